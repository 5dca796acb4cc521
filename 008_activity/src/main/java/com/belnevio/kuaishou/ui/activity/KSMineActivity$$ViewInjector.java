/*
 * Binds the views of KSMineActivity's layout to the activity's fields and later clears them,
 * following ButterKnife's injector contract. inject looks up each view by resource id in the
 * source through the Finder, casts it to the field's declared type and assigns it onto the target.
 * reset sets the same fields back to null. Every public method and the constructor first read the
 * static $change slot, and when an Instant Run patch is installed there the call is forwarded to
 * it and the local body is skipped. access$super and the super$ helpers let such a patch reach
 * this class's Object methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;
import com.hyphenate.easeui.widget.ECircleImageView;

/**
 * The bound T extends KSMineActivity, so one injector serves the activity and any subclass; only
 * fields declared on KSMineActivity are touched.
 */
public class KSMineActivity$$ViewInjector<T extends KSMineActivity> implements ButterKnife.Injector<T> {
    /**
     * Holds the installed patch, or null when there is none. It is volatile, so a patch set from
     * another thread is seen by the next call. Each method reads it once into a local before
     * testing it, so the test and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public KSMineActivity$$ViewInjector() {
        // With no patch installed this does nothing, so construction is just the implicit
        // superclass constructor.
        dispatchConstructor();
    }

    /**
     * Entry used by the patch runtime, which chooses the constructor body through the signature
     * stored in args[1].
     */
    KSMineActivity$$ViewInjector(Object[] args, InstantReloadException e) {
        invokeConstructor(args);
    }

