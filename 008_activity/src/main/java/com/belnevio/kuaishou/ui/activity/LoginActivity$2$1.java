/*
 * Completes a successful login. run closes the activity's progress dialog, shows a toast and opens
 * MainActivity with a boolean extra, then finishes the login activity. It reaches that activity
 * through the loginActivity field of the enclosing LoginActivity$2 instance held in this$1. As
 * elsewhere, a patch in $change replaces run, and the Object[] constructor rebuilds this$1 from
 * the argument array chosen by os[1].
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.utils.ToastUtils;

public class LoginActivity$2$1 implements Runnable {
  /**
   * Patch slot; when it is non-null, run does none of its own steps.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Enclosing object; every step in run goes through its loginActivity field.
   */
  public final LoginActivity$2 this$1;

    // Instant Run constructor: initialises the instance as the constructor named in os[1] would
    LoginActivity$2$1(Object[] os, InstantReloadException e) {
        // os[1] picks the emulated constructor by hash; the one-argument case takes os[2].
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                // The argument-free signature leaves this$1 null.
                this.this$1 = null;
                break;
            case 2008334803:
                this.this$1 = (LoginActivity$2) os[2];
                break;
            default:
                // An unknown signature string stops construction with a descriptive
                // InstantReloadException.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/LoginActivity$2$1"));
        }
    }

    public LoginActivity$2$1(LoginActivity$2 this$1) {
        // The patch is read once so that the check and the dispatch agree.
        IncrementalChange incrementalChange = $change;
        // Stored before the patch's init steps run, because the field is final.
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/LoginActivity$2$1;Lcom/belnevio/kuaishou/ui/activity/LoginActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            // The first element of the returned array is the body's arguments; this is written
            // into slot 0.
            Object[] objArr = (Object[]) init$args[0];
            objArr[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/LoginActivity$2$1;Lcom/belnevio/kuaishou/ui/activity/LoginActivity$2;[Ljava/lang/Object;)V", objArr);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The early return skips every step below, so a patch must perform them itself if they
            // are still wanted.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // this$1.loginActivity is the LoginActivity, reached through the enclosing LoginActivity$2. The
        // dialog is dismissed before finish(), while its activity is still alive.
        this.this$1.loginActivity.dismissProgressDialog();
        // The toast text is a fixed literal.
        ToastUtils.show("登录成功");
        Intent intent = new Intent(this.this$1.loginActivity, MainActivity.class);
        // The extra is matched by its key string, so changing the key here alone changes what the
        // receiving activity sees.
        intent.putExtra("needFinishOther", true);
        this.this$1.loginActivity.startActivity(intent);
        // Finishing after startActivity removes the login screen from the back stack, so going
        // back from MainActivity does not return to it.
        this.this$1.loginActivity.finish();
    }

    /**
     * Maps the hash of s to the matching super helper; an unknown key throws
     * InstantReloadException.
     */
    public static Object access$super(LoginActivity$2$1 runnable, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = runnable.super$toString();
                    break;
                case -1554832987:
                    runnable.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // A boxed Number of any type is accepted as the timeout.
                    runnable.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = runnable.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = runnable.super$hashCode();
                        // The int is boxed so that every branch produces an Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = runnable.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = runnable.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/LoginActivity$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure of T lets this throw any Throwable while declaring none, and the return type lets
     * callers write "throw".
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
