/*
 * Binds the forgot-password screen's views to the activity's fields through a ButterKnife Finder,
 * and sends clicks on tvSendCode and btnResetPwd to the activity's onClick. inject looks up each
 * required view by resource id, casts it to its widget type and stores it in the matching field.
 * reset sets the same eight fields back to null. inject, reset, init and both click listeners
 * first read the static $change slot; when it is set, they pass the call and its arguments to that
 * IncrementalChange instead of running their own body. access$super reaches the Object methods of
 * an instance by the hash of a method name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_ForgotPasswordActivity$$ViewInjector<T extends KS_ForgotPasswordActivity> implements ButterKnife.Injector<T> {
    /**
     * While this is null, every method runs its own body; once set, the checking methods forward
     * to it.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The constructor's only step is init, which does nothing unless $change is set.
     */
    public KS_ForgotPasswordActivity$$ViewInjector() {
        init();
    }

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor string names the method and its parameter types, so the
            // IncrementalChange can pick the replacement body.
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/KS_ForgotPasswordActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails when the id is absent from source, and ButterKnife uses the
        // description text in that error; castView checks that the view has the widget type the
        // field needs.
        View view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
        target.tvTitle = (TextView) finder.castView(view, 2131624135, "field 'tvTitle'");
        view = finder.findRequiredView(source, 2131624082, "field 'etPhone'");
        target.etPhone = (EditText) finder.castView(view, 2131624082, "field 'etPhone'");
        // The same view both fills tvSendCode and gets a listener, so the listener is attached to
        // it before the variable is reused for the next lookup.
        view = finder.findRequiredView(source, 2131624174, "field 'tvSendCode' and method 'onClick'");
        target.tvSendCode = (TextView) finder.castView(view, 2131624174, "field 'tvSendCode'");

        // DebouncingOnClickListener collapses rapid repeated clicks into one doClick call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            static transient volatile IncrementalChange $change;

            static final long serialVersionUID = 0;

            @Override
            public void doClick(View v) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, v});
                } else {
                    // Both listeners call the same target.onClick, so onClick must tell tvSendCode
                    // from btnResetPwd by the view it receives.
                    target.onClick(v);
                }
            }
        });
        view = finder.findRequiredView(source, 2131624172, "field 'etPwd'");
        target.etPwd = (EditText) finder.castView(view, 2131624172, "field 'etPwd'");
        view = finder.findRequiredView(source, 2131624267, "field 'etPwdsd'");
        target.etPwdsd = (EditText) finder.castView(view, 2131624267, "field 'etPwdsd'");
        view = finder.findRequiredView(source, 2131624175, "field 'etCode'");
        target.etCode = (EditText) finder.castView(view, 2131624175, "field 'etCode'");
        view = finder.findRequiredView(source, 2131624268, "field 'btnResetPwd' and method 'onClick'");
        target.btnResetPwd = (Button) finder.castView(view, 2131624268, "field 'btnResetPwd'");

        // The listener captures the final target, not the view variable, so reassigning view
        // afterwards does not affect it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            static transient volatile IncrementalChange $change;

            static final long serialVersionUID = 0;

            @Override
            public void doClick(View v) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, v});
                } else {
                    target.onClick(v);
                }
            }
        });
        view = finder.findRequiredView(source, 2131624107, "field 'ivBack'");
        target.ivBack = (ImageView) finder.castView(view, 2131624107, "field 'ivBack'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/KS_ForgotPasswordActivity;)V", new Object[]{this, target});
            return;
        }
        // Clearing the fields drops the activity's references to the views; the click listeners
        // stay on the views themselves.
        target.tvTitle = null;
        target.etPhone = null;
        target.tvSendCode = null;
        target.etPwd = null;
        target.etPwdsd = null;
        target.etCode = null;
        target.btnResetPwd = null;
        target.ivBack = null;
    }

    /**
     * args[1] holds a constructor signature string chosen by its hash code: one case runs init,
     * the other returns without doing anything, and any other string throws
     * InstantReloadException.
     */
    KS_ForgotPasswordActivity$$ViewInjector(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1482903029:
                init();
                return;
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_ForgotPasswordActivity$$ViewInjector"}));
        }
    }

    // Lets hot-swapped code call the Object implementations on an instance.
    public static Object access$super(KS_ForgotPasswordActivity$$ViewInjector injector, String name, Object... args) {
        try {
            // Each known hash maps to a private wrapper of one Object method, and int and boolean
            // results come back boxed; an unknown name throws InstantReloadException, which the
            // catch below rethrows unchanged.
            switch (name.hashCode()) {
                case -2128160755:
                    return injector.superToString();
                case -1554832987:
                    injector.superFinalize();
                    return null;
                case -1021472056:
                    injector.superWait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return injector.superGetClass();
                case 1403628309:
                    return new Integer(injector.superHashCode());
                case 1814730534:
                    return new Boolean(injector.superEquals(args[0]));
                case 2025021518:
                    return injector.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_ForgotPasswordActivity$$ViewInjector"}));
            }
        } catch (Throwable throwable) {
            // finalize, wait and clone throw checked exceptions, which pass through sneakyThrow
            // without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args returns an array whose first element is the argument array for init$body;
            // slot 0 of that array receives this before the body runs.
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_ForgotPasswordActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // The private init then selects by the signature string in objArr[1].
            init(objArr, null);
            objArr2[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_ForgotPasswordActivity$$ViewInjector;[Ljava/lang/Object;)V", objArr2);
        }
    }

    private void init(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -1482903029:
                init();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_ForgotPasswordActivity$$ViewInjector"}));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These wrappers let access$super call Object's own implementations, which a static method
     * could not reach through super.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
