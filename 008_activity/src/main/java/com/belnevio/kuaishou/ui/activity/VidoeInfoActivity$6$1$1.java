/*
 * Buffering listener that VidoeInfoActivity$6$1 attaches to its player after preparation, linked
 * back through the final field this$2. Its constructor and onBufferingUpdate read the static
 * $change slot and, when a hot-swap patch is set, forward their arguments through
 * _access$dispatch. Otherwise the callback returns without acting. The second constructor and
 * access$super let patched code construct instances and call Object's methods. Both select a
 * branch from the hash code of a signature string and throw InstantReloadException when none
 * matches.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity$6$1$1 implements MediaPlayer.OnBufferingUpdateListener {
    /**
     * Static volatile patch holder shared by all instances. Null keeps the original code paths.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final link to the prepared-listener that created this object.
     */
    public final VidoeInfoActivity$6$1 this$2;

    public VidoeInfoActivity$6$1$1(VidoeInfoActivity$6$1 this$2) {
        // Local copy keeps the check and both dispatches consistent if the static slot is swapped
        // meanwhile.
        IncrementalChange incrementalChange = $change;
        // Assigned first, so the link is set even when a patch runs the constructor body.
        this.this$2 = this$2;
        if (incrementalChange != null) {
            // Slot 0 is null because the new object is supplied only in the later init$body call.
            Object[] args = new Object[]{null, this$2, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$1$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$1;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // The first element of init$args' result is the argument array for init$body.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$1$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The progress int is boxed to fit into the Object[] arguments.
            incrementalChange._access$dispatch("onBufferingUpdate.(Landroid/media/MediaPlayer;I)V",
                    new Object[]{this, mediaPlayer, new Integer(i)});
        }
    }

    // Used by hot-swapped code to pick which constructor to run.
    VidoeInfoActivity$6$1$1(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[1];
        // Matching is by hash code alone, so a different string with an equal hash would take the
        // same branch.
        switch (s.hashCode()) {
            case -1968665286:
                // One known signature leaves this$2 null, and the other copies it from os[2].
                this.this$2 = null;
                break;
            case 747722521:
                this.this$2 = (VidoeInfoActivity$6$1) os[2];
                break;
            default:
                // An unrecognized signature string is reported with its hash and this class's
                // path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$1$1"));
        }
    }

    // Lets hot-swapped code reach the superclass methods.
    public static Object access$super(VidoeInfoActivity$6$1$1 o, String s, Object... os) {
        try {
            Object o1;
            // The return value is null for void helpers and a boxed value for hashCode and equals.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout is read as a Number and narrowed to long.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$6$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The caught Throwable, including this method's own InstantReloadException, is
            // rethrown as the same object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to erased T lets a checked exception pass without a throws clause.
     * Callers write throw rethrow$(...) only to satisfy the compiler's flow checks.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers give the static access$super a way to reach Object's methods through super.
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
        // Object.clone throws CloneNotSupportedException here, since this class implements only
        // OnBufferingUpdateListener.
        return super.clone();
    }
}
