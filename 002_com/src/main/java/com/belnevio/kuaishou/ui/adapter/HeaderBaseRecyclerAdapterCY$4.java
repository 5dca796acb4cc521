/*
 * Click listener that, when no Instant Run patch is installed, calls openSetting on the
 * HeaderBaseRecyclerAdapterCY it was built with. A patch stored in $change takes over both
 * construction and clicks. The selector constructor lets the patch rebuild an instance from an
 * argument array. access$super lets patched code reach the Object methods by name through private
 * super$ wrappers. rethrow$ returns any failure there to the caller without wrapping.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeaderBaseRecyclerAdapterCY$4 implements View.OnClickListener
{

    /**
     * Patch hook shared across instances. Each entry reads it once into a local so the check and
     * the dispatch agree.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Adapter the click is forwarded to. The selector's signature-only case leaves it null.
     */
    public final HeaderBaseRecyclerAdapterCY this$0;

    public HeaderBaseRecyclerAdapterCY$4(HeaderBaseRecyclerAdapterCY adapter)
    {
        IncrementalChange change = $change;
        // Set before the patch check, so the field is filled even when init$body finishes
        // construction.
        this.this$0 = adapter;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$4;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, adapter, new Object[0]
            });
            // The init$args answer holds the locals array in its first slot. this goes into slot 0
            // so init$body can work on the new object.
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$4;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View v)
    {
        IncrementalChange change = $change;
        // With a patch installed, the listener and the view are dispatched to it and the local
        // body is skipped.
        if (change != null)
        {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, v
            });
            return;
        } else
        {
            // The listener keeps no per-click state, so repeated clicks make the same adapter call
            // each time.
            this$0.openSetting();
            return;
        }
    }

    // Instant Run constructor selector, keyed by the hash of the chosen constructor signature
    HeaderBaseRecyclerAdapterCY$4(Object[] args, InstantReloadException e) throws InstantReloadException
    {
        // args[1] carries the signature and args[2] the adapter. An unknown signature raises
        // InstantReloadException with the signature, its hash and the class path.
        String signature = (String) args[1];
        switch (signature.hashCode())
        {
            case -1968665286:
                this.this$0 = null;
                break;
            case 617550566:
                this.this$0 = (HeaderBaseRecyclerAdapterCY) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$4"));
        }
    }

    // Lets Instant Run patches call the superclass implementations
    public static Object access$super(HeaderBaseRecyclerAdapterCY$4 target, String name, Object... args)
    {
        try
        {
            Object result;
            // A hash of the requested name selects the wrapper. Arguments are unboxed, primitive
            // results are boxed, and void calls return null.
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
                    // Any Number serves as the timeout; for example, an Integer 100 is read as
                    // 100L.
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
                    // Thrown within the try, so it too passes out through rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$4"));
            }
            return result;
        } catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T throws checked Throwables without wrapping. The RuntimeException
     * return type exists only for the throw rethrow$(...) call form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * The super$ wrappers call the superclass version directly so access$super can reach it by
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
