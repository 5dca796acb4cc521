/*
 * Binds the activity's views to its fields by resource id, wires the back and right image views to
 * click listeners, and clears the field binding again in reset. inject looks up each required view
 * through the ButterKnife finder and casts it to the field's type. For the two image views it also
 * attaches a listener ($1 or $2) whose clicks end in target.onClick. Every public method first
 * checks $change and, when a hot-swap patch is installed, runs the patch instead of its own body.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoFrameEditActivity$$ViewInjector<T extends VideoFrameEditActivity> implements ButterKnife.Injector<T> {
    /**
     * Null unless a patch is installed; inject, reset and init all consult it before doing their
     * own work.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public VideoFrameEditActivity$$ViewInjector() {
        init();
    }

    VideoFrameEditActivity$$ViewInjector(Object[] args, InstantReloadException instantReloadException) {
        redirectInit(args);
    }

    // Runs the constructor selected by a hot-swapped class, identified by the hash of its signature
    private void redirectInit(Object[] args) {
        // Slot 1 holds the signature picked by the patch; the constructor takes no arguments, so
        // no further slots are read.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -2016063516:
                init();
                return;
            // This signature needs no body to run, so construction ends here.
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoFrameEditActivity$$ViewInjector"));
        }
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // Under a patch the whole binding is replaced, and nothing below runs.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/VideoFrameEditActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails with an error that includes the description text if no view with
        // this id is found in source.
        View view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
        // castView checks the view against the field's type and reports a mismatch using the same
        // id and description.
        target.tvTitle = (TextView) finder.castView(view, 2131624135, "field 'tvTitle'");
        view = finder.findRequiredView(source, 2131624099, "field 'rvList'");
        target.rvList = (RecyclerView) finder.castView(view, 2131624099, "field 'rvList'");
        view = finder.findRequiredView(source, 2131624100, "field 'noResult'");
        target.noResult = (RelativeLayout) finder.castView(view, 2131624100, "field 'noResult'");
        // The description names both the field and the click method, because this one view serves
        // both.
        view = finder.findRequiredView(source, 2131624107, "field 'ivBack' and method 'onClick'");
        target.ivBack = (ImageView) finder.castView(view, 2131624107, "field 'ivBack'");
        // The listener keeps this injector and the target, so a later click on the view reaches
        // target.onClick.
        view.setOnClickListener(new VideoFrameEditActivity$$ViewInjector$1(this, target));
        view = finder.findRequiredView(source, 2131624108, "field 'ivRightImage' and method 'onClick'");
        target.ivRightImage = (ImageView) finder.castView(view, 2131624108, "field 'ivRightImage'");
        // The second listener is a separate class, but it ends in the same onClick with the
        // clicked view as its argument.
        view.setOnClickListener(new VideoFrameEditActivity$$ViewInjector$2(this, target));
    }

    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/VideoFrameEditActivity;)V", new Object[]{this, target});
            return;
        }
        // Clearing the fields drops the activity's references to the five views bound in inject.
        target.tvTitle = null;
        target.rvList = null;
        target.noResult = null;
        target.ivBack = null;
        target.ivRightImage = null;
    }

    // Gives hot-swapped code access to superclass methods, identified by the hash of their signature
    public static Object access$super(VideoFrameEditActivity$$ViewInjector injector, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoFrameEditActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Without a patch this does nothing, since the class has no instance state.
     */
    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch receives a null receiver and no arguments, and returns the init$body
            // arguments in slot 0 followed by the redirectInit inputs.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoFrameEditActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] args = (Object[]) objArr[0];
            redirectInit(objArr);
            // Set only after redirectInit, so the patched body receives the finished instance.
            args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoFrameEditActivity$$ViewInjector;[Ljava/lang/Object;)V", args);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the throwable escapes unchanged even when it is
        // a checked type.
        throw (T) thrown;
    }

    /**
     * These wrappers exist because only code inside this class can call the superclass version
     * directly.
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
