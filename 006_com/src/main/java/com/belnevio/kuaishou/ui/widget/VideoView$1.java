/*
 * Passes MediaPlayer buffering progress to the owning VideoView by handing each reported
 * percentage to VideoView.access$002. Each entry point first reads the static $change. When
 * $change is non-null, the call goes to it through _access$dispatch instead of running the local
 * body, and construction lets it choose a constructor path through runConstructorTarget.
 * access$super and the super* helpers let that dispatcher reach the Object methods of an instance,
 * selected by the hash of the method name. rethrow lets checked exceptions leave without being
 * declared.
 */
package com.belnevio.kuaishou.ui.widget;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoView$1 implements MediaPlayer.OnBufferingUpdateListener {
    /**
     * Static and volatile, so one replacement object set from outside is seen by every instance
     * and thread; while it is null, the code in this class runs as written.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The VideoView that receives buffering updates; init assigns it before any dispatch, so it is
     * in place even when $change takes over construction.
     */
    public VideoView videoView;

    public VideoView$1(VideoView videoView) {
        // Construction is routed through init so that runConstructorTarget can reach the same
        // setup from the dispatch path.
        init(videoView);
    }

    private void init(VideoView videoView) {
        IncrementalChange incrementalChange = $change;
        this.videoView = videoView;
        if (incrementalChange != null) {
            // The dispatcher gets the arguments with a null slot where the instance will go, and
            // returns an array whose slot 0 holds the locals for the body call and whose slot 1
            // names the constructor to run.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/VideoView$1;Lcom/belnevio/kuaishou/ui/widget/VideoView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoView, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            runConstructorTarget(initArgs);
            // The instance is put into slot 0 only after the chosen constructor has run, so the
            // body dispatch receives a built object.
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/VideoView$1;Lcom/belnevio/kuaishou/ui/widget/VideoView;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onBufferingUpdate.(Landroid/media/MediaPlayer;I)V", new Object[]{this, mp, new Integer(percent)});
            return;
        }
        // percent is the MediaPlayer's buffered share, from 0 to 100, and is passed on unchanged.
        VideoView.access$002(this.videoView, percent);
    }

    // Runs the constructor chosen by a patched init$args
    private void runConstructorTarget(Object[] initArgs) {
        String target = (String) initArgs[1];
        // The target name is matched by String.hashCode: one value needs no further work here,
        // another runs init with the VideoView from slot 2, and any other name fails with
        // InstantReloadException carrying the name, its hash and this class path.
        switch (target.hashCode()) {
            case -1968665286:
                break;
            case 99685493:
                init((VideoView) initArgs[2]);
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/belnevio/kuaishou/ui/widget/VideoView$1")));
        }
    }

    /**
     * Lets dispatched code call the Object implementations on an instance, picking the method by
     * the hash of its name; int and boolean results are boxed, void ones give null, and an unknown
     * name throws InstantReloadException. Any throwable, checked or not, leaves through rethrow.
     */
    public static Object access$super(VideoView$1 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/widget/VideoView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable be thrown from a method
     * that declares none; the RuntimeException return type only lets callers write throw
     * rethrow(...), and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super* helper calls the Object method of the same name on this instance, for
     * access$super to use.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