    /**
     * Precondition: source must contain a view for every id below. ButterKnife's findRequiredView
     * fails when an id is absent and names the field through the description string, so a layout
     * change that drops one of these ids breaks inject at the first missing one.
     */
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The descriptor names the method and its parameter types so the patch can pick its
            // replacement, and the argument array puts this first, followed by the original
            // parameters.
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/KSMineActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // Returning here keeps the original bindings from running after the patched ones.
            return;
        }
        // One local is reused for every lookup. Each lookup is followed at once by a cast against
        // the same id and description, so a mismatch is reported against the right field.
        View view = finder.findRequiredView(source, R.id.minevideo_info, "field 'minevideo_info'");
        target.minevideo_info = (RecyclerView) finder.castView(view, R.id.minevideo_info, "field 'minevideo_info'");
        view = finder.findRequiredView(source, R.id.myname, "field 'myname'");
        target.myname = (TextView) finder.castView(view, R.id.myname, "field 'myname'");
        view = finder.findRequiredView(source, R.id.minks_liner, "field 'minks_liner'");
        target.minks_liner = (ImageView) finder.castView(view, R.id.minks_liner, "field 'minks_liner'");
        view = finder.findRequiredView(source, R.id.iv_bgimg, "field 'iv_bgimg'");
        target.iv_bgimg = (ImageView) finder.castView(view, R.id.iv_bgimg, "field 'iv_bgimg'");
        view = finder.findRequiredView(source, R.id.iv_setting, "field 'iv_setting'");
        target.iv_setting = (ImageView) finder.castView(view, R.id.iv_setting, "field 'iv_setting'");
        view = finder.findRequiredView(source, R.id.minks_grid, "field 'minks_grid'");
        target.minks_grid = (ImageView) finder.castView(view, R.id.minks_grid, "field 'minks_grid'");
        view = finder.findRequiredView(source, R.id.iv_sex, "field 'iv_sex'");
        target.iv_sex = (ImageView) finder.castView(view, R.id.iv_sex, "field 'iv_sex'");
        view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
        target.toolbar = (Toolbar) finder.castView(view, R.id.toolbar, "field 'toolbar'");
        view = finder.findRequiredView(source, R.id.iv_back, "field 'iv_back'");
        target.iv_back = (ImageView) finder.castView(view, R.id.iv_back, "field 'iv_back'");
        view = finder.findRequiredView(source, R.id.myImg, "field 'myImg'");
        // The field is typed as the easeui ECircleImageView, so the view behind R.id.myImg must be
        // that widget or castView rejects it.
        target.myImg = (ECircleImageView) finder.castView(view, R.id.myImg, "field 'myImg'");
        view = finder.findRequiredView(source, R.id.addImge, "field 'addImge'");
        target.addImge = (TextView) finder.castView(view, R.id.addImge, "field 'addImge'");
        view = finder.findRequiredView(source, R.id.workTxt, "field 'workTxt'");
        target.workTxt = (TextView) finder.castView(view, R.id.workTxt, "field 'workTxt'");
        view = finder.findRequiredView(source, R.id.appbar, "field 'appbar'");
        target.appbar = (AppBarLayout) finder.castView(view, R.id.appbar, "field 'appbar'");
        view = finder.findRequiredView(source, R.id.txtFans, "field 'txtFans'");
        target.txtFans = (TextView) finder.castView(view, R.id.txtFans, "field 'txtFans'");
        view = finder.findRequiredView(source, R.id.txtFouce, "field 'txtFouce'");
        target.txtFouce = (TextView) finder.castView(view, R.id.txtFouce, "field 'txtFouce'");
        view = finder.findRequiredView(source, R.id.txt_intro, "field 'txt_intro'");
        target.txt_intro = (TextView) finder.castView(view, R.id.txt_intro, "field 'txt_intro'");
        view = finder.findRequiredView(source, R.id.workLayout, "field 'workLayout'");
        target.workLayout = (LinearLayout) finder.castView(view, R.id.workLayout, "field 'workLayout'");
        view = finder.findRequiredView(source, R.id.select_gridLayout, "field 'select_gridLayout'");
        target.select_gridLayout = (LinearLayout) finder.castView(view, R.id.select_gridLayout, "field 'select_gridLayout'");
        view = finder.findRequiredView(source, R.id.select_linearLayout, "field 'select_linearLayout'");
        target.select_linearLayout = (LinearLayout) finder.castView(view, R.id.select_linearLayout, "field 'select_linearLayout'");
        view = finder.findRequiredView(source, R.id.gline, "field 'gline'");
        target.gline = (TextView) finder.castView(view, R.id.gline, "field 'gline'");
        view = finder.findRequiredView(source, R.id.lline, "field 'lline'");
        target.lline = (TextView) finder.castView(view, R.id.lline, "field 'lline'");
    }

    /**
     * Clears the same 21 fields that inject assigns, in the same order. A field added to inject
     * must also be added here, or the activity keeps a reference to that view after unbinding.
     */
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/KSMineActivity;)V", new Object[]{this, target});
            return;
        }
        target.minevideo_info = null;
        target.myname = null;
        target.minks_liner = null;
        target.iv_bgimg = null;
        target.iv_setting = null;
        target.minks_grid = null;
        target.iv_sex = null;
        target.toolbar = null;
        target.iv_back = null;
        target.myImg = null;
        target.addImge = null;
        target.workTxt = null;
        target.appbar = null;
        target.txtFans = null;
        target.txtFouce = null;
        target.txt_intro = null;
        target.workLayout = null;
        target.select_gridLayout = null;
        target.select_linearLayout = null;
        target.gline = null;
        target.lline = null;
    }

    /**
     * Dispatches on name.hashCode() to the matching super$ helper and unboxes arguments per case;
     * for example, wait reads args[0] as a Number and converts it to long. Primitive results are
     * boxed, void calls yield null, and an unknown name throws InstantReloadException naming the
     * string, its hash and this class.
     */
    public static Object access$super(KSMineActivity$$ViewInjector instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/KSMineActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable, including checked ones such as CloneNotSupportedException from clone,
            // passes through unchanged instead of being wrapped.
            throw rethrow$(throwable);
        }
    }

    // Lets an Instant Run patch replace the constructor
    private void dispatchConstructor() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The returned array carries the arguments for the constructor body in slot 0 and the
            // chosen signature in slot 1, which invokeConstructor reads.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KSMineActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            invokeConstructor(args);
            // Slot 0 is filled with this only after invokeConstructor returns, so the patched body
            // runs against an already constructed instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KSMineActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor the patch selected; the superclass constructor has already run
    private void invokeConstructor(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // Matching this signature leaves construction as it is.
                break;
            case -663863549:
                // This case re-enters dispatchConstructor, which consults $change again.
                dispatchConstructor();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/KSMineActivity$$ViewInjector")));
        }
    }

    /**
     * The cast to E is unchecked and erased, so any Throwable, checked or not, escapes without
     * being declared or wrapped. The RuntimeException return type exists only so callers can write
     * throw rethrow$(...) and end the branch.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ helper gives the static access$super a way to call the superclass implementation
     * on a given instance.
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
