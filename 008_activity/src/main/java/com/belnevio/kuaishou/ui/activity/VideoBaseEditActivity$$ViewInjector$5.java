/*
 * Delivers a click on a view to val$target.onClick(view) in doClick, the hook
 * DebouncingOnClickListener leaves to subclasses. The constructor and doClick first check the
 * static $change, and if a patch is installed they send their arguments to it via _access$dispatch
 * instead of running their own bodies. The second constructor and access$super let a patch fill
 * the final fields or invoke superclass methods, chosen by the hashCode of a signature string.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoBaseEditActivity$$ViewInjector$5 extends DebouncingOnClickListener{
    /**
     * Null unless a patch is installed; the constructor and doClick read it into a local once, so
     * the null check and the dispatch refer to the same object.
     */
    public static transient volatile IncrementalChange $change;
    
    public static final long serialVersionUID = 0L;
    
    public final VideoBaseEditActivity$$ViewInjector this$0;
    
    public final VideoBaseEditActivity val$target;

    public VideoBaseEditActivity$$ViewInjector$5(VideoBaseEditActivity$$ViewInjector this$0, VideoBaseEditActivity target) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$target = target;
        // Instant Run hook: a patched class may supply its own constructor body
        if (change != null) {
            // The patch first receives the constructor arguments with slot 0 null, since the
            // instance is not handed over yet, and element 0 of the array it returns becomes the
            // argument array for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$5;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] {null, this$0, target, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Overwriting slot 0 with this lets the patched constructor body work on the instance
            // being constructed, after both fields were assigned above.
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$5;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The view goes to the activity as received; with a patch it is sent as {this, view}, so the
     * patch sees this listener as its receiver.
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
    VideoBaseEditActivity$$ViewInjector$5(Object[] args, InstantReloadException exception) throws InstantReloadException
    {
        String signature = (String) args[1];
        // Chooses a branch by the hash of the signature in args[1]; the second case reads the
        // injector from args[2] and the target from args[3], and each case assigns both final
        // fields.
        switch (signature.hashCode()) {
            case 881812182:
                this$0 = null;
                val$target = null;
                break;
            case 1214531158:
                this$0 = (VideoBaseEditActivity$$ViewInjector) args[2];
                val$target = (VideoBaseEditActivity) args[3];
                break;
            default:
                // A signature that matches no case fails with a message naming the signature, its
                // hash and this class's internal name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$5"));
        }
    }
    
    // Gives Instant Run patches access to the superclass methods
    public static Object access$super(VideoBaseEditActivity$$ViewInjector$5 instance, String signature, Object... args)
    {
        try {
            Object result;
            // Each case calls one private super$ helper; void helpers give null and int or boolean
            // results are boxed, as the method returns Object.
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
                    // The timeout may be any boxed number, e.g. an Integer 50 becomes 50L.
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
                            "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$$ViewInjector$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever is thrown inside, the default case's InstantReloadException included,
            // leaves as the same object with no wrapper.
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
     * rethrow$(...); it never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
            throws T
    {
        throw (T) thrown;
    }
}
