/*
 * Runnable that shows the toast_updatenick_fail string on the profile activity and then dismisses
 * the object returned by the activity's access$700. It reaches the activity through the captured
 * CusUserProfileActivity$9 instance and that instance's this$0 field. When the static $change is
 * set, run forwards to it instead; the other members let that runtime build instances and call
 * Object's methods.
 */
package com.belnevio.kuaishou.ui;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class CusUserProfileActivity$9$1 implements Runnable {
    /**
     * Static and volatile, so replacing it affects every instance on its next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing $9 instance; its this$0 is the activity used for the Toast and for access$700.
     */
    public final CusUserProfileActivity$9 this$1;

    // Used by the Instant Run runtime; the signature in the second slot selects the constructor to run.
    CusUserProfileActivity$9$1(Object[] _init_$args, InstantReloadException reloadException)
    {
        // The signature hash picks the constructor; the known one with arguments takes the outer
        // $9 from slot 2.
        String signature = (String)_init_$args[1];
        switch (signature.hashCode())
        {
        case -1968665286:
            // For this signature this$1 stays null.
            this$1 = null;
            break;
        case 1742994205:
            this$1 = (CusUserProfileActivity$9)_init_$args[2];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/CusUserProfileActivity$9$1"));
        }
    }

    public CusUserProfileActivity$9$1(CusUserProfileActivity$9 outer)
    {
        IncrementalChange change = $change;
        // Assigned before the hook check so the final field is set on every constructor path.
        this$1 = outer;
        if (change != null) {
            Object[] _init_$args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/CusUserProfileActivity$9$1;Lcom/belnevio/kuaishou/ui/CusUserProfileActivity$9;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, outer, new Object[0]
            });
            Object[] _init_$args1 = (Object[])_init_$args[0];
            // Element 0 of the returned array is the init$body argument list; its first slot
            // becomes this.
            _init_$args1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/CusUserProfileActivity$9$1;Lcom/belnevio/kuaishou/ui/CusUserProfileActivity$9;[Ljava/lang/Object;)V", _init_$args1);
        }
    }

    @Override
    public void run()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // Only this is passed, since run takes no arguments.
            change._access$dispatch("run.()V", new Object[] {
                this
            });
            return;
        } else
        {
            // The activity is the Toast context.
            Toast.makeText(this$1.this$0, this$1.this$0.getString(R.string.toast_updatenick_fail), Toast.LENGTH_SHORT).show();
            // access$700 is called at the moment run executes, so it dismisses whatever that
            // accessor returns then, not a reference captured earlier.
            CusUserProfileActivity.access$700(this$1.this$0).dismiss();
            return;
        }
    }

    // Lets the Instant Run runtime reach the superclass methods.
    public static Object access$super(CusUserProfileActivity$9$1 receiver, String methodName, Object... args)
    {
        try
        {
            Object result;
            // Superclass methods are chosen by the hash of their name; int and boolean results are
            // boxed and void ones give null.
            switch (methodName.hashCode())
            {
            case -2128160755:
                result = receiver.super$toString();
                break;
            case -1554832987:
                receiver.super$finalize();
                result = null;
                break;
            case -1021472056:
                receiver.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case 201261558:
                result = receiver.super$getClass();
                break;
            case 1403628309:
            {
                int hashCode = receiver.super$hashCode();
                result = new Integer(hashCode);
                break;
            }
            case 1814730534:
            {
                boolean equals = receiver.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = receiver.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/CusUserProfileActivity$9$1"));
            }
            return result;
        } catch (Throwable undeclared$)
        {
            // Checked and unchecked throwables alike are rethrown unwrapped by rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure removes the cast at run time, so a checked throwable escapes without a throws
     * clause; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T)thrown;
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

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
