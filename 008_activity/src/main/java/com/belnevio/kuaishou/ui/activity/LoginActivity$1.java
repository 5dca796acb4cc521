/*
 * Closes LoginActivity when its view is clicked. onClick calls finish on the activity held in
 * this$0, unless a patch in $change takes the call instead. The Object[] constructor rebuilds that
 * reference from an argument array whose os[1] string selects the constructor. access$super
 * exposes Object's methods to patched code by string key.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$1 implements View.OnClickListener {
  /**
   * Patch slot, read once per call; null means onClick finishes the activity directly.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity to close. It is final, and both constructors set it.
   */
  public final LoginActivity this$0;

    // Instant Run constructor: initialises the instance as the constructor named in os[1] would
    LoginActivity$1(Object[] os, InstantReloadException e) {
        // The hash of the signature string in os[1] chooses a case; only the case with an argument
        // reads os[2].
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                // The argument-free signature leaves the reference null.
                this.this$0 = null;
                break;
            case 284919663:
                this.this$0 = (LoginActivity) os[2];
                break;
            default:
                // An unrecognised signature aborts construction with a message giving the string,
                // its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/LoginActivity$1"));
        }
    }

    public LoginActivity$1(LoginActivity this$0) {
        // Taking a local copy means a concurrent swap cannot change which patch handles this
        // construction.
        IncrementalChange incrementalChange = $change;
        // The field is assigned before the patch's init runs, since a final field can only be set
        // in the constructor itself.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/LoginActivity$1;Lcom/belnevio/kuaishou/ui/activity/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            // init$args returns the body arguments as its first element, and this goes into slot
            // 0.
            Object[] objArr = (Object[]) init$args[0];
            objArr[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/LoginActivity$1;Lcom/belnevio/kuaishou/ui/activity/LoginActivity;[Ljava/lang/Object;)V", objArr);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch receives this and the view and replaces the whole body; finish is then not
            // called here.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The clicked view is ignored, so any view using this listener closes the activity.
            this.this$0.finish();
        }
    }

    /**
     * Dispatches by the hash of s to Object's methods and returns their results boxed, or null
     * when the method returns nothing.
     */
    public static Object access$super(LoginActivity$1 listener, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may be any boxed numeric type and is widened to long.
                    listener.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // Boxing lets the int result share the Object return.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/LoginActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions leave as they are, with no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
