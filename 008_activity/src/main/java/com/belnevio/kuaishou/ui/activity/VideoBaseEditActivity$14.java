/*
 * A click listener that, when its own body runs, hands the click to the static accessor
 * VideoBaseEditActivity.access$4100 for the activity captured at construction. The constructor and
 * onClick first read the shared static $change. When Instant Run has installed replacement code
 * there, the call goes to that code and the local body is skipped. access$super, rethrow$ and the
 * private super$ helpers let replacement code reach this instance's Object methods by signature
 * name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoBaseEditActivity$14 implements View.OnClickListener {
    /**
     * Stays null unless Instant Run installs replacement code. It is volatile so that the next
     * call sees a replacement set from another thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    // Looked up by name by the Instant Run runtime.
    public final VideoBaseEditActivity this$0;

    public VideoBaseEditActivity$14(VideoBaseEditActivity this$0)
    {
        // Read once into a local so that the null check and the dispatch use the same replacement,
        // even if the field changes in between.
        IncrementalChange localIncrementalChange = $change;
        // Assigned before the dispatch check, so this$0 is set whether the local constructor or
        // the replaced one runs.
        this.this$0 = this$0;
        if (localIncrementalChange != null)
        {
            // Let a hot-swapped version of this class run the constructor.
            String str = "init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$14;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;";
            // Slot 0 is left null, slot 1 holds the outer activity and slot 2 holds an empty array
            // of extra arguments. init$args returns an array whose first element is the argument
            // list used for init$body.
            Object[] localObject = new Object[3];
            localObject[0] = null;
            localObject[1] = this$0;
            localObject[2] = new Object[0];
            localObject = (Object[]) localIncrementalChange._access$dispatch(str, localObject);
            Object[] bodyArgs = (Object[]) localObject[0];
            // Puts the new instance first so that the replaced init$body runs against this object.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$14;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View v)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]
            {
            this, v}
            );
            // Returning here keeps the local body from also running after the replacement.
            return;
        }
        // The click has no local effect beyond this one accessor call on the activity.
        VideoBaseEditActivity.access$4100(this$0);
    }

    // Lets hot-swapped code call the superclass implementations by signature.
    public static Object access$super(VideoBaseEditActivity$14 target, String name, Object... args)
    {
        try
        {
            // Dispatches on the hash of the signature string. A name that is not among these seven
            // Object methods ends in InstantReloadException, which names the signature, its hash
            // and this class.
            switch (name.hashCode())
            {
            case -2128160755:
                return target.super$toString();
            case -1554832987:
                target.super$finalize();
                return null;
            case -1021472056:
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
                        "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$14"));
            }
        }
        catch (Throwable thrown)
        {
            // rethrow$ never returns normally; it throws the caught throwable itself, so checked
            // exceptions from finalize, wait or clone reach the caller unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original throwable is thrown without wrapping, even when
        // it is checked.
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

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
