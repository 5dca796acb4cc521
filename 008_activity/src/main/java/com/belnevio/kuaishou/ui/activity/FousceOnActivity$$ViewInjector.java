/*
 * Binds six views of a FousceOnActivity into its fields and clears them again. inject looks up
 * each id through the ButterKnife finder, casts the view to the field's type and assigns it to the
 * target. reset nulls the same six fields. inject and reset first read the static $change, and
 * when an IncrementalChange is installed they hand the call to its _access$dispatch and skip their
 * own body. The constructors, access$super and initDispatch route calls by the hash of a signature
 * string and throw InstantReloadException when the signature is unknown.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class FousceOnActivity$$ViewInjector<T extends com.belnevio.kuaishou.ui.activity.FousceOnActivity> implements ButterKnife.Injector<T> {
    /**
     * Null unless a replacement IncrementalChange is installed; volatile so each method's check
     * sees the latest value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public FousceOnActivity$$ViewInjector() {
        // With $change null, initDefault does nothing, so construction has no other effect.
        initDefault();
    }

    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/FousceOnActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Each view is found, then cast under the same id; the quoted text names the field in the
        // finder's error message when the view is absent or of the wrong type.
        View view = finder.findRequiredView(source, R.id.patiend_search, "field 'patiend_search'");
        target.patiend_search = (EditText) finder.castView(view, R.id.patiend_search, "field 'patiend_search'");
        view = finder.findRequiredView(source, R.id.IV_notp, "field 'IV_notp'");
        target.IV_notp = (ImageView) finder.castView(view, R.id.IV_notp, "field 'IV_notp'");
        view = finder.findRequiredView(source, R.id.listview, "field 'listview'");
        target.listview = (RecyclerView) finder.castView(view, R.id.listview, "field 'listview'");
        // The description follows the field name, ivBack, not the id iv_back, so errors name the
        // Java field.
        view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
        target.ivBack = (ImageView) finder.castView(view, R.id.iv_back, "field 'ivBack'");
        view = finder.findRequiredView(source, R.id.iv_right_image, "field 'iv_right_image'");
        target.iv_right_image = (ImageView) finder.castView(view, R.id.iv_right_image, "field 'iv_right_image'");
        view = finder.findRequiredView(source, R.id.tv_title_detail, "field 'tvTitle'");
        target.tvTitle = (TextView) finder.castView(view, R.id.tv_title_detail, "field 'tvTitle'");
    }

    /**
     * Clears exactly the six fields inject sets, so the target holds no view references; inject
     * must run again before they are used.
     */
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/FousceOnActivity;)V", new Object[]{this, target});
            return;
        }
        target.patiend_search = null;
        target.IV_notp = null;
        target.listview = null;
        target.ivBack = null;
        target.iv_right_image = null;
        target.tvTitle = null;
    }

    /**
     * Path used when a replaced constructor is rerun: args[1] carries the signature that
     * initDispatch switches on.
     */
    FousceOnActivity$$ViewInjector(Object[] args, InstantReloadException ir) {
        initDispatch(args, ir);
    }

    // Dispatches super calls by the hash code of the method signature.
    public static Object access$super(FousceOnActivity$$ViewInjector injector, String signature, Object... args) {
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
                    // Boxed arguments arrive as Object, so the timeout is read through Number and
                    // converted to long.
                    injector.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = injector.super$hashCode();
                    // Primitive results are boxed because every case returns through the single
                    // Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = injector.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    // The message includes the signature, its hash and the class path to identify
                    // the missing case.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/FousceOnActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones from finalize or clone included, is thrown on unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * When $change is set, it asks for init$args and receives an array whose first element holds
     * the body arguments. It then runs initDispatch on that array, puts this into slot 0, and
     * passes the array to init$body.
     */
    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/FousceOnActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] initBody = (Object[]) initArgs[0];
            initDispatch(initArgs, null);
            initBody[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/FousceOnActivity$$ViewInjector;[Ljava/lang/Object;)V", initBody);
        }
    }

    // Runs the constructor selected by the hash code of its signature.
    private void initDispatch(Object[] args, InstantReloadException ir) {
        String signature = (String) args[1];
        // One known hash does nothing; the other reruns initDefault; any other signature is
        // rejected.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1217508432:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/FousceOnActivity$$ViewInjector"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * These private super$ helpers give access$super a way to reach Object's own implementations
     * from a static method.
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
