/*
 * Reacts to text edits by deciding whether the ChangePhoneActivity submit button tv_submit may be
 * pressed. If etPhone is empty, the button is turned off. If etPhone has text, the button is
 * turned on only when et_pwd and etCode also have text. The watcher reads the activity's fields
 * through this$0 and ignores the Editable it is given. Each public method first reads the static
 * $change hook; when the hook is set, the call and its boxed arguments go to the hook and the
 * local body is skipped. The second constructor, access$super and the super$ helpers let the code
 * behind that hook create instances and reach Object's methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChangePhoneActivity$1 implements TextWatcher {

    /**
     * Shared by all instances and volatile, so a value set on one thread is seen on others; while
     * it is null every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing activity; afterTextChanged reads its etPhone, et_pwd and etCode fields and changes
     * its tv_submit field.
     */
    public final ChangePhoneActivity this$0;

    public ChangePhoneActivity$1(ChangePhoneActivity changePhoneActivity) {
        IncrementalChange incrementalChange = ChangePhoneActivity$1.$change;
        // Assigned before the hook check, so the outer reference is set even when construction is
        // redirected and returns early.
        this.this$0 = changePhoneActivity;
        if (incrementalChange != null) {
            // The hook receives a null slot, the activity and an empty array, and returns an array
            // whose first element holds the arguments for the body step.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$1;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, changePhoneActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is filled with the new instance only at this point, after init$args has
            // returned.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$1;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * Does nothing while the hook is null; only afterTextChanged has logic of its own.
     */
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        IncrementalChange incrementalChange = ChangePhoneActivity$1.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)});
        }
    }

    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange incrementalChange = ChangePhoneActivity$1.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)});
        }
    }

    public void afterTextChanged(Editable editable) {
        IncrementalChange incrementalChange = ChangePhoneActivity$1.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
        } else if (this.this$0.etPhone.getText().toString().length() <= 0) {
            this.this$0.tv_submit.setEnabled(false);
            this.this$0.tv_submit.setBackgroundResource(2130838508);
        } else if (this.this$0.et_pwd.getText().length() > 0 && this.this$0.etCode.getText().length() > 0) {
            this.this$0.tv_submit.setEnabled(true);
            this.this$0.tv_submit.setBackgroundResource(2130838521);
        }
    }

    // Constructor selected by the reloaded code through the signature hash in args[1]
    ChangePhoneActivity$1(Object[] args, InstantReloadException unused) throws InstantReloadException {
        // args[1] holds the signature string; when args[2] is used, it holds the activity.
        String signature = (String) args[1];
        // One known hash leaves this$0 null and the other takes it from args[2]; any other hash
        // fails with the signature, its hash and the class path in the message.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -939832891:
                this.this$0 = (ChangePhoneActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/ChangePhoneActivity$1"));
        }
    }

    // Lets reloaded code call the superclass methods of this instance
    public static Object access$super(ChangePhoneActivity$1 target, String name, Object... args) {
        // The catch also receives the InstantReloadException from the default branch, and rethrow$
        // passes it on unchanged.
        try {
            Object result;
            // Chooses the method from the hash of its name alone. Boxed values are returned for
            // int and boolean results, and null for void ones.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout can arrive as any boxed Number and is narrowed to long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/ChangePhoneActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation, so access$super can reach it from outside
     * the instance.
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
