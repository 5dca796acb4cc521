/*
 * Binds the views of a ChangePwdActivity to its fields and attaches click listeners to four of
 * them; reset clears those fields again. inject looks up each view by numeric id in source through
 * the ButterKnife Finder, casts it to the field's widget type and stores it on target. inject,
 * reset and the no-argument constructor first check the shared static $change, and when a hot-swap
 * patch is installed they forward the call to it instead of running their own body. access$super
 * and the super$ helpers give that patch a way to reach the Object methods of an instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChangePwdActivity$$ViewInjector<T extends ChangePwdActivity> implements ButterKnife.Injector<T> {
    /**
     * Shared by all instances; being volatile, a patch set on one thread is seen by calls on any
     * other thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public ChangePwdActivity$$ViewInjector() {
        initInstance();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // $change is read once into a local, so the null check and the dispatch use the same patch
        // even if the field changes in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/ChangePwdActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails with an error naming the field, rather than returning null, when
        // the id is absent. The view is kept in a local because the listener is set on it after
        // the cast.
        View view = finder.findRequiredView(source, 2131624660, "field 'tvLeftText' and method 'onClick'");
        target.tvLeftText = (TextView) finder.castView(view, 2131624660, "field 'tvLeftText'");
        view.setOnClickListener(new ChangePwdActivityClickListener1(this, target));
        // Views without a click handler are found and cast in one expression; castView fails if
        // the view is not of the field's type.
        target.ivBack = (ImageView) finder.castView(finder.findRequiredView(source, 2131624107, "field 'ivBack'"), 2131624107, "field 'ivBack'");
        target.tvTitle = (TextView) finder.castView(finder.findRequiredView(source, 2131624135, "field 'tvTitle'"), 2131624135, "field 'tvTitle'");
        target.etPwd = (EditText) finder.castView(finder.findRequiredView(source, 2131624172, "field 'etPwd'"), 2131624172, "field 'etPwd'");
        // The local view is reused for each clickable view, so each listener must be set before
        // the next lookup overwrites it.
        view = finder.findRequiredView(source, 2131624176, "field 'ivPwdControl' and method 'onClick'");
        target.ivPwdControl = (ImageView) finder.castView(view, 2131624176, "field 'ivPwdControl'");
        view.setOnClickListener(new ChangePwdActivityClickListener2(this, target));
        target.etNewPwd = (EditText) finder.castView(finder.findRequiredView(source, 2131624178, "field 'etNewPwd'"), 2131624178, "field 'etNewPwd'");
        view = finder.findRequiredView(source, 2131624179, "field 'ivNewpwdControl' and method 'onClick'");
        target.ivNewpwdControl = (ImageView) finder.castView(view, 2131624179, "field 'ivNewpwdControl'");
        view.setOnClickListener(new ChangePwdActivityClickListener3(this, target));
        view = finder.findRequiredView(source, 2131624180, "field 'btnChangePwd' and method 'onClick'");
        target.btnChangePwd = (Button) finder.castView(view, 2131624180, "field 'btnChangePwd'");
        view.setOnClickListener(new ChangePwdActivityClickListener4(this, target));
    }

    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/ChangePwdActivity;)V", new Object[]{this, target});
            return;
        }
        // Only the eight fields are cleared; listeners attached in inject stay on the views.
        target.tvLeftText = null;
        target.ivBack = null;
        target.tvTitle = null;
        target.etPwd = null;
        target.ivPwdControl = null;
        target.etNewPwd = null;
        target.ivNewpwdControl = null;
        target.btnChangePwd = null;
    }

    // Picks the constructor body named in args[1] by its hash code.
    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        // args[1] carries the constructor signature; an unknown hash code raises
        // InstantReloadException naming the signature and its hash code.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1968742819:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/ChangePwdActivity$$ViewInjector"));
        }
    }

    // Runs the swapped-in constructor body when a hot-swap patch is active.
    private void initInstance() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The init$args result holds the argument array for init$body at index 0 and the
            // signature read by initDispatch at index 1.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ChangePwdActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initDispatch(initArgs, null);
            // Slot 0 is filled with this only after initDispatch has run, so init$body receives
            // the new instance as its first argument.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ChangePwdActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Takes the patch-supplied argument array and only routes through initDispatch, which selects
     * the body by the signature in args[1].
     */
    ChangePwdActivity$$ViewInjector(Object[] args, InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    // Lets patched code call the Object methods of an injector, chosen by the hash code of the name.
    public static Object access$super(ChangePwdActivity$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper; hashCode and equals results are boxed so
            // every case yields an Object, and void methods yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number and is converted to a long timeout.
                    injector.super$wait(((Number) args[0]).longValue());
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
                    boolean equals = injector.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/ChangePwdActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is erased at run time, so the original throwable propagates. The
        // RuntimeException return type only lets callers write throw rethrow$(...); no value is
        // ever returned.
        throw (E) thrown;
    }

    /**
     * These private wrappers call Object's implementations through super, so the static
     * access$super can reach them for a given instance.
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
