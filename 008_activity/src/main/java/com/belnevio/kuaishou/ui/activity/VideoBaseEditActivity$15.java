/*
 * A Handler that drives the activity's editing screen by message code. Code 2 shows a progress
 * dialog and starts a worker thread. Code 3 shows the current scene frame and starts the repeating
 * code 4 cycle, which steps through image paths at a delay derived from access$4700. Code 5 steps
 * through cover resource ids every 250 ms. Codes 0 and 1 call activity accessors and, for 1, swap
 * the visible panels. Each step reads and writes the activity's state through its static accessors
 * and re-posts itself to the activity's mHandler, and Instant Run replacement code can take over
 * any call through $change.
 */
package com.belnevio.kuaishou.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoBaseEditActivity$15 extends Handler {
    /**
     * Null unless Instant Run installs a replacement. It is volatile so that messages handled
     * after the install see it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    // Looked up by name by the Instant Run runtime.
    public final VideoBaseEditActivity this$0;

    public VideoBaseEditActivity$15(VideoBaseEditActivity this$0)
    {
        // Read once so the check and the dispatch agree.
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        if (localIncrementalChange != null)
        {
            // Let a hot-swapped version of this class run the constructor.
            String str = "init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$15;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;";
            // Slot 0 starts null, slot 1 is the activity and slot 2 is an empty array. The first
            // element of the returned array is the argument list for init$body.
            Object[] localObject = new Object[3];
            localObject[0] = null;
            localObject[1] = this$0;
            localObject[2] = new Object[0];
            localObject = (Object[]) localIncrementalChange._access$dispatch(str, localObject);
            Object[] bodyArgs = (Object[]) localObject[0];
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$15;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Overrides dispatchMessage itself and never calls super, so handleMessage and any
     * Handler.Callback are never reached from here. A Runnable posted to this handler arrives with
     * what 0, runs the case 0 logic instead of running itself, and any unlisted code is dropped.
     */
    public void dispatchMessage(Message msg)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange._access$dispatch("dispatchMessage.(Landroid/os/Message;)V", new Object[]
            {
            this, msg}
            );
            // Returning keeps the local switch from also running.
            return;
        }
        switch (msg.what)
        {
        // Message 2 shows the progress dialog, then starts a new Thread running
        // VideoBaseEditActivity$15$1, whose run calls access$2900 on the activity.
        case 2:
            this$0.showProgressDialog();
            new Thread(new VideoBaseEditActivity$15$1(this)).start();
            return;
        case 4:
            // Advance to the next scene frame, wrapping around at the end.
            if (VideoBaseEditActivity.access$4600(this$0).size() > 0)
            {
                // With three paths and index 2, the index goes back to 0; with index 0 it becomes
                // 1. An empty list skips everything, including the re-post, and that ends the
                // cycle.
                if (VideoBaseEditActivity.access$4500(this$0) < VideoBaseEditActivity.access$4600(this$0).size() - 1) {
                    VideoBaseEditActivity.access$4502(this$0, VideoBaseEditActivity.access$4500(this$0) + 1);
                } else {
                    VideoBaseEditActivity.access$4502(this$0, 0);
                }

                // Decodes the image file at the new index and shows it on ivSceneCover through
                // getAlplaBitmap with the value 60.
                Bitmap localBitmap = BitmapFactory.decodeFile((String) VideoBaseEditActivity.access$4600(this$0).get(VideoBaseEditActivity.access$4500(this$0)));
                this$0.ivSceneCover.setImageBitmap(VideoBaseEditActivity.getAlplaBitmap(localBitmap, 60));
                // Each tick schedules the next on mHandler after 1000 / access$4700 ms, using
                // integer division. A value of 25 gives 40 ms, and 30 gives 33 ms.
                this$0.mHandler.sendEmptyMessageDelayed(4, 1000 / VideoBaseEditActivity.access$4700(this$0));
            }
            return;
        // Message 3 shows the frame at the current index without advancing it, so access$4500 must
        // already be a valid index into the access$4600 list. It then starts the message 4 cycle
        // at the same delay and dismisses the progress dialog.
        case 3:
            Bitmap localBitmap = BitmapFactory.decodeFile((String) VideoBaseEditActivity.access$4600(this$0).get(VideoBaseEditActivity.access$4500(this$0)));
            this$0.ivSceneCover.setImageBitmap(VideoBaseEditActivity.getAlplaBitmap(localBitmap, 60));
            this$0.mHandler.sendEmptyMessageDelayed(4, 1000 / VideoBaseEditActivity.access$4700(this$0));
            this$0.dismissProgressDialog();
            return;
        // Message 0 calls access$4300 only once access$4200 reaches or passes access$1200. For
        // example, 5 against 5 calls it, while 4 against 5 does nothing.
        case 0:
            if (VideoBaseEditActivity.access$4200(this$0) >= VideoBaseEditActivity.access$1200(this$0)) {
                VideoBaseEditActivity.access$4300(this$0);
            }
            return;
        // Message 1 calls access$4400 first, then shows rlVoiceController, removes llRecorder from
        // layout with GONE, and dismisses the progress dialog.
        case 1:
            VideoBaseEditActivity.access$4400(this$0);
            this$0.rlVoiceController.setVisibility(View.VISIBLE);
            this$0.llRecorder.setVisibility(View.GONE);
            this$0.dismissProgressDialog();
            return;
        case 5:
            // Advance to the next cover image, wrapping around at the end.
            if (VideoBaseEditActivity.access$4000(this$0).size() > 0)
            {
                // Same wraparound as message 4, but over the Integer resource ids from access$4000
                // with the index in access$4800.
                if (VideoBaseEditActivity.access$4800(this$0) < VideoBaseEditActivity.access$4000(this$0).size() - 1) {
                    VideoBaseEditActivity.access$4802(this$0, VideoBaseEditActivity.access$4800(this$0) + 1);
                } else {
                    VideoBaseEditActivity.access$4802(this$0, 0);
                }
                this$0.ivCover.setImageResource(((Integer) VideoBaseEditActivity.access$4000(this$0).get(VideoBaseEditActivity.access$4800(this$0))).intValue());
                // Uses a fixed 250 ms period, which is four cover images per second, independent
                // of access$4700.
                this$0.mHandler.sendEmptyMessageDelayed(5, 250L);
            }
            return;
        }
    }

    // Lets hot-swapped code call the superclass implementations by signature.
    public static Object access$super(VideoBaseEditActivity$15 target, String name, Object... args)
    {
        try
        {
            // Overloads share a name but not a signature string, so obtainMessage appears under
            // five hashes, and hasMessages, removeMessages, removeCallbacks and postAtTime under
            // two each. An unknown name throws InstantReloadException naming the signature, its
            // hash and this class.
            switch (name.hashCode())
            {
            case -2128160755:
                return target.super$toString();
            case -2100490980:
                target.super$removeCallbacksAndMessages(args[0]);
                return null;
            case -1943593085:
                // Primitive arguments arrive boxed and are unboxed through Number. int and boolean
                // results are boxed again for the Object return.
                return new Boolean(target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
            case -1921215897:
                return new Boolean(target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
            case -1829913693:
                return target.super$getLooper();
            case -1759533234:
                return new Boolean(target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                        ((Number) args[1]).longValue()));
            case -1554832987:
                target.super$finalize();
                return null;
            case -1021472056:
                target.super$wait(((Number) args[0]).longValue());
                return null;
            case -842766737:
                return target.super$obtainMessage(((Number) args[0]).intValue());
            case -756875587:
                return new Boolean(target.super$sendMessage((Message) args[0]));
            case -732574752:
                return target.super$obtainMessage();
            case -686646420:
                target.super$removeMessages(((Number) args[0]).intValue());
                return null;
            case -580870615:
                return new Boolean(target.super$post((Runnable) args[0]));
            case -430052461:
                return target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
            case -99070389:
                target.super$removeCallbacks((Runnable) args[0], args[1]);
                return null;
            case 40891567:
                return new Boolean(target.super$sendMessageAtTime((Message) args[0],
                        ((Number) args[1]).longValue()));
            case 72182663:
                target.super$dispatchMessage((Message) args[0]);
                return null;
            case 201261558:
                return target.super$getClass();
            case 312901767:
                target.super$dump((Printer) args[0], (String) args[1]);
                return null;
            case 417794120:
                target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                return null;
            case 459287294:
                return new Boolean(target.super$sendEmptyMessage(((Number) args[0]).intValue()));
            case 474783820:
                return new Boolean(target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                        ((Number) args[1]).longValue()));
            case 620931958:
                return new Boolean(target.super$hasMessages(((Number) args[0]).intValue(), args[1]));
            case 655322159:
                target.super$removeCallbacks((Runnable) args[0]);
                return null;
            case 673877017:
                target.super$handleMessage((Message) args[0]);
                return null;
            case 684780417:
                return new Boolean(target.super$sendMessageAtFrontOfQueue((Message) args[0]));
            case 729126170:
                return new Boolean(target.super$hasMessages(((Number) args[0]).intValue()));
            case 739937715:
                return target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                        ((Number) args[2]).intValue(), args[3]);
            case 794156929:
                return new Boolean(target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
            case 876961291:
                return new Boolean(target.super$sendMessageDelayed((Message) args[0],
                        ((Number) args[1]).longValue()));
            case 1115937034:
                return target.super$getMessageName((Message) args[0]);
            case 1306133805:
                return new Boolean(target.super$postAtFrontOfQueue((Runnable) args[0]));
            case 1403628309:
                return new Integer(target.super$hashCode());
            case 1515933839:
                return target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                        ((Number) args[2]).intValue());
            case 1814730534:
                return new Boolean(target.super$equals(args[0]));
            case 2025021518:
                return target.super$clone();
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$15"));
            }
        }
        catch (Throwable thrown)
        {
            // rethrow$ always throws, so this statement only ends the catch block. The caught
            // throwable propagates unwrapped, checked or not.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast is erased, so the original throwable is thrown as it is.
        throw (T) thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token)
    {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable r, long uptimeMillis)
    {
        return super.postAtTime(r, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable r, Object token, long uptimeMillis)
    {
        return super.postAtTime(r, token, uptimeMillis);
    }

    private Looper super$getLooper()
    {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis)
    {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        // Object.wait throws IllegalMonitorStateException unless the caller holds this handler's
        // monitor.
        super.wait(timeout);
    }

    private Message super$obtainMessage(int what)
    {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message)
    {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage()
    {
        return super.obtainMessage();
    }

    private void super$removeMessages(int what)
    {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable r)
    {
        return super.post(r);
    }

    private Message super$obtainMessage(int what, Object obj)
    {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable r, Object token)
    {
        super.removeCallbacks(r, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis)
    {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(Message message)
    {
        // Gives replacement code Handler's default dispatch, which runs posted Runnables and
        // callbacks and which the override above bypasses.
        super.dispatchMessage(message);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$dump(Printer printer, String prefix)
    {
        // Writes the handler's Looper and queue state to the given Printer, with each line
        // prefixed.
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj)
    {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what)
    {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis)
    {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj)
    {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable r)
    {
        super.removeCallbacks(r);
    }

    private void super$handleMessage(Message message)
    {
        // The override of dispatchMessage above never calls handleMessage, so within this class
        // Handler.handleMessage is only reached through this helper.
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message)
    {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what)
    {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj)
    {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable r, long delayMillis)
    {
        return super.postDelayed(r, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis)
    {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message)
    {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable r)
    {
        // The Runnable is queued ahead of waiting messages, but it still passes through this
        // class's dispatchMessage like any other message.
        return super.postAtFrontOfQueue(r);
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2)
    {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
