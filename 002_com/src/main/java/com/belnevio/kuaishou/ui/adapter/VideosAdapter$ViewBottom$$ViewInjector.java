/*
 * Binds the two views of a VideosAdapter.ViewBottom holder, a LinearLayout and a TextView, by
 * resource id in inject and nulls them in reset. Each field is found with ButterKnife's
 * findRequiredView and then cast with castView. A missing or wrongly typed view fails with the
 * quoted field description instead of leaving the field null. inject and reset first check the
 * static $change hook and forward the whole call to a replacement through _access$dispatch when
 * one is installed. Construction, init$1 and access$super use the same dispatch pattern as the
 * other injector.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideosAdapter$ViewBottom$$ViewInjector<T extends VideosAdapter.ViewBottom> implements ButterKnife.Injector<T> {
    /**
     * Replacement implementation; while null, the local binding and clearing code runs.
     */
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    /**
     * Holds no per-holder state; init$0 only acts when a replacement is installed.
     */
    public VideosAdapter$ViewBottom$$ViewInjector() {
        super();
        init$0();
    }
    
    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if ((change != null)) {
            // A replacement takes over the entire bind, so neither field is set here.
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/VideosAdapter$ViewBottom;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
        } else {
            // The container is required: findRequiredView fails rather than returning null when
            // the id is absent.
            View bottomView = finder.findRequiredView(source, 2131625244, "field 'llBottom'");
            target.llBottom = (LinearLayout) finder.castView(bottomView, 2131625244, "field 'llBottom'");
            View nothingView = finder.findRequiredView(source, 2131625245, "field 'tvBottomNothing'");
            // castView reports the field description if the found view is not a TextView.
            target.tvBottomNothing = (TextView) finder.castView(nothingView, 2131625245, "field 'tvBottomNothing'");
        }
        return;
    }
    
    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if ((change != null)) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/VideosAdapter$ViewBottom;)V", new Object[] { this, target });
        } else {
            // Both fields bound in inject are cleared, so the holder keeps no view references
            // after reset; keep this list matched to inject.
            target.llBottom = null;
            target.tvBottomNothing = null;
        }
        return;
    }
    
    /**
     * Argument-array constructor; it bypasses init$0 and goes straight to init$1.
     */
    VideosAdapter$ViewBottom$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets patched code reach the superclass implementations of Object's methods
    public static Object access$super(VideosAdapter$ViewBottom$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            // Dispatch by name hash to Object's methods; an unmatched name throws
            // InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout may be any Number and is narrowed to long.
                    injector.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(injector.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(injector.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/VideosAdapter$ViewBottom$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    private void init$0() {
        IncrementalChange change = $change;
        if ((change != null)) {
            // The constructor takes no arguments, so only a null instance slot and an empty array
            // are sent.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/VideosAdapter$ViewBottom$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] locals = (Object[]) args[0];
            init$1(args, null);
            // Slot 0 of the returned locals receives this so the dispatched body works on the new
            // object.
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/VideosAdapter$ViewBottom$$ViewInjector;[Ljava/lang/Object;)V", locals);
        } else {
        }
        return;
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // This signature re-runs init$0; the other known one does nothing, and any other
            // signature throws.
            case -174803004:
                this.init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/VideosAdapter$ViewBottom$$ViewInjector"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast rethrows the Throwable as-is, so checked exceptions escape
        // access$super without wrapping.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
