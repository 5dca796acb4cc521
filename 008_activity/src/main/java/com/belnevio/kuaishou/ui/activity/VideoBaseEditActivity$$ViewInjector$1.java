/*
 * Relays a click on a view to val$target.onClick(view) through doClick, the method
 * DebouncingOnClickListener leaves to subclasses. The constructor and doClick read the static
 * $change first, and if a patch is installed they hand their arguments to it via _access$dispatch
 * instead of running their own bodies. The second constructor and access$super let a patch fill
 * the final fields or call superclass methods, with the branch chosen by a signature string's
 * hashCode.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoBaseEditActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    /**
     * Null unless a patch is installed; the constructor and doClick each read it into a local
     * once, so the null check and the dispatch use the same object even if this volatile field
     * changes in between.
     */
    public static transient volatile IncrementalChange $change;
    
    public static final long serialVersionUID = 0L;
    
    public final VideoBaseEditActivity$$ViewInjector this$0;
    
    public final VideoBaseEditActivity val$target;

    public VideoBaseEditActivity$$ViewInjector$1(VideoBaseEditActivity$$ViewInjector this$0, VideoBaseEditActivity target) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$target = target;
        // Instant Run hook: a patched class may supply its own constructor body
        if (change != null) {
            // The patch first gets the constructor arguments with a null first slot, because the
            // instance is not handed over yet, and returns an array whose element 0 becomes the
            // argument array for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] {null, this$0, target, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is overwritten with this, so the patched constructor body runs against the
            // instance being built, whose two fields are already set above.
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The clicked view reaches the activity unchanged; with a patch the call becomes a dispatch of
     * {this, view}, so the patch gets this listener as its receiver.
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
    VideoBaseEditActivity$$ViewInjector$1(Object[] args, InstantReloadException exception) throws InstantReloadException
    {
        String signature = (String) args[1];
        // Branches on the hash of the signature in args[1]; the first case takes the injector from
        // args[2] and the target from args[3], and every case must set both fields because they
        // are final.
        switch (signature.hashCode()) {
            case -1184332206:
                this$0 = (VideoBaseEditActivity$$ViewInjector) args[2];
                val$target = (VideoBaseEditActivity) args[3];
                break;
            case 881812182:
                this$0 = null;
                val$target = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$1"));
        }
    }
    
    // Gives Instant Run patches access to the superclass methods
    public static Object access$super(VideoBaseEditActivity$$ViewInjector$1 instance, String signature, Object... args)
    {
        try {
            Object result;
            // Each case calls one private super$ helper; void helpers leave result null and int or
            // boolean results are boxed, since the method returns Object.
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
                    // Any boxed number is accepted as the timeout, e.g. an Integer 500 becomes
                    // 500L.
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
                            "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything thrown inside, including the InstantReloadException from the default case
            // and checked exceptions from wait, finalize or clone, leaves unchanged and unwrapped.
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
     * Throws its argument as is: the cast to T is unchecked and erased, so checked throwables pass
     * without a throws clause, and the RuntimeException return type only lets callers write throw
     * rethrow$(...); it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
            throws T
    {
        throw (T) thrown;
    }
}
