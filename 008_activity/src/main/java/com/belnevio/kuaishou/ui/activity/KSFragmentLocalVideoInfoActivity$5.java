/*
 * Responds when a video player becomes prepared for the outer local-video activity. It posts a
 * follow-up task to the activity's GL video view, starts the player and, when the activity's sound
 * map has entries, starts a looping sound through its SoundPool. The constructor and playPrepared
 * first read the static $change field, and when it is set they forward their work to it instead of
 * running their own bodies. The second constructor, access$super, rethrow$ and the super$ helpers
 * let that replacement build instances and reach Object's methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.wysaid.view.VideoPlayerGLSurfaceView;

public class KSFragmentLocalVideoInfoActivity$5 implements VideoPlayerGLSurfaceView.PlayPreparedCallback
{
    public static final long serialVersionUID = 0L;

    /**
     * Each checking method reads this volatile field once into a local, so the null test and the
     * dispatch use the same snapshot.
     */
    public static volatile transient IncrementalChange $change;
    public final KSFragmentLocalVideoInfoActivity this$0;

    public KSFragmentLocalVideoInfoActivity$5(KSFragmentLocalVideoInfoActivity paramAnonymousKSFragmentLocalVideoInfoActivity)
    {
        IncrementalChange incrementalChange = $change;
        // The outer reference is stored before the dispatch check, so it is set on both paths.
        this.this$0 = paramAnonymousKSFragmentLocalVideoInfoActivity;
        // Instant Run: hand construction over to the hot-swapped implementation
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KSFragmentLocalVideoInfoActivity$5;Lcom/belnevio/kuaishou/ui/activity/KSFragmentLocalVideoInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, paramAnonymousKSFragmentLocalVideoInfoActivity, new Object[0] });
            // The first element returned by the init$args call is the argument array for
            // init$body, and slot 0 is filled with this before that call.
            Object[] args2 = (Object[]) args[0];
            args2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KSFragmentLocalVideoInfoActivity$5;Lcom/belnevio/kuaishou/ui/activity/KSFragmentLocalVideoInfoActivity;[Ljava/lang/Object;)V", args2);
        }
    }

    public void playPrepared(MediaPlayer paramAnonymousMediaPlayer)
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("playPrepared.(Landroid/media/MediaPlayer;)V", new Object[] { this, paramAnonymousMediaPlayer });
            return;
        }

        // View.post queues the task on the UI thread's message queue, so it runs after this method
        // returns, while the player is started right here.
        this.this$0.videoGLSurfaceView.post(new KSFragmentLocalVideoInfoActivity$5$1(this));
        paramAnonymousMediaPlayer.start();

        // A null or empty map skips the sound, and only the video plays.
        if ((this.this$0.soundPoolMap != null) && (this.this$0.soundPoolMap.size() > 0)) {
            // SoundPool.play is called with volumes 1.0, priority 0, loop -1 (repeat until
            // stopped) and rate 1.0 on the sound stored under key 1. The stream ID it returns, or
            // 0 on failure, is passed to access$002 together with the outer activity.
            KSFragmentLocalVideoInfoActivity.access$002(this.this$0,
                    this.this$0.soundPool.play(((Integer) this.this$0.soundPoolMap.get(Integer.valueOf(1))).intValue(), 1.0F, 1.0F, 0, -1, 1.0F));
        }
    }

    // Instant Run: constructor selected by the hash of the requested constructor signature
    KSFragmentLocalVideoInfoActivity$5(Object[] os, InstantReloadException e)
    {
        String s = (String) os[1];
        // The selector string in os[1] picks the branch by its hash. One branch leaves this$0
        // null, the other takes the activity from os[2], and any other selector fails.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1793431353:
                this.this$0 = (KSFragmentLocalVideoInfoActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/KSFragmentLocalVideoInfoActivity$5"));
        }
    }

    // Instant Run: gives hot-swapped code access to the superclass methods
    public static Object access$super(KSFragmentLocalVideoInfoActivity$5 o, String s, Object... os)
    {
        try {
            Object result;
            // Each case calls the matching Object method, boxes primitive hashCode and equals
            // results, and yields null for void calls.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/KSFragmentLocalVideoInfoActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to the erased type variable is unchecked, so any Throwable leaves here. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException
    {
        super.wait(p0);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object p0)
    {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
