/*
 * Binds the three ImageView fields of a VideoFrameEditAdapter.ViewItem to views found in a source
 * by resource id, and clears them again in reset. ButterKnife calls inject when a holder is bound
 * and reset when it is unbound, so reset is meant to follow an inject on the same target. Each
 * method first checks the static $change patch hook and hands the call to it when set. The
 * no-argument constructor routes through init$0 and init$1 so that a patch can replace
 * construction as well.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoFrameEditAdapter$ViewItem$$ViewInjector<T extends VideoFrameEditAdapter.ViewItem>
        implements ButterKnife.Injector<T> {
    /**
     * The patch hook is static, so installing one changes every injector of this type at once; it
     * is volatile so the change is seen across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public VideoFrameEditAdapter$ViewItem$$ViewInjector() {
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T t, Object source) {
        // Taken once into a local so one call never mixes patched and original behaviour.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/VideoFrameEditAdapter$ViewItem;Ljava/lang/Object;)V",
                    new Object[]{this, finder, t, source});
        } else {
            // Each field takes two steps, a lookup then a cast. The description string is what the
            // error names if the view with this id is missing, so it must stay in step with the
            // field.
            View view = finder.findRequiredView(source, 2131624665, "field 'ivShowPic'");
            // The cast gets the same id and description, so a view of the wrong type reports the
            // same field as a missing one.
            t.ivShowPic = (ImageView) finder.castView(view, 2131624665, "field 'ivShowPic'");
            view = finder.findRequiredView(source, 2131625202, "field 'ivSelectedOver'");
            t.ivSelectedOver = (ImageView) finder.castView(view, 2131625202, "field 'ivSelectedOver'");
            view = finder.findRequiredView(source, 2131625201, "field 'ivSelected'");
            t.ivSelected = (ImageView) finder.castView(view, 2131625201, "field 'ivSelected'");
        }
    }

    @Override
    public void reset(T t) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/VideoFrameEditAdapter$ViewItem;)V",
                    new Object[]{this, t});
        } else {
            // Nulling the fields drops the holder's references to the views, so the view tree is
            // no longer reachable through the holder after unbinding.
            t.ivShowPic = null;
            t.ivSelectedOver = null;
            t.ivSelected = null;
        }
    }

    /**
     * Patch-only constructor: the array already holds the signature chosen by the patch's
     * init$args.
     */
    VideoFrameEditAdapter$ViewItem$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets hot-swapped code reach the superclass methods.
    public static Object access$super(VideoFrameEditAdapter$ViewItem$$ViewInjector injector, String methodName, Object... args) {
        try {
            Object result;
            // Each known hash maps to one super$ wrapper; any other name ends in
            // InstantReloadException with the name, hash and class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout comes boxed and is unboxed to long.
                    injector.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/VideoFrameEditAdapter$ViewItem$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike pass out unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; a patched class may take over through init$args/init$body.
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // With no constructor arguments, init$args receives only the null receiver slot and an
            // empty extra array.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/VideoFrameEditAdapter$ViewItem$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The chosen constructor runs before this is stored in the body arguments and
            // init$body is called; reversing the order would run the body on an unbuilt object.
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/VideoFrameEditAdapter$ViewItem$$ViewInjector;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the patched init$args.
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One hash returns at once, another reruns the plain body, and an unknown signature
        // throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -771176336:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/VideoFrameEditAdapter$ViewItem$$ViewInjector"));
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause; the declared
     * return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls go straight to Object's implementations, skipping any override reached through
     * access$super.
     */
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
