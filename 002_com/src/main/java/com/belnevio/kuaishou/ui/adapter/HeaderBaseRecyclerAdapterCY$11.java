/*
 * Span-size rule for a GridLayoutManager. An item whose adapter view type is 0 takes the full row,
 * and every other item takes one column. getSpanSize asks the adapter for the view type at each
 * position and the grid manager for its current span count, so the full-row width follows any
 * change in column count. $change lets an Instant Run patch take over construction and
 * getSpanSize. The selector constructor rebuilds an instance from an argument array. access$super
 * reaches the SpanSizeLookup and Object versions of methods by name, through super$ wrappers, and
 * rethrows failures unchanged.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.support.v7.widget.GridLayoutManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeaderBaseRecyclerAdapterCY$11 extends GridLayoutManager.SpanSizeLookup
{

    /**
     * Patch hook shared by all instances. Each entry copies it to a local so the check and the
     * dispatch see one value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Grid manager whose span count sets the width of full-row items; it is read again on every
     * call, not cached.
     */
    public final GridLayoutManager val$gridManager;
    /**
     * Adapter that supplies the view type for each position.
     */
    public final HeaderBaseRecyclerAdapterCY this$0;

    public HeaderBaseRecyclerAdapterCY$11(HeaderBaseRecyclerAdapterCY adapter, GridLayoutManager manager)
    {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        // Both references are stored before the patch check, so init$body finds them set.
        val$gridManager = manager;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$11;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY;Landroid/support/v7/widget/GridLayoutManager;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, adapter, manager, new Object[0]
            });
            // Slot 0 of the locals array returned by init$args receives the new object before
            // init$body runs.
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$11;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY;Landroid/support/v7/widget/GridLayoutManager;[Ljava/lang/Object;)V", locals);
        }
    }

    public int getSpanSize(int position)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The position goes to the patch as an Integer, and the patch's answer comes back as a
            // Number that is unwrapped with intValue.
            return ((Number) change.access$dispatch("getSpanSize.(I)I", new Object[] {
                this, Integer.valueOf(position)
            })).intValue();
        }
        // Only type 0 is matched; any other type, negative values included, falls through to a
        // width of 1.
        switch (this$0.getItemViewType(position))
        {
            case 0:
                // For example, with a span count of 3, a position of type 0 returns 3 and fills
                // its row, while a position of type 2 returns 1 and shares the row with two
                // others.
                return val$gridManager.getSpanCount();
        }
        return 1;
    }

    // Instant Run constructor selector, keyed by the hash of the chosen constructor signature
    HeaderBaseRecyclerAdapterCY$11(Object[] args, InstantReloadException e) throws InstantReloadException
    {
        // args[1] is the signature. The first case reads the adapter from args[2] and the grid
        // manager from args[3]; the second case leaves both null.
        String signature = (String) args[1];
        switch (signature.hashCode())
        {
            case -1701035383:
                this.this$0 = (HeaderBaseRecyclerAdapterCY) args[2];
                val$gridManager = (GridLayoutManager) args[3];
                break;
            case 1671225040:
                this.this$0 = null;
                val$gridManager = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$11"));
        }
    }

    // Lets Instant Run patches call the superclass implementations
    public static Object access$super(HeaderBaseRecyclerAdapterCY$11 target, String name, Object... args)
    {
        try
        {
            Object result;
            // The method name's hash selects the wrapper. Arguments arrive boxed and are unboxed,
            // int and boolean results are boxed again, and void calls return null.
            switch (name.hashCode())
            {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1691818968:
                {
                    boolean spanIndexCacheEnabled = target.super$isSpanIndexCacheEnabled();
                    result = new Boolean(spanIndexCacheEnabled);
                    break;
                }
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -823858072:
                    // The flag is cast to Boolean and unboxed at the call, so a null argument
                    // raises NullPointerException, which leaves through rethrow$.
                    target.super$setSpanIndexCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 418174172:
                    target.super$invalidateSpanIndexCache();
                    result = null;
                    break;
                case 743752269:
                {
                    // Position and span count both come as Numbers; for example, Integer 7 and
                    // Integer 3 reach the superclass as ints 7 and 3, and the int result is boxed
                    // again.
                    int spanGroupIndex = target.super$getSpanGroupIndex(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = new Integer(spanGroupIndex);
                    break;
                }
                case 822973068:
                {
                    int spanIndex = target.super$getSpanIndex(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = new Integer(spanIndex);
                    break;
                }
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
                    // Thrown inside the try, so it also passes through rethrow$ unwrapped.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapterCY$11"));
            }
            return result;
        } catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets checked Throwables escape without wrapping. The
     * RuntimeException return type only makes throw rethrow$(...) read as the end of the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    /**
     * The super$ wrappers call the SpanSizeLookup or Object version directly, bypassing this
     * class's own getSpanSize rule where it applies.
     */
    private boolean super$isSpanIndexCacheEnabled()
    {
        return super.isSpanIndexCacheEnabled();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException
    {
        super.wait(millis);
    }

    private void super$setSpanIndexCacheEnabled(boolean enabled)
    {
        super.setSpanIndexCacheEnabled(enabled);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$invalidateSpanIndexCache()
    {
        super.invalidateSpanIndexCache();
    }

    private int super$getSpanGroupIndex(int adapterPosition, int spanCount)
    {
        return super.getSpanGroupIndex(adapterPosition, spanCount);
    }

    private int super$getSpanIndex(int position, int spanCount)
    {
        return super.getSpanIndex(position, spanCount);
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
