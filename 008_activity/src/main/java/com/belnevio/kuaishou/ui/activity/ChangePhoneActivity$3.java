/*
 * Checks text edits and sets whether the ChangePhoneActivity submit button tv_submit is usable. An
 * empty etCode always turns the button off. A non-empty etCode turns it on only when et_pwd and
 * etPhone are also filled. The watcher reads the activity's fields through this$0 and ignores the
 * Editable passed in. Each public method checks the static $change hook first; if the hook is set,
 * the call is forwarded with boxed arguments and the local logic is skipped. The extra
 * constructor, access$super and the super$ methods let the hook's code build instances and call
 * Object's methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChangePhoneActivity$3 implements TextWatcher {

    /**
     * Static and volatile, so every instance sees the same current hook on any thread; null keeps
     * the local bodies active.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Activity whose etCode, et_pwd and etPhone are checked and whose tv_submit is updated.
     */
    public final ChangePhoneActivity this$0;

    public ChangePhoneActivity$3(ChangePhoneActivity changePhoneActivity) {
        IncrementalChange incrementalChange = ChangePhoneActivity$3.$change;
        // Assigned before the hook check, so the outer reference is valid even when construction
        // is redirected.
        this.this$0 = changePhoneActivity;
        if (incrementalChange != null) {
            // The hook receives a null slot, the activity and an empty array; element 0 of the
            // array it returns holds the arguments for init$body.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$3;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, changePhoneActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The instance is inserted here, after init$args returns.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$3;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * Runs nothing of its own; it only forwards to the hook when one is set.
     */
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        IncrementalChange incrementalChange = ChangePhoneActivity$3.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)});
        }
    }

    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange incrementalChange = ChangePhoneActivity$3.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)});
        }
    }

    public void afterTextChanged(Editable editable) {
        IncrementalChange incrementalChange = ChangePhoneActivity$3.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
        } else if (this.this$0.etCode.getText().toString().length() <= 0) {
            this.this$0.tv_submit.setEnabled(false);
            this.this$0.tv_submit.setBackgroundResource(2130838508);
        } else if (this.this$0.et_pwd.getText().length() > 0 && this.this$0.etPhone.getText().length() > 0) {
            this.this$0.tv_submit.setEnabled(true);
            this.this$0.tv_submit.setBackgroundResource(2130838521);
        }
    }

    // Constructor selected by the reloaded code through the signature hash in args[1]
    ChangePhoneActivity$3(Object[] args, InstantReloadException unused) throws InstantReloadException {
        // args[1] holds the signature string; args[2], when used, holds the activity.
        String signature = (String) args[1];
        // One known hash leaves this$0 null and the other takes it from args[2]; any other hash
        // throws with the signature, its hash and the class path.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -506103805:
                this.this$0 = (ChangePhoneActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/ChangePhoneActivity$3"));
        }
    }

    // Lets reloaded code call the superclass methods of this instance
    public static Object access$super(ChangePhoneActivity$3 target, String name, Object... args) {
        // Catches everything, including the default branch's InstantReloadException, and rethrows
        // it unchanged.
        try {
            Object result;
            // The target method is picked by the name's hash alone. int and boolean results come
            // back boxed, and void methods return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may be any boxed Number; it is converted to long before the
                    // call.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/ChangePhoneActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T lets a checked throwable pass without being declared; the RuntimeException
        // return type allows callers to write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's implementation, so the static access$super can reach it.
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
