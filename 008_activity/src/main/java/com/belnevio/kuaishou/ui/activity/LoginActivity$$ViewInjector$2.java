/*
 * Handles clicks on the second clickable login-screen view and, like the first listener, forwards
 * them to the same LoginActivity.onClick. The activity therefore has to tell the two views apart
 * by the View it receives. doClick runs the patch installed in $change when there is one, and
 * otherwise calls the activity directly. The Object[] constructor rebuilds the fields from an
 * argument array whose os[1] string picks the constructor being emulated. access$super maps key
 * strings to superclass calls for patched code.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$$ViewInjector$2 extends DebouncingOnClickListener {
  /**
   * The current patch, or null. It is volatile so that a swap made on another thread is seen
   * without locking.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The creating injector; this class stores it but never uses it.
   */
  public final LoginActivity$$ViewInjector this$0;
  /**
   * Target of every forwarded click.
   */
  public final LoginActivity val$target;

    // Instant Run constructor: initialises the instance as the constructor named in os[1] would
    LoginActivity$$ViewInjector$2(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Each accepted signature has its own hash case. An unknown one ends in
        // InstantReloadException rather than leaving the fields unset.
        switch (s.hashCode()) {
            case 881812182:
                // This signature passes no arguments, so the fields stay null.
                this.this$0 = null;
                this.val$target = null;
                break;
            case 1860312774:
                // The emulated constructor's two arguments sit at os[2] and os[3], in declaration
                // order.
                this.this$0 = (LoginActivity$$ViewInjector) os[2];
                this.val$target = (LoginActivity) os[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/LoginActivity$$ViewInjector$2"));
        }
    }

    public LoginActivity$$ViewInjector$2(LoginActivity$$ViewInjector this$0, LoginActivity val$target) {
        // A single read of the volatile field keeps the test and the dispatch consistent with each
        // other.
        IncrementalChange incrementalChange = $change;
        // The fields are assigned before any patch runs. They are final, so init$body cannot
        // reassign them and sees them already set.
        this.this$0 = this$0;
        this.val$target = val$target;
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/LoginActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/LoginActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, val$target, new Object[0]});
            // The patch returns the argument array for the body as the first element; this fills
            // slot 0.
            Object[] objArr = (Object[]) init$args[0];
            objArr[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/LoginActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/LoginActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/LoginActivity;[Ljava/lang/Object;)V", objArr);
        }
    }

    /**
     * Called by the base class only after its own onClick accepts the click.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Without a patch, the click goes straight to the activity along with the tapped view.
            this.val$target.onClick(view);
        }
    }

    /**
     * Dispatches on the hash of s, so two keys with the same hash would reach the same branch;
     * each case ignores any elements of os it does not need.
     */
    public static Object access$super(LoginActivity$$ViewInjector$2 listener, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) os[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The argument is read as a Number, so Integer or Long both work.
                    listener.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // The int is boxed because access$super returns Object.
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
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/LoginActivity$$ViewInjector$2"));
            }
            // Void branches return null.
            return result;
        } catch (Throwable undeclared$) {
            // Errors thrown by the chosen super method are rethrown as they are, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses generic erasure so that a checked Throwable can be thrown from a method that declares
     * none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * This is the only super helper that targets a method of the debouncing base class rather than
     * Object.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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
