/*
 * Works as a text watcher that turns the ChangePhoneActivity submit button tv_submit on or off. An
 * empty et_pwd turns the button off. A non-empty et_pwd turns it on only when etPhone and etCode
 * also have text. The activity's fields are read through this$0, and the Editable argument is not
 * used. When the static $change hook is set, every public method hands its boxed arguments to the
 * hook and skips its own body. The reload constructor, access$super and the super$ helpers give
 * the hook's code a way to create instances and call Object's methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChangePhoneActivity$2 implements TextWatcher {

    /**
     * One hook for all instances; volatile makes a value set on another thread visible, and null
     * means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Activity whose et_pwd, etPhone and etCode are read and whose tv_submit is enabled or
     * disabled.
     */
    public final ChangePhoneActivity this$0;

    public ChangePhoneActivity$2(ChangePhoneActivity changePhoneActivity) {
        IncrementalChange incrementalChange = $change;
        // Set before the hook check, so it stays assigned when the constructor returns early after
        // redirecting.
        this.this$0 = changePhoneActivity;
        if (incrementalChange != null) {
            // The hook receives a null slot, the activity and an empty array, and returns an array
            // whose element 0 holds the body-step arguments.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$2;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, changePhoneActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The new instance goes into slot 0 only after init$args has returned.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$2;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * Has no effect unless the hook is set.
     */
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)});
        }
    }

    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)});
        }
    }

    public void afterTextChanged(Editable editable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
        } else if (this.this$0.et_pwd.getText().toString().length() <= 0) {
            this.this$0.tv_submit.setEnabled(false);
            this.this$0.tv_submit.setBackgroundResource(2130838508);
        } else if (this.this$0.etPhone.getText().length() > 0 && this.this$0.etCode.getText().length() > 0) {
            this.this$0.tv_submit.setEnabled(true);
            this.this$0.tv_submit.setBackgroundResource(2130838521);
        }
    }

    // Constructor selected by the reloaded code through the signature hash in args[1]
    ChangePhoneActivity$2(Object[] args, InstantReloadException unused) throws InstantReloadException {
        // The signature string is taken from args[1]; the activity, when needed, from args[2].
        String signature = (String) args[1];
        // One known hash leaves this$0 null and the other reads it from args[2]; an unknown hash
        // raises an error naming the signature, its hash and the class path.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1424515300:
                this.this$0 = (ChangePhoneActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/ChangePhoneActivity$2"));
        }
    }

    // Lets reloaded code call the superclass methods of this instance
    public static Object access$super(ChangePhoneActivity$2 target, String name, Object... args) {
        // The default branch's InstantReloadException is caught here as well and thrown again
        // unchanged.
        try {
            Object result;
            // Selects by the hash of the name only. int and boolean results are boxed, and void
            // calls return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Accepts any boxed Number as the timeout and converts it to long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/ChangePhoneActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type parameter lets checked throwables escape undeclared; the
        // RuntimeException return type lets the call site read throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs Object's own implementation so that access$super can call it from a
     * static context.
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
