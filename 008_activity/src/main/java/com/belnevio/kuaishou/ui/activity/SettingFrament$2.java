/*
 * Clears the image cache directory of the fragment's activity and reports the outcome back on the
 * UI thread. run cleans the directory, measures what is left, and posts SettingFrament$2$1 with
 * that size. If any of those steps throws, it posts SettingFrament$2$2 instead. Both follow-up
 * runnables dismiss the fragment's progress dialog. As in the other classes, $change lets an
 * installed Instant Run patch take over run and the constructor.
 */
package com.belnevio.kuaishou.ui.activity;

import android.app.Activity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.utils.DataCleanManager;
import com.nostra13.universalimageloader.utils.StorageUtils;

public class SettingFrament$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment whose activity, views and progress dialog the follow-up runnables use.
     */
    public final SettingFrament this$0;

    public SettingFrament$2(SettingFrament fragment) {
        this.this$0 = fragment;
        init$0(fragment);
    }

    @Override
    public void run() {
        // Copied once from the volatile field so that the check and the dispatch use the same
        // patch.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // getActivity returns null when the fragment is not attached; run then returns without
        // cleaning or posting anything.
        final Activity activity = this.this$0.getActivity();
        if (activity == null) {
            return;
        }
        try {
            // The directory is the activity's package name followed by /image/cache, resolved
            // through Universal Image Loader's StorageUtils; a package name p gives p/image/cache.
            // The next line builds the same path again, so the size is measured on the directory
            // just cleaned.
            DataCleanManager.cleanCustomCache(StorageUtils.getOwnCacheDirectory(activity, activity.getPackageName() + "/image/cache"));
            // The size is read after cleaning, so it reports what remains rather than what was
            // removed.
            String cache = DataCleanManager.getCacheSize(StorageUtils.getOwnCacheDirectory(activity, activity.getPackageName() + "/image/cache"));
            // Views may only be changed on the UI thread, so the result is posted; the runnable
            // carries this so that it can reach this$0.
            activity.runOnUiThread(new SettingFrament$2$1(this, cache));
        }
        catch(Exception e) {
            activity.runOnUiThread(new SettingFrament$2$2(this));
        }
    }

    /**
     * Patch constructor: one hash of args[1] leaves this$0 null, the other takes the fragment from
     * args[2] and runs the hook, and any other signature throws.
     */
    SettingFrament$2(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1193919044:
                this.this$0 = (SettingFrament) args[2];
                init$0(this.this$0);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/activity/SettingFrament$2"));
        }
    }

    /**
     * Routes a hashed signature to one Object method, boxing the int and boolean results and
     * returning null for void ones; an unknown signature throws InstantReloadException.
     */
    public static Object access$super(SettingFrament$2 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/activity/SettingFrament$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Instant Run: let an installed patch run the constructor
    private void init$0(SettingFrament fragment) {
        // With no patch installed, the constructor does nothing beyond storing the fragment.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingFrament$2;Lcom/belnevio/kuaishou/ui/activity/SettingFrament;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fragment, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingFrament$2;Lcom/belnevio/kuaishou/ui/activity/SettingFrament;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The fragment is read from args[2], matching the order the patch constructor uses.
     */
    private void init$1(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1193919044:
                init$0((SettingFrament) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/activity/SettingFrament$2"));
        }
    }

    /**
     * Rethrows any throwable unchanged; the RuntimeException return type exists only so callers
     * can write throw rethrow$(...).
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
