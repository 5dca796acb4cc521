package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import android.media.SoundPool;

/**
 * Carries the input file name in val$inputFile. It dismisses the progress dialog, loads and loops
 * the matching sound, then starts VideoBaseEditActivity$20$1 on a new thread.
 */
public class VideoBaseEditActivity$20 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoBaseEditActivity this$0;
    public final String val$inputFile;

    public VideoBaseEditActivity$20(VideoBaseEditActivity activity, String inputFile) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$inputFile = inputFile;
        // Instant Run: let a hot-swapped class run the constructor body
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$20;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, inputFile, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$args was given null for the instance, so slot 0 is filled with this before the
            // body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$20;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            this.this$0.dismissProgressDialog();
            // This branch must agree with VideoBaseEditActivity$20$1, which picks AudioEntry id 1
            // or 2 by the same equality test.
            if(this.val$inputFile.equals(VideoBaseEditActivity.access$5200(this.this$0))) {
                // Key 1 in soundPoolMap holds the sound for access$5200's file, loaded at priority
                // 1. Playback starts once the load of that sample completes.
                final VideoBaseEditActivity activity = this.this$0;
                final int soundId = activity.soundPool.load(VideoBaseEditActivity.access$5200(activity), 1);
                activity.soundPoolMap.put(1, soundId);
                // A lambda: an anonymous class here would be numbered among the given $20$N files.
                activity.soundPool.setOnLoadCompleteListener((SoundPool pool, int sampleId, int status) -> {
                    if (sampleId == soundId && status == 0) {
                        // Loop -1 repeats until stopped, and rate 1.0 is normal speed. access$800 sets
                        // both the left and right volume. The returned stream ID goes to access$702.
                        VideoBaseEditActivity.access$702(activity, pool.play(soundId, VideoBaseEditActivity.access$800(activity), VideoBaseEditActivity.access$800(activity), 0, -1, 1.0F));
                    }
                });
            } else {
                this.this$0.soundPoolMap.put(2, this.this$0.soundPool.load(VideoBaseEditActivity.access$2100(this.this$0), 2));
                // Loads and plays with key 2, access$1000 for both volumes, and
                // access$902 to store the stream ID.
                VideoBaseEditActivity.access$902(this.this$0, this.this$0.soundPool.play(this.this$0.soundPoolMap.get(2).intValue(), VideoBaseEditActivity.access$1000(this.this$0), VideoBaseEditActivity.access$1000(this.this$0), 0, -1, 1.0F));
            }

            (new Thread(new VideoBaseEditActivity$20$1(this))).start();
        }
    }

    public static Object access$super(VideoBaseEditActivity$20 o, String s, Object... os) {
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
                            "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$20"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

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
