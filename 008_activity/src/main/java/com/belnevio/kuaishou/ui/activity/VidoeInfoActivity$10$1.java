/*
 * Starts playback once the activity's video player is prepared. onPrepared first gives focus to
 * the activity's mVideoView, reached through the enclosing listener's this$0. It then starts the
 * player, turns on looping and attaches a buffering listener that points back to this object. As
 * in the other listeners, a non-null static $change hook takes over construction and the callback,
 * and access$super exposes Object's methods by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity$10$1 implements MediaPlayer.OnPreparedListener {
    public static transient volatile IncrementalChange $change;

    /**
     * Enclosing listener; here it is used only to reach the activity.
     */
    public final VidoeInfoActivity$10 this$1;

    public static final long serialVersionUID = 0L;

    /**
     * The field is set before the hook check. With a hook, the array returned by init$args gets
     * this in slot 0 and is then passed to init$body.
     */
    public VidoeInfoActivity$10$1(VidoeInfoActivity$10 listener) {
        IncrementalChange change = $change;
        this.this$1 = listener;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$10$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$10;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, listener, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$10$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$10;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        if ($change != null) {

            $change._access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", new Object[]{this, mediaPlayer});
            return;
        }
        // Focus is requested even when the player argument is null.
        this.this$1.this$0.mVideoView.requestFocus();
        // A null player skips starting, looping and the buffering listener, leaving only the focus
        // request.
        if (mediaPlayer != null) {
            mediaPlayer.start();
            // Looping makes playback restart at the end of the clip without another prepare.
            mediaPlayer.setLooping(true);
            // A new buffering listener is created on each prepare and replaces any earlier one on
            // this player.
            mediaPlayer.setOnBufferingUpdateListener(new VidoeInfoActivity$10$1$1(this));
        }
    }

    /**
     * Constructor used by the hook. The hash of os[1] selects a null outer reference or the
     * listener held in os[2]; any other name throws InstantReloadException.
     */
    VidoeInfoActivity$10$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case -688215037:
                this.this$1 = (VidoeInfoActivity$10) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$10$1"));
        }
    }

    /**
     * Runs one of Object's methods by the hash of its name. Results are boxed where primitive,
     * void calls give null, and unknown names throw.
     */
    public static Object access$super(VidoeInfoActivity$10$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$10$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument without a throws clause, because the cast to T is unchecked. The return
     * type only allows the throw rethrow$(...) form at call sites.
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
