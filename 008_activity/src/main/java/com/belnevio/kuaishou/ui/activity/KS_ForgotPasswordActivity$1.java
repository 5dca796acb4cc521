/*
 * Watches edits on the forgot-password form and, after each change, switches the background of the
 * activity's reset button between two drawables. It reads four fields of the activity it holds.
 * The first drawable is used only when the phone text has exactly 11 characters and the password,
 * confirm-password and code fields are all non-empty. afterTextChanged and beforeTextChanged do
 * nothing beyond the $change check. The $change dispatch and access$super follow the same scheme
 * as the activity's view injector.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_ForgotPasswordActivity$1 implements TextWatcher {
    
    public static transient volatile IncrementalChange $change;
    
    public static final long serialVersionUID = 0L;
    
    /**
     * Read on every change, so the activity's injected fields must be non-null while the watcher
     * is active; a null field would throw NullPointerException in onTextChanged.
     */
    public final KS_ForgotPasswordActivity activity;
    
    public KS_ForgotPasswordActivity$1(KS_ForgotPasswordActivity activity) {
        IncrementalChange change = $change;
        // The field is assigned before the dispatch check, so it is set even when construction is
        // handed to the IncrementalChange.
        this.activity = activity;
        if (change != null) {
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_ForgotPasswordActivity$1;Lcom/belnevio/kuaishou/ui/activity/KS_ForgotPasswordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_ForgotPasswordActivity$1;Lcom/belnevio/kuaishou/ui/activity/KS_ForgotPasswordActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }
    
    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
            return;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
            return;
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
            return;
        }
        // The check counts characters, not digits: for example, phone "1380013800" (10 characters)
        // goes to the else branch even when the other fields are filled, while any 11-character
        // phone plus at least one character in each other field takes this branch.
        if (this.activity.etPhone.getText().toString().length() == 11 && this.activity.etPwd.getText().toString().length() > 0 && this.activity.etCode.getText().toString().length() > 0 && this.activity.etPwdsd.getText().toString().length() > 0) {
            this.activity.btnResetPwd.setBackgroundResource(2130837617);
        } else {
            // Reached when any one of the four conditions fails, including the phone being longer
            // than 11 characters.
            this.activity.btnResetPwd.setBackgroundResource(2130838517);
        }
    }

    // Lets hot-swapped code call the Object implementations on an instance.
    public static Object access$super(KS_ForgotPasswordActivity$1 watcher, String name, Object... args) {
        try {
            // The hashes select the same Object methods as in the injector; an unknown name throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    return watcher.superToString();
                case -1554832987:
                    watcher.superFinalize();
                    return null;
                case -1021472056:
                    watcher.superWait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return watcher.superGetClass();
                case 1403628309:
                    return new Integer(watcher.superHashCode());
                case 1814730534:
                    return new Boolean(watcher.superEquals(args[0]));
                case 2025021518:
                    return watcher.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_ForgotPasswordActivity$1"}));
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the wrappers pass through unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each wrapper calls the Object implementation directly, so access$super can reach it from
     * static code.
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
