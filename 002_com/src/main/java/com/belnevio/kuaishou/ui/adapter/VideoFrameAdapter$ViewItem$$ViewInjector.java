/*
 * Binds the views of a VideoFrameAdapter.ViewItem. inject uses the given ButterKnife Finder to
 * find three required views by resource id in source: ivShowPic as an ImageView, ivSelected as a
 * plain View and tvNum as a TextView. reset sets all three back to null. Every entry point checks
 * the static $change hook first and sends the call to _access$dispatch when it is set.
 * access$super and the super$ bridges give that dispatched code an injector's Object methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded by ViewItem so that inject and reset can assign its view fields directly.
 */
public class VideoFrameAdapter$ViewItem$$ViewInjector<T extends VideoFrameAdapter.ViewItem> implements ButterKnife.Injector<T> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The public constructor only runs init$0, which does nothing while no hook is set.
     */
    public VideoFrameAdapter$ViewItem$$ViewInjector() {
        init$0();
    }

    @Override // butterknife.ButterKnife.Injector
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/VideoFrameAdapter$ViewItem;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Each lookup passes the resource id and text naming the field, so the error message for a
        // missing view identifies which field failed. castView repeats the same id and text.
        View view = finder.findRequiredView(source, 2131624665, "field 'ivShowPic'");
        target.ivShowPic = (ImageView) finder.castView(view, 2131624665, "field 'ivShowPic'");
        // ivSelected is kept as a plain View and goes through no castView, so a view of any type
        // with this id is accepted.
        View ivSelected = finder.findRequiredView(source, 2131625201, "field 'ivSelected'");
        target.ivSelected = ivSelected;
        View view2 = finder.findRequiredView(source, 2131624669, "field 'tvNum'");
        target.tvNum = (TextView) finder.castView(view2, 2131624669, "field 'tvNum'");
    }

    @Override // butterknife.ButterKnife.Injector
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/VideoFrameAdapter$ViewItem;)V", new Object[]{this, target});
            return;
        }
        // Clears all three fields that inject set. A field added to inject needs a matching null
        // here, or the holder keeps a reference to the old view.
        target.ivShowPic = null;
        target.ivSelected = null;
        target.tvNum = null;
    }

    /**
     * Takes a prepared array, skips init$0 and runs only the init$1 check on objArr.
     */
    VideoFrameAdapter$ViewItem$$ViewInjector(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    /**
     * Same routing as the other classes: s picks one of seven super$ bridges on injector by its
     * hashCode, with arguments from objArr. int and boolean results are boxed, void ones yield
     * null, an unknown hash throws InstantReloadException, and any throwable leaves through
     * rethrow$.
     */
    public static Object access$super(VideoFrameAdapter$ViewItem$$ViewInjector injector, String s, Object... objArr) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = injector.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = injector.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/VideoFrameAdapter$ViewItem$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only acts when $change is set. init$args then returns an array whose slot 0 is the argument
     * array for init$body and whose slot 1 is the string that init$1 validates, and this is
     * written into that slot 0 before init$body is dispatched.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/VideoFrameAdapter$ViewItem$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/VideoFrameAdapter$ViewItem$$ViewInjector;[Ljava/lang/Object;)V",
                    objArr2);
        }
    }

    private void init$1(Object[] objArr, InstantReloadException e) {
        String s = (String) objArr[1];
        // One known hash falls through. The other calls init$0 again, which dispatches init$args
        // once more while a hook is present. Anything else throws InstantReloadException naming
        // the string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1737857722:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/VideoFrameAdapter$ViewItem$$ViewInjector"));
        }
    }

    /**
     * The cast to the erased T rethrows the given Throwable as it is, checked or not. The method
     * never returns a value; its return type only allows the throw rethrow$(...) form in
     * access$super.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These one-line super$ bridges are the only way access$super reaches the injector's inherited
     * Object methods.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
