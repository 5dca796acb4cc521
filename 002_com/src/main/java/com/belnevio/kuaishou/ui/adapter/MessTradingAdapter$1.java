/*
 * A click listener tied to one MessTradingAdapter that, on click, starts CusTradingActivity from
 * the context the adapter returns through access$000. Each public entry point first checks the
 * static $change field: when it is non-null, the call is handed to that IncrementalChange object
 * and the local body is skipped. access$super and the super$ helpers let such a replacement reach
 * Object's own methods on this instance. init$0 and init$1 let it take part in construction.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.activity.CusTradingActivity;

public class MessTradingAdapter$1
        implements View.OnClickListener
{
    /**
     * Shared by every instance and volatile, so a replacement installed on one thread is seen by
     * the next call on another; null means each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning adapter; onClick gets from it the context that both builds and starts the intent.
     */
    public final MessTradingAdapter this$0;

    /**
     * The field is assigned before init$0 runs, so it holds the adapter whether or not a
     * replacement is installed.
     */
    public MessTradingAdapter$1(MessTradingAdapter adapter)
    {
        this.this$0 = adapter;
        init$0(adapter);
    }

    /**
     * Dispatch-only constructor: the adapter comes from init$1, which yields null or os[2]
     * depending on the string in os[1].
     */
    MessTradingAdapter$1(Object[] os, InstantReloadException e)
    {
        this.this$0 = init$1(os, e);
    }

    public void onClick(View v)
    {
        if ($change != null)
        {
            // this and v are both passed, so the replacement body sees the same receiver and
            // argument the caller used.
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // The context returned by access$000 is passed to the Intent constructor, so it must be a
        // Context.
        Intent intent = new Intent(MessTradingAdapter.access$000(this.this$0), CusTradingActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is what Android requires when starting an
        // activity from a context that is not an Activity. setFlags replaces any flags already set
        // rather than adding to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MessTradingAdapter.access$000(this.this$0).startActivity(intent);
    }

    // Instant Run constructor hook: lets a reloaded class take over construction
    private void init$0(MessTradingAdapter adapter)
    {
        // The volatile field is read once, so the null check and both dispatch calls use the same
        // object even if $change is swapped meanwhile.
        IncrementalChange change = $change;
        if (change != null)
        {
            // init$args hands back an array whose slot 0 is itself an argument array; slot 0 of
            // that inner array is set to this before init$body, so the body receives the new
            // instance.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MessTradingAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/MessTradingAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, adapter, new Object[0] });
            Object[] os1 = (Object[]) os[0];
            // The exception argument is null here; os[1] must match a known case or init$1 throws.
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MessTradingAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/MessTradingAdapter;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Picks the constructor named in os[1] and returns the adapter it was given, if any
    private MessTradingAdapter init$1(Object[] os, InstantReloadException e)
    {
        // A null os[1] makes hashCode throw a NullPointerException, and a non-String os[1] fails
        // the cast.
        String s = (String) os[1];
        // Cases are matched by hash code alone; an unmatched string throws InstantReloadException
        // reporting the string, its hash and this class.
        switch (s.hashCode())
        {
            case -1968665286:
                return null;
            case 2094855571:
                // os[2] is passed to init$0 and also returned, so the dispatch constructor can
                // store it in this$0.
                init$0((MessTradingAdapter) os[2]);
                return (MessTradingAdapter) os[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/MessTradingAdapter$1"));
        }
    }

    /**
     * Lets a replacement body call Object's methods on a given listener, chosen by the hash of s;
     * int and boolean results are boxed, and os[0] carries the single argument for wait and
     * equals.
     */
    public static Object access$super(MessTradingAdapter$1 listener, String s, Object... os)
    {
        try
        {
            Object result;
            switch (s.hashCode())
            {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number is accepted as the timeout and widened to long.
                    listener.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = listener.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/MessTradingAdapter$1"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // Checked and unchecked throwables alike leave unchanged, so this method needs no
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The RuntimeException return type only lets callers write throw rethrow$(...); the method
        // never returns normally.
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

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
