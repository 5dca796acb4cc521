/*
 * Click listener for a holder of HeaderBaseRecyclerAdapterCY. With no Instant Run patch installed,
 * a click sets the adapter's currt to 1, shows the holder's likeImg, hides workImg, calls
 * setLineWitd with the holder's likeTxt and likeImg, and then calls requestLike. It changes shared
 * adapter state (currt) along with views of the single holder it captured. $change lets a patch
 * take over construction and clicks. The selector constructor rebuilds an instance from an
 * argument array, and access$super reaches the Object methods by name through super$ wrappers,
 * with rethrow$ passing failures on unchanged.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeaderBaseRecyclerAdapterCY$8 implements View.OnClickListener
{

    /**
     * Patch hook shared by every instance. One read per entry keeps the null check and the
     * dispatch consistent.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Holder whose marker images and like text are used; it is set once.
     */
    public final HeaderBaseRecyclerAdapterCY.Holder val$vh;
    public final HeaderBaseRecyclerAdapterCY this$0;

    public HeaderBaseRecyclerAdapterCY$8(HeaderBaseRecyclerAdapterCY adapter, HeaderBaseRecyclerAdapterCY.Holder holder)
    {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        // The fields are filled before the patch check, so init$body sees them already set.
        val$vh = holder;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$8;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$Holder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, adapter, holder, new Object[0]
            });
            // init$args returns the locals array in its first slot, and this is placed in slot 0
            // before init$body.
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$8;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$Holder;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View v)
    {
        IncrementalChange change = $change;
        // With a patch present, the view is dispatched to it and the local steps are skipped.
        if (change != null)
        {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, v
            });
            return;
        } else
        {
            // currt changes before any other step, so it already reads 1 when setLineWitd and
            // requestLike run.
            this$0.currt = 1;
            val$vh.likeImg.setVisibility(View.VISIBLE);
            // The hidden marker keeps its space, so the layout stays steady.
            val$vh.workImg.setVisibility(View.INVISIBLE);
            // The visibility and line update come before requestLike, so the new marker shows
            // first, whatever the request does.
            this$0.setLineWitd(val$vh.likeTxt, val$vh.likeImg);
            this$0.requestLike();
            return;
        }
    }

    // Instant Run constructor selector, keyed by the hash of the chosen constructor signature
    HeaderBaseRecyclerAdapterCY$8(Object[] args, InstantReloadException e) throws InstantReloadException
    {
        // args[1] is the signature, args[2] the adapter and args[3] the holder. An unknown
        // signature throws InstantReloadException with the signature, its hash and the class path.
        String signature = (String) args[1];
        switch (signature.hashCode())
        {
            case -1968665286:
                this.this$0 = null;
                val$vh = null;
                break;
            case 1375006216:
                this.this$0 = (HeaderBaseRecyclerAdapterCY) args[2];
                val$vh = (HeaderBaseRecyclerAdapterCY.Holder) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$8"));
        }
    }

    // Lets Instant Run patches call the superclass implementations
    public static Object access$super(HeaderBaseRecyclerAdapterCY$8 target, String name, Object... args)
    {
        try
        {
            Object result;
            // The name's hash chooses the wrapper. Arguments are unboxed, primitive results are
            // boxed, and void calls return null.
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
                    // Any Number works as the timeout; for example, an Integer 5 is widened to 5L.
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
                    // This throw is inside the try, so it too is passed out through rethrow$
                    // unwrapped.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$8"));
            }
            return result;
        } catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Casting to T throws checked Throwables without wrapping. The RuntimeException return type
     * only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * The super$ wrappers call the superclass method directly so access$super can reach it by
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
