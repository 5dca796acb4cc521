/*
 * Click listener that, when no Instant Run patch is installed, calls openUser on the
 * HeaderBaseRecyclerAdapterCY it was built with. When $change holds a patch, the patch runs
 * construction and clicks instead. The selector constructor lets the patch rebuild an instance
 * from an argument array. access$super gives the patch by-name access to the Object methods
 * through private super$ wrappers. rethrow$ sends any failure there back to the caller unchanged.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeaderBaseRecyclerAdapterCY$3 implements View.OnClickListener
{

    /**
     * Patch hook shared by all instances. Copying it to a local once per entry keeps the null
     * check and the dispatch on the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Adapter that receives clicks. It is set in both constructors, and it is null in the
     * selector's signature-only case.
     */
    public final HeaderBaseRecyclerAdapterCY this$0;

    public HeaderBaseRecyclerAdapterCY$3(HeaderBaseRecyclerAdapterCY adapter)
    {
        IncrementalChange change = $change;
        // Assigned before checking for a patch, so init$body finds the adapter already stored.
        this.this$0 = adapter;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$3;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, adapter, new Object[0]
            });
            // The first slot of the init$args answer is the locals array, and slot 0 of it becomes
            // this before init$body runs.
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$3;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View v)
    {
        IncrementalChange change = $change;
        // When a patch is installed, the view goes to it and the local body does not run.
        if (change != null)
        {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, v
            });
            return;
        } else
        {
            // The click is passed on with no arguments, so the clicked view plays no part here.
            this$0.openUser();
            return;
        }
    }

    // Instant Run constructor selector, keyed by the hash of the chosen constructor signature
    HeaderBaseRecyclerAdapterCY$3(Object[] args, InstantReloadException e) throws InstantReloadException
    {
        // args[1] holds the signature and args[2] the adapter. A signature matching neither case
        // throws InstantReloadException naming it, its hash and this class.
        String signature = (String) args[1];
        switch (signature.hashCode())
        {
            case -1968665286:
                this.this$0 = null;
                break;
            case -686843163:
                this.this$0 = (HeaderBaseRecyclerAdapterCY) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$3"));
        }
    }

    // Lets Instant Run patches call the superclass implementations
    public static Object access$super(HeaderBaseRecyclerAdapterCY$3 target, String name, Object... args)
    {
        try
        {
            Object result;
            // The name's hash chooses the wrapper. Numbers are unboxed for the call and primitive
            // results are boxed; void calls return null.
            switch (name.hashCode())
            {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout can be any Number; for example, a Short 20 becomes 20L.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Because it is inside the try, this exception also passes through rethrow$
                    // untouched.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$3"));
            }
            return result;
        } catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown unwrapped. The RuntimeException
     * return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * The super$ wrappers call the superclass method directly so access$super can invoke it by
     * name.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException
    {
        super.wait(millis);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object obj)
    {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
