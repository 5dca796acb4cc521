/*
 * Runnable run for SplashActivity that keeps the splash screen up for about two seconds, then
 * opens MainActivity and finishes the activity. When the chat helper reports a login and
 * MyApplication holds user data with an id, it first loads groups and conversations through
 * EMClient and sleeps only for what is left of the two seconds. Otherwise it sleeps the full two
 * seconds and stores in SplashActivity's preferences that the first start has passed. Each public
 * method first checks the static $change hook and hands the call to it when one is set.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.DemoHelper;
import com.belnevio.kuaishou.MyApplication;
import com.hyphenate.chat.EMClient;

public class SplashActivity$1 implements Runnable {
    /**
     * Null unless a hook is installed; when set, the constructor and run delegate to it instead of
     * running their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, used as the Intent context and finished after navigation.
     */
    public final SplashActivity this$0;

    public SplashActivity$1(SplashActivity splashActivity) {
        IncrementalChange change = $change;
        // Set before the hook check, so it holds the activity on both paths.
        this.this$0 = splashActivity;
        if (change != null) {
            // Instant Run hook: let a hot-swapped version run the constructor
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SplashActivity$1;Lcom/belnevio/kuaishou/ui/activity/SplashActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, splashActivity, new Object[0]});
            // The init$args result carries at index 0 the argument array for init$body, and slot 0
            // of that array is replaced with this instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SplashActivity$1;Lcom/belnevio/kuaishou/ui/activity/SplashActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // Returning right after dispatch keeps the local body from running when a hook is
            // installed.
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        if (DemoHelper.getInstance().isLoggedIn()) {
            // Both userData and its id must be present; a logged-in state without them falls
            // through to the plain delay path.
            if (MyApplication.userData != null && MyApplication.userData.getId() != null) {
                long start = System.currentTimeMillis();
                EMClient.getInstance().groupManager().loadAllGroups();
                EMClient.getInstance().chatManager().loadAllConversations();
                // Loading time counts toward the two-second minimum: loads taking 1500 ms leave
                // 500 ms to sleep, while loads taking 2500 ms give -500, so no sleep happens.
                long remaining = 2000 - (System.currentTimeMillis() - start);
                if (remaining > 0) {
                    try {
                        Thread.sleep(remaining);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent(this.this$0, MainActivity.class);
                this.this$0.startActivity(intent);
                this.this$0.finish();
                // Returning here skips the fallback delay and the preference check below.
                return;
            }
        }
        try {
            Thread.sleep(2000);
        } catch (InterruptedException e) {
        }
        Intent intent;
        // The flag defaults to true, so a missing key counts as a first start; that pass writes
        // false synchronously with commit, so later runs take the else branch, and either branch
        // opens MainActivity.
        if (SplashActivity.access$000(this.this$0).getBoolean("firt_start", true)) {
            intent = new Intent(this.this$0, MainActivity.class);
            SplashActivity.access$000(this.this$0).edit().putBoolean("firt_start", false).commit();
        } else {
            intent = new Intent(this.this$0, MainActivity.class);
        }
        this.this$0.startActivity(intent);
        this.this$0.finish();
    }

    /**
     * Lets a hook call Object's own implementations on an instance: the name's hashCode selects a
     * super$ accessor, primitive results are boxed, void calls return null, and an unknown name
     * throws InstantReloadException.
     */
    public static Object access$super(SplashActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/SplashActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable itself without wrapping, so this throw is never
            // reached.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares no checked
     * exception.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private accessors reach java.lang.Object's versions through super, bypassing any
     * override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
