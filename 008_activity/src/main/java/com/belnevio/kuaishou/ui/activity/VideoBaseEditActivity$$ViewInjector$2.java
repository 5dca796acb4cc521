/*
 * Hands a click on a view to val$target.onClick(view) from doClick, the hook
 * DebouncingOnClickListener leaves to subclasses. The constructor and doClick look at the static
 * $change first, and if a patch object is present they pass their arguments to it through
 * _access$dispatch rather than run their own code. The second constructor and access$super serve
 * the patch in turn, setting the final fields or calling superclass methods chosen by the hashCode
 * of a signature string.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoBaseEditActivity$$ViewInjector$2 extends DebouncingOnClickListener {
    /**
     * Stays null until a patch is installed; the constructor and doClick copy it into a local
     * once, so the null check and the later dispatch see the same object.
     */
    public static transient volatile IncrementalChange $change;
    
    public static final long serialVersionUID = 0L;
    
    public final VideoBaseEditActivity$$ViewInjector this$0;
    
    public final VideoBaseEditActivity val$target;

    public VideoBaseEditActivity$$ViewInjector$2(VideoBaseEditActivity$$ViewInjector this$0, VideoBaseEditActivity target) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$target = target;
        // Instant Run hook: a patched class may supply its own constructor body
        if (change != null) {
            // The first dispatch receives the constructor arguments with a null in slot 0, as the
            // instance is not handed out yet; element 0 of its result is reused as the argument
            // array for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] {null, this$0, target, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Putting this in slot 0 makes the patched constructor body run on the object under
            // construction, after both fields were assigned above.
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The view is passed to the activity as received; under a patch it is sent as {this, view}, so
     * the patch receives this listener as its receiver.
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
    VideoBaseEditActivity$$ViewInjector$2(Object[] args, InstantReloadException exception) throws InstantReloadException
    {
        String signature = (String) args[1];
        // Picks a branch by the hash of the signature in args[1]; the first case reads the
        // injector from args[2] and the target from args[3], and both fields must be set in each
        // case because they are final.
        switch (signature.hashCode()) {
            case -1658358189:
                this$0 = (VideoBaseEditActivity$$ViewInjector) args[2];
                val$target = (VideoBaseEditActivity) args[3];
                break;
            case 881812182:
                this$0 = null;
                val$target = null;
                break;
            default:
                // An unmatched signature fails with a message naming the signature, its hash and
                // this class's internal name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$2"));
        }
    }
    
    // Gives Instant Run patches access to the superclass methods
    public static Object access$super(VideoBaseEditActivity$$ViewInjector$2 instance, String signature, Object... args)
    {
        try {
            Object result;
            // Each case runs one super$ helper on the given instance; void helpers yield null and
            // int or boolean results are boxed to fit the Object return type.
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
                    // Any boxed number works as the timeout, e.g. a Long 1000 stays 1000L and an
                    // Integer 20 becomes 20L.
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
                            "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever is thrown inside, including the InstantReloadException from the default
            // case, reaches the caller as the same object with no wrapper.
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
     * Throws its argument unchanged: the cast to T is unchecked and erased, so checked throwables
     * pass undeclared, and the RuntimeException return type only lets callers write throw
     * rethrow$(...); it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
            throws T
    {
        throw (T) thrown;
    }
}
