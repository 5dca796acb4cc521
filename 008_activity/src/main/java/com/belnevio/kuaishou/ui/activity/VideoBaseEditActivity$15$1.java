/*
 * A Runnable that, when its own body runs, calls VideoBaseEditActivity.access$2900 on the
 * activity, reached through the enclosing handler's this$0. The constructor and run first read the
 * shared static $change and send the call to Instant Run replacement code when it is present.
 * access$super, rethrow$ and the super$ helpers let that code reach this object's Object methods
 * by signature name.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoBaseEditActivity$15$1 implements Runnable {
    /**
     * Null unless a replacement is installed. It is volatile so a replacement set on another
     * thread is seen, which matters because run can execute on a worker thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    // Looked up by name by the Instant Run runtime.
    public final VideoBaseEditActivity$15 this$1;

    public VideoBaseEditActivity$15$1(VideoBaseEditActivity$15 this$1)
    {
        // Read once so that the check and the dispatch see the same replacement.
        IncrementalChange localIncrementalChange = $change;
        // Set before any dispatch, so this$1 is available to either constructor body.
        this.this$1 = this$1;
        if (localIncrementalChange != null)
        {
            // Let a hot-swapped version of this class run the constructor.
            String str = "init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$15$1;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$15;[Ljava/lang/Object;)Ljava/lang/Object;";
            // Slot 0 starts null, slot 1 is the enclosing handler and slot 2 is an empty array.
            // The first element of the returned array becomes the argument list for init$body.
            Object[] localObject = new Object[3];
            localObject[0] = null;
            localObject[1] = this$1;
            localObject[2] = new Object[0];
            localObject = (Object[]) localIncrementalChange._access$dispatch(str, localObject);
            Object[] bodyArgs = (Object[]) localObject[0];
            // Puts the new instance first so the replaced body initialises this object.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$15$1;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$15;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * When the object is started from message 2 of VideoBaseEditActivity$15, it runs on a new
     * Thread, so access$2900 executes away from the handler's thread.
     */
    public void run()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange._access$dispatch("run.()V", new Object[]
            {
            this}
            );
            // Returning keeps the local body from also running.
            return;
        }
        VideoBaseEditActivity.access$2900(this$1.this$0);
    }

    // Lets hot-swapped code call the superclass implementations by signature.
    public static Object access$super(VideoBaseEditActivity$15$1 target, String name, Object... args)
    {
        try
        {
            // The hash of the signature string picks the Object method. Any other name throws
            // InstantReloadException carrying the name, its hash and this class.
            switch (name.hashCode())
            {
            case -2128160755:
                return target.super$toString();
            case -1554832987:
                target.super$finalize();
                return null;
            case -1021472056:
                // Numeric arguments arrive boxed and are unboxed through Number. int and boolean
                // results are boxed again for the Object return.
                target.super$wait(((Number) args[0]).longValue());
                return null;
            case 201261558:
                return target.super$getClass();
            case 1403628309:
                return new Integer(target.super$hashCode());
            case 1814730534:
                return new Boolean(target.super$equals(args[0]));
            case 2025021518:
                return target.super$clone();
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$15$1"));
            }
        }
        catch (Throwable thrown)
        {
            // rethrow$ always throws, so this statement only ends the catch block; the caught
            // throwable itself propagates, checked or not.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The erased cast rethrows the original throwable unchanged.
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

    private void super$wait(long timeout) throws InterruptedException
    {
        // Object.wait throws IllegalMonitorStateException unless the caller holds this object's
        // monitor.
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
