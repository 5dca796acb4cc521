/*
 * Binds the four view fields of a VideoFriendAdapter.ViewHolder, namely an ECircleImageView, a
 * TextView, a LinearLayout and an ImageView, each located by id in the given source and cast to
 * the field's type; reset sets all four back to null. The injector keeps no per-instance state, so
 * one instance can bind any number of holders. Every method, the constructor included, first
 * checks the static $change hook so that a patched version can take over.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.widget.ECircleImageView;

public class VideoFriendAdapter$ViewHolder$$ViewInjector<T extends VideoFriendAdapter.ViewHolder>
        implements ButterKnife.Injector<T> {
    /**
     * Null unless a patch is installed; shared by every instance of this injector.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public VideoFriendAdapter$ViewHolder$$ViewInjector() {
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T t, Object source) {
        // Read once so a concurrent patch install cannot split one call between versions.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/VideoFriendAdapter$ViewHolder;Ljava/lang/Object;)V",
                    new Object[]{this, finder, t, source});
        } else {
            // The lookup fails with this field description when no view has the id, so a layout
            // without the view stops binding here instead of leaving the field null.
            View view = finder.findRequiredView(source, 2131625129, "field 'messBUserImg'");
            // The cast uses the same id and description, so a view of another type is reported
            // under the same field name.
            t.messBUserImg = (ECircleImageView) finder.castView(view, 2131625129, "field 'messBUserImg'");
            view = finder.findRequiredView(source, 2131625131, "field 'messBUserName'");
            t.messBUserName = (TextView) finder.castView(view, 2131625131, "field 'messBUserName'");
            view = finder.findRequiredView(source, 2131625098, "field 'liner'");
            // Bound in a fixed order; a failure on one field leaves the fields already bound set
            // and the later ones untouched.
            t.liner = (LinearLayout) finder.castView(view, 2131625098, "field 'liner'");
            view = finder.findRequiredView(source, 2131625149, "field 'select_iv'");
            t.select_iv = (ImageView) finder.castView(view, 2131625149, "field 'select_iv'");
        }
    }

    @Override
    public void reset(T t) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/VideoFriendAdapter$ViewHolder;)V",
                    new Object[]{this, t});
        } else {
            // Clearing all four references lets the holder stop pinning its views after unbinding.
            t.messBUserImg = null;
            t.messBUserName = null;
            t.liner = null;
            t.select_iv = null;
        }
    }

    /**
     * Patch-only constructor that goes straight to the signature switch.
     */
    VideoFriendAdapter$ViewHolder$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets hot-swapped code reach the superclass methods.
    public static Object access$super(VideoFriendAdapter$ViewHolder$$ViewInjector injector, String methodName, Object... args) {
        try {
            Object result;
            // Each known hash calls one super$ wrapper; any other name throws with its hash and
            // this class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout becomes a long here.
                    injector.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        // The hash is boxed for the Object return.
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
                            "com/belnevio/kuaishou/ui/adapter/VideoFriendAdapter$ViewHolder$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable leaves as it was thrown.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; a patched class may take over through init$args/init$body.
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // No constructor arguments, so only the null receiver slot and an empty array reach
            // init$args.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/VideoFriendAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Order matters: the chosen constructor runs, then this fills slot 0, then init$body
            // runs on the finished object.
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/VideoFriendAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the patched init$args.
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One hash returns at once, another reruns init$0, and an unknown signature throws
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1087504440:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/VideoFriendAdapter$ViewHolder$$ViewInjector"));
        }
    }

    /**
     * Erasure turns the cast into a no-op, so checked throwables pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These call Object's own versions, ignoring any override in this class.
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
