/*
 * Handles clicks on the first of the two clickable login-screen views and forwards each click to
 * LoginActivity.onClick. The debouncing base class calls doClick, and doClick hands the call to
 * the patch held in $change when one is installed. The ordinary constructor stores the injector
 * and the activity. The Object[] constructor builds the same state from an argument array keyed by
 * the string in os[1]. access$super lets patched code reach this class's superclass methods
 * through a string key, because patched code cannot call super itself.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$$ViewInjector$1 extends DebouncingOnClickListener {
  /**
   * Holds the installed patch. It is volatile, so a patch swapped in on one thread is seen by
   * clicks on the UI thread. While it is null, every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The injector that created this listener; doClick never reads it.
   */
  public final LoginActivity$$ViewInjector this$0;
  /**
   * The activity whose onClick receives every click that gets through.
   */
  public final LoginActivity val$target;

    // Instant Run constructor: initialises the instance as the constructor named in os[1] would
    LoginActivity$$ViewInjector$1(Object[] os, InstantReloadException e) {
        // os[1] names the constructor to emulate, and the case chosen by its hash reads that
        // constructor's arguments from os[2] and os[3].
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1150743355:
                this.this$0 = (LoginActivity$$ViewInjector) os[2];
                this.val$target = (LoginActivity) os[3];
                break;
            case 881812182:
                // This signature carries no arguments, so both fields are left null.
                this.this$0 = null;
                this.val$target = null;
                break;
            default:
                // A string matching no case means the patch and this class disagree, so
                // construction fails with the string, its hash and this class's path in the
                // message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/LoginActivity$$ViewInjector$1"));
        }
    }

    public LoginActivity$$ViewInjector$1(LoginActivity$$ViewInjector this$0, LoginActivity val$target) {
        // $change is read once into a local, so the null test and both dispatches use the same
        // patch even if another thread swaps it meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = val$target;
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/LoginActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/LoginActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, val$target, new Object[0]});
            // init$args returns an array whose first element holds the arguments for the patched
            // body; slot 0 is set to this before init$body runs on it.
            Object[] objArr = (Object[]) init$args[0];
            objArr[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/LoginActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/LoginActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/LoginActivity;[Ljava/lang/Object;)V", objArr);
        }
    }

    /**
     * doClick is overridden rather than onClick, because the ButterKnife base class's onClick
     * decides whether a click gets through and only then calls doClick.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The View is passed on unchanged, so the activity can tell which view was tapped.
            this.val$target.onClick(view);
        }
    }

    /**
     * Chooses a superclass method by the hash of the key string s, passes arguments from os, and
     * returns the result as an Object, or null for void methods. An unknown key throws
     * InstantReloadException.
     */
    public static Object access$super(LoginActivity$$ViewInjector$1 listener, String s, Object... os) {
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
                    // The timeout may arrive as any boxed Number and is widened with longValue.
                    listener.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // Primitive results are boxed so every branch yields an Object.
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
                            "com/belnevio/kuaishou/ui/activity/LoginActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass out unchanged, even though
            // access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable can be thrown without
     * a throws clause. The RuntimeException return type lets callers write "throw rethrow$(...)"
     * so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Gives patched code a way into the base class's onClick, which applies the click filtering
     * before doClick.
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
