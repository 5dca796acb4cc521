/*
 * Listens for buffering progress on the MediaPlayer that VidoeInfoActivity$18$1 starts, keeping a
 * final link to that listener in this$2. The public constructor and onBufferingUpdate first read
 * the static $change slot. When a hot-swap patch is installed there, they pass their arguments
 * through _access$dispatch. With no patch, the buffering callback returns without acting. The
 * extra constructor and access$super let patched code build instances and call Object's methods,
 * each choosing a branch by the hash code of a signature string.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity$18$1$1 implements MediaPlayer.OnBufferingUpdateListener {
    /**
     * Patch slot for this class. Null means the code below runs, and non-null means calls go to
     * the patch. Being static and volatile, one installed patch serves every instance, and each
     * later read on any thread sees it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final, so each constructor sets it exactly once, including the hash-switch constructor,
     * which may set it to null.
     */
    public final VidoeInfoActivity$18$1 this$2;

    public VidoeInfoActivity$18$1$1(VidoeInfoActivity$18$1 this$2) {
        // Read once into a local so the null test and the dispatches below use the same patch even
        // if the static slot changes in between.
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so the outer link is in place whether or not a patch
        // replaces the constructor body.
        this.this$2 = this$2;
        if (incrementalChange != null) {
            // Slot 0 is null because the instance is handed over only after init$args returns;
            // slot 1 carries the outer listener.
            Object[] args = new Object[]{null, this$2, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$18$1$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$18$1;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // init$args returns an array whose first element is the argument array for init$body.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$18$1$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$18$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int progress value is boxed so it fits the Object[] argument list.
            incrementalChange._access$dispatch("onBufferingUpdate.(Landroid/media/MediaPlayer;I)V",
                    new Object[]{this, mediaPlayer, new Integer(i)});
        }
    }

    // Used by hot-swapped code to pick which constructor to run.
    VidoeInfoActivity$18$1$1(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[1];
        // Only hash codes are compared, with no equals check, so any string whose hash matches a
        // case takes that branch.
        switch (s.hashCode()) {
            case -1968665286:
                // This signature leaves the outer link null.
                this.this$2 = null;
                break;
            case -275457949:
                this.this$2 = (VidoeInfoActivity$18$1) os[2];
                break;
            default:
                // An unknown signature fails with a message giving the string, its hash and this
                // class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$18$1$1"));
        }
    }

    // Lets hot-swapped code reach the superclass methods.
    public static Object access$super(VidoeInfoActivity$18$1$1 o, String s, Object... os) {
        try {
            Object o1;
            // The helper is chosen by signature hash. int and boolean results are boxed, and void
            // helpers yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed with longValue.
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
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$18$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every Throwable is rethrown unchanged, including the InstantReloadException from the
            // default branch and checked ones such as InterruptedException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the erased T lets a checked exception leave without being declared.
     * The RuntimeException return type only lets callers write throw rethrow$(...), since this
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers like this exist because the static access$super cannot use super itself;
     * each wrapper calls Object's version directly.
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
        // Throws CloneNotSupportedException, since this class implements only
        // OnBufferingUpdateListener and not Cloneable.
        return super.clone();
    }
}
