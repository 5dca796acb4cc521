/*
 * Buffering listener that the prepared-player callback attaches to the MediaPlayer.
 * onBufferingUpdate only forwards the player and the percentage to the static $change hook when
 * one is set, and otherwise does nothing. The rest of the type is the same forwarding support the
 * other listeners carry. Its constructor hands off to the hook when one is present, and
 * access$super reaches Object's methods by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity$10$1$1 implements MediaPlayer.OnBufferingUpdateListener {
    /**
     * Hook shared by all instances; while it is null the callback has no effect.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Enclosing prepared listener, the one that created this object.
     */
    public final VidoeInfoActivity$10$1 this$2;

    public static final long serialVersionUID = 0L;

    /**
     * The field is assigned before the hook check. With a hook, the argument array returned by
     * init$args has slot 0 replaced by this and is then passed to init$body.
     */
    public VidoeInfoActivity$10$1$1(VidoeInfoActivity$10$1 listener) {
        IncrementalChange change = $change;
        this.this$2 = listener;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$10$1$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$10$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, listener, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$10$1$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$10$1;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        if ($change != null) {

            // The int percentage is boxed so it fits the Object[] argument list.
            $change._access$dispatch("onBufferingUpdate.(Landroid/media/MediaPlayer;I)V", new Object[]{this, mediaPlayer, new Integer(percent)});
        }
    }

    /**
     * Constructor used by the hook. The hash of os[1] selects either a null outer reference or the
     * listener held in os[2]; any other name throws.
     */
    VidoeInfoActivity$10$1$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$2 = null;
                break;
            case 1945260899:
                this.this$2 = (VidoeInfoActivity$10$1) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$10$1$1"));
        }
    }

    /**
     * Maps the hash of a name to one of the Object method wrappers below. Void calls return null,
     * int and boolean results are boxed, and an unknown name throws InstantReloadException.
     */
    public static Object access$super(VidoeInfoActivity$10$1$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$10$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows the original throwable as is, whether it is checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as the unchecked type parameter. The return type exists only so callers
     * can write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
