/*
 * Builds an AudioEntry for the activity's mp3outputFile and passes it to _access$2200. It sets id
 * 1 when the enclosing VideoBaseEditActivity$21's val$inputFile equals the path from _access$6000,
 * and id 2 otherwise. this$1 is that enclosing $21 instance. Both the activity, through
 * this$1.this$0, and the input file are read through it each time run() executes. When $change is
 * set, the constructor and run() hand their work to it and the body here is skipped.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.AudioEntry;

public class VideoBaseEditActivity$21$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing $21 object. It is final and set before any dispatch, so run() can always
     * follow it to the activity and the input file.
     */
    public final VideoBaseEditActivity$21 this$1;

    public VideoBaseEditActivity$21$1(VideoBaseEditActivity$21 outer) {
        IncrementalChange change = $change;
        // Stored ahead of the null check on change, so this$1 is in place even when the
        // constructor body is handed off.
        this.this$1 = outer;
        // Instant Run: let a hot-swapped class run the constructor body
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$21$1;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$21;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$21$1;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$21;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            AudioEntry audioEntry = new AudioEntry();
            // The path is read when run() executes, not when this object is built.
            audioEntry.fileUrl = this.this$1.this$0.mp3outputFile;
            audioEntry.mime = "audio/mpeg";
            // Equality of content, not identity: two equal path strings give id 1, while null from
            // _access$6000 simply gives id 2. A null val$inputFile would throw
            // NullPointerException here.
            if(this.this$1.val$inputFile.equals(VideoBaseEditActivity._access$6000(this.this$1.this$0))) {
                audioEntry.id = 1L;
            } else {
                audioEntry.id = 2L;
            }

            // The finished entry goes to the activity only after id, fileUrl and mime are all set.
            VideoBaseEditActivity._access$2200(this.this$1.this$0, audioEntry);
        }
    }

    /**
     * Chooses one of the superclass methods below by the hash of s. The wait case expects os[0] to
     * be a Number, and results are boxed as Integer or Boolean before return.
     */
    public static Object access$super(VideoBaseEditActivity$21$1 o, String s, Object... os) {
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
                            "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$21$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns normally; whatever access$super caught is rethrown unchanged, checked or not.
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
