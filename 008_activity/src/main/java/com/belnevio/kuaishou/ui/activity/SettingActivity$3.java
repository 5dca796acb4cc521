/*
 * A task that measures the activity's image cache and hands the result to the UI thread through
 * runOnUiThread. run resolves the cache directory from the app's package name, asks
 * DataCleanManager for its size as a string, and posts SettingActivity$3$1 with that string. If
 * any step throws, it posts SettingActivity$3$2 instead. Both posted runnables keep a reference to
 * this task and reach the activity through this$0. As in the sibling classes, $change lets a
 * hot-swapped patch replace the constructor and run, and access$super forwards a patch's calls on
 * Object's methods.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.utils.DataCleanManager;
import com.nostra13.universalimageloader.utils.StorageUtils;

public class SettingActivity$3 implements Runnable {
    /**
     * Null until a patch is installed; volatile, so a newly set patch is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity, used as the Context for the cache lookup and for runOnUiThread.
     */
    public final SettingActivity this$0;

    public SettingActivity$3(SettingActivity this$0) {
        // Kept in a local so the check and the dispatch see the same patch.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // The patch returns the body arguments in slot 0 and the chosen constructor's
            // signature in slot 1.
            Object[] args = (Object[]) change
                    ._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingActivity$3;Lcom/belnevio/kuaishou/ui/activity/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The patch may only redirect to the superclass constructor or to this one
            String constructor = (String) args[1];
            switch (constructor.hashCode()) {
                case -1968665286:
                case -1479036513:
                    break;
                default:
                    // A signature outside the two accepted hashes stops construction with an
                    // unchecked InstantReloadException.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingActivity$3")));
            }
            // Supplies the new instance for the body call in place of the null sent earlier.
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingActivity$3;Lcom/belnevio/kuaishou/ui/activity/SettingActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // A patched run replaces the whole measurement below, including both UI posts.
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // Universal Image Loader's StorageUtils.getOwnCacheDirectory resolves a folder whose
            // relative path is the package name followed by /image/cache. For a package named a.b,
            // the path is a.b/image/cache.
            String cache = DataCleanManager.getCacheSize(
                    StorageUtils.getOwnCacheDirectory(this$0,
                            new StringBuilder().append(this$0
                                    .getPackageName())
                                    .append("/image/cache").toString()));
            // The text is set later on the main thread, so this method can return before the view
            // changes.
            this$0.runOnUiThread(new SettingActivity$3$1(this, cache));
            return;
        } catch (Exception exception) {
            // Any Exception from the directory lookup or the size calculation lands here.
            // SettingActivity$3$2 carries no details about the failure.
            this$0.runOnUiThread(new SettingActivity$3$2(this));
        }
    }

    // Forwards calls on Object's methods made by a hot-swapped patch
    public static Object access$super(SettingActivity$3 target, String method, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of the string the patch passes; an unknown hash
            // throws InstantReloadException.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes in boxed as a Number and is unboxed to a long.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Boxed because the result is returned as Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets checked throwables from the super calls leave unchanged, even though the method
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Always throws, so the RuntimeException return type only lets call sites write throw.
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
