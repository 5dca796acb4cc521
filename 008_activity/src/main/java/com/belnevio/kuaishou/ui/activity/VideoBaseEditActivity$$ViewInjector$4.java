/*
 * Passes a click on a view to val$target.onClick(view) from doClick, the method
 * DebouncingOnClickListener leaves for subclasses to fill in. The constructor and doClick read the
 * static $change first; when a patch is set, their arguments go to it through _access$dispatch and
 * their own bodies are skipped. The second constructor and access$super let a patch assign the
 * final fields or call superclass methods, picked by the hashCode of a signature string.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoBaseEditActivity$$ViewInjector$4 extends DebouncingOnClickListener{
    /**
     * Null unless a patch is installed; the constructor and doClick copy it into a local once, so
     * the null check and the dispatch act on the same object.
     */
    public static transient volatile IncrementalChange $change;
    
    public static final long serialVersionUID = 0L;
    
    public final VideoBaseEditActivity$$ViewInjector this$0;
    
    public final VideoBaseEditActivity val$target;

    public VideoBaseEditActivity$$ViewInjector$4(VideoBaseEditActivity$$ViewInjector this$0, VideoBaseEditActivity target) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$target = target;
        // Instant Run hook: a patched class may supply its own constructor body
        if (change != null) {
            // The first dispatch gets the constructor arguments with slot 0 left null, because the
            // instance is not passed on yet; element 0 of its result is reused as the argument
            // array for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$4;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] {null, this$0, target, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Putting this into slot 0 makes the patched constructor body run on the object being
            // built, whose two fields were set above.
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$4;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The activity receives the view unchanged; under a patch the call is sent as {this, view}, so
     * the patch gets this listener as its receiver.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] {this, view});
        } else {
            val$target.onClick(view);
        }
    }
    
    // Constructor used by Instant Run; args[1] names the constructor to run
    VideoBaseEditActivity$$ViewInjector$4(Object[] args, InstantReloadException exception) throws InstantReloadException
    {
        String signature = (String) args[1];
        // Switches on the hash of the signature in args[1]; the second case takes the injector
        // from args[2] and the target from args[3], and both final fields are assigned in each
        // case.
        switch (signature.hashCode()) {
            case 881812182:
                this$0 = null;
                val$target = null;
                break;
            case 1688557141:
                this$0 = (VideoBaseEditActivity$$ViewInjector) args[2];
                val$target = (VideoBaseEditActivity) args[3];
                break;
            default:
                // A signature with no matching case fails with a message holding the signature,
                // its hash and this class's internal name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$4"));
        }
    }
    
    // Gives Instant Run patches access to the superclass methods
    public static Object access$super(VideoBaseEditActivity$$ViewInjector$4 instance, String signature, Object... args)
    {
        try {
            Object result;
            // Each case runs one super$ helper on the instance; void helpers leave null and int or
            // boolean results are boxed for the Object return type.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed number is taken as the timeout, e.g. an Integer 100 becomes 100L.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything thrown inside, including the InstantReloadException from the default case,
            // reaches the caller as the same object, not wrapped.
            throw rethrow$(undeclared$);
        }
    }
    
    private String super$toString()
    {
        return super.toString();
    }
    
    private void super$onClick(View view)
    {
        super.onClick(view);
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
    
    /**
     * Throws its argument as is: the cast to T is unchecked and erased, so checked throwables need
     * no throws clause, and the RuntimeException return type only lets callers write throw
     * rethrow$(...); it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
            throws T
    {
        throw (T) thrown;
    }
}
