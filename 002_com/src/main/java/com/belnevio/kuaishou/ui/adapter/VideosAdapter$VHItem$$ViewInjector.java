/*
 * Binds three views of a VideosAdapter.VHItem holder to its fields by resource id and clears them
 * again in reset: a picture ImageView, a CircleImageView for the user picture and a likes
 * TextView. For each field, inject first looks the view up with ButterKnife's findRequiredView,
 * then casts it with castView. The quoted field description travels with both calls for error
 * reporting. inject and reset both check the static $change hook first and hand the whole call to
 * a replacement through _access$dispatch when one is installed. init$0, init$1 and access$super
 * follow the same dispatch pattern as the adapter's click listener.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.CircleImageView;

public class VideosAdapter$VHItem$$ViewInjector<T extends VideosAdapter.VHItem> implements ButterKnife.Injector<T> {
    /**
     * Replacement implementation; when null, inject and reset bind and clear the fields directly.
     */
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    /**
     * Apart from the $change check in init$0, construction sets up no state; the injector holds
     * nothing between calls.
     */
    public VideosAdapter$VHItem$$ViewInjector() {
        super();
        init$0();
    }
    
    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if ((change != null)) {
            // With a replacement installed, none of the three fields is bound here; finder, target
            // and source are passed on as given.
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/VideosAdapter$VHItem;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
        } else {
            // findRequiredView fails when the id is absent from source instead of returning null,
            // so the holder never receives a missing view silently.
            View picView = finder.findRequiredView(source, 2131624665, "field 'ivShowPic'");
            // castView reports the same field description if the found view is not an ImageView.
            target.ivShowPic = (ImageView) finder.castView(picView, 2131624665, "field 'ivShowPic'");
            View userPicView = finder.findRequiredView(source, 2131624575, "field 'civUserPic'");
            // The user picture must be the project's CircleImageView type, not a plain ImageView.
            target.civUserPic = (CircleImageView) finder.castView(userPicView, 2131624575, "field 'civUserPic'");
            View likesView = finder.findRequiredView(source, 2131625128, "field 'tvLikes'");
            target.tvLikes = (TextView) finder.castView(likesView, 2131625128, "field 'tvLikes'");
        }
        return;
    }
    
    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if ((change != null)) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/VideosAdapter$VHItem;)V", new Object[] { this, target });
        } else {
            // Every field set in inject is nulled here so the holder drops its view references; a
            // field added to inject must also be cleared here.
            target.ivShowPic = null;
            target.civUserPic = null;
            target.tvLikes = null;
        }
        return;
    }
    
    /**
     * Argument-array constructor; it skips init$0 and lets init$1 choose the path.
     */
    VideosAdapter$VHItem$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets patched code reach the superclass implementations of Object's methods
    public static Object access$super(VideosAdapter$VHItem$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            // Same name-hash dispatch to Object's methods as in the other classes; unknown names
            // throw InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/VideosAdapter$VHItem$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    private void init$0() {
        IncrementalChange change = $change;
        if ((change != null)) {
            // The instance slot is null and the constructor takes no arguments, so only an empty
            // array is sent.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/VideosAdapter$VHItem$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] locals = (Object[]) args[0];
            // init$1 reads the signature from args[1]; the locals array from args[0] then gets
            // this in slot 0 before the body call.
            init$1(args, null);
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/VideosAdapter$VHItem$$ViewInjector;[Ljava/lang/Object;)V", locals);
        } else {
        }
        return;
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // This signature re-enters the no-argument init$0; the other known one does nothing,
            // and anything else throws.
            case 1255565849:
                this.init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/VideosAdapter$VHItem$$ViewInjector"));
        }
    }

    /**
     * Throws the given Throwable unchanged through an unchecked cast, so checked exceptions need
     * no wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
