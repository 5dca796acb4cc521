/*
 * Click listener that, when no Instant Run patch is installed, calls openFouce on the
 * HeaderBaseRecyclerAdapterCY it was built with. When $change holds a patch, construction and
 * clicks go to that patch instead. The selector constructor lets the patch rebuild an instance
 * from an argument array. access$super lets patched code call the Object methods by name through
 * private super$ wrappers. rethrow$ passes any failure on that path to the caller unchanged.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeaderBaseRecyclerAdapterCY$2 implements View.OnClickListener
{

    /**
     * Patch hook shared by every instance. It is read once into a local per entry, so the check
     * and the use agree even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Adapter the click is forwarded to. It is null only when the selector's signature-only case
     * built the instance.
     */
    public final HeaderBaseRecyclerAdapterCY this$0;

    public HeaderBaseRecyclerAdapterCY$2(HeaderBaseRecyclerAdapterCY adapter)
    {
        IncrementalChange change = $change;
        // Stored before the patch check, so init$body sees the field already set.
        this.this$0 = adapter;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$2;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, adapter, new Object[0]
            });
            // init$args returns an array whose first slot is the locals array. Putting this into
            // slot 0 lets init$body finish constructing this instance.
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$2;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View v)
    {
        IncrementalChange change = $change;
        // A present patch gets the listener and the view, and the normal body is skipped.
        if (change != null)
        {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, v
            });
            return;
        } else
        {
            // The listener holds no state of its own besides the adapter, so every click makes the
            // same call.
            this$0.openFouce();
            return;
        }
    }

    // Instant Run constructor selector, keyed by the hash of the chosen constructor signature
    HeaderBaseRecyclerAdapterCY$2(Object[] args, InstantReloadException e) throws InstantReloadException
    {
        // args[1] is the signature and args[2] the adapter. Unknown signatures end in
        // InstantReloadException carrying the signature, its hash and this class path.
        String signature = (String) args[1];
        switch (signature.hashCode())
        {
            case -1991236892:
                this.this$0 = (HeaderBaseRecyclerAdapterCY) args[2];
                break;
            case -1968665286:
                this.this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$2"));
        }
    }

    // Lets Instant Run patches call the superclass implementations
    public static Object access$super(HeaderBaseRecyclerAdapterCY$2 target, String name, Object... args)
    {
        try
        {
            Object result;
            // The hash of the name selects a super$ wrapper. Arguments are unboxed, primitive
            // results are boxed, and void calls give null.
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
                    // The timeout may be any Number; for example, an Integer 1000 is widened to
                    // 1000L.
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
                    // Inside the try, so even this exception leaves through rethrow$ as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$2"));
            }
            return result;
        } catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is unchecked, so a checked Throwable is thrown without wrapping. Callers write
     * throw rethrow$(...) because the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * The super$ wrappers call the superclass implementation directly so access$super can reach it
     * by name.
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
