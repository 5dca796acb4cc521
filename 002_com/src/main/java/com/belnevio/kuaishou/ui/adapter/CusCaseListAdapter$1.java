/*
 * Click listener for one list row: it keeps the adapter and that row's CaserListItemData, and when
 * an AdapterView item is clicked it passes the row's content id and the code 2 to the adapter's
 * itemClick callback. Each instance method first reads the static $change. When $change is set,
 * the constructor and onItemClick hand their work to that IncrementalChange through
 * _access$dispatch instead of running their own bodies. The second constructor, checkConstructor
 * and access$super form the entry points that such a patch calls back into.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.CaserListItemData;

public class CusCaseListAdapter$1 implements AdapterView.OnItemClickListener
{

    public CusCaseListAdapter$1(CusCaseListAdapter adapter, CaserListItemData data)
    {
        // $change is volatile and can change at any time, so it is read once into a local and the
        // check and the dispatch use the same reference.
        IncrementalChange change = $change;
        // Both fields are set before the patch check, so they are filled even when a patch then
        // runs its own constructor body.
        this.this$0 = adapter;
        val$data = data;
        if (change != null)
        {
            // A loaded Instant Run patch takes over the constructor
            Object[] arrayOfObject = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/CusCaseListAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/CusCaseListAdapter;Lcom/belnevio/kuaishou/ui/model/CaserListItemData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, data, new Object[0]});
            // Slot 0 of the array returned by init$args holds the argument array for init$body,
            // and this is placed in its first slot before the body call.
            Object[] bodyArgs = (Object[]) arrayOfObject[0];
            // The boolean result is ignored; the call is made only so that an unknown constructor
            // name in arrayOfObject[1] throws.
            checkConstructor(arrayOfObject);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/CusCaseListAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/CusCaseListAdapter;Lcom/belnevio/kuaishou/ui/model/CaserListItemData;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * When checkConstructor reports this class's own constructor, slots 2 and 3 supply the adapter
     * and the data; otherwise both fields are set to null.
     */
    CusCaseListAdapter$1(Object[] arrayOfObject, InstantReloadException $irIgnore)
    {
        this(checkConstructor(arrayOfObject) ? (CusCaseListAdapter) arrayOfObject[2] : null,
                checkConstructor(arrayOfObject) ? (CaserListItemData) arrayOfObject[3] : null);
    }

    // True when the requested constructor is this class's own one, false for the plain superclass one
    private static boolean checkConstructor(Object[] arrayOfObject)
    {
        String s = (String) arrayOfObject[1];
        // Matching is on the name's hashCode rather than the string itself, and any name that
        // matches neither case throws.
        switch (s.hashCode())
        {
            case -1968665286:
                return false;
            case -90614978:
                return true;
            default:
                // Routing the exception through rethrow$ lets this boolean method throw it without
                // a throws clause, and the throw keyword tells the compiler this branch ends.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/CusCaseListAdapter$1")));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        IncrementalChange change = $change;
        // With a patch loaded, the whole click goes to it, with position and id boxed into the
        // argument array.
        if (change != null)
        {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});
        }
        else
        {
            // parent, view, position and id are unused here: the row is the one whose data was
            // captured at construction, and the code 2 marks this item-click path, where
            // CusCaseListAdapter$2 passes 1.
            this$0.itemClick.onItemClick(val$data.getContentId(), 2);
        }
    }

    // Lets Instant Run patches reach the superclass methods
    public static Object access$super(CusCaseListAdapter$1 instance, String methodName, Object... args)
    {
        try
        {
            Object result;
            // The method name is matched by hashCode, and args supplies any parameters; for
            // example, wait reads args[0] as a Number and unboxes it to a long.
            switch (methodName.hashCode())
            {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = instance.super$hashCode();
                    // int and boolean results are boxed because the method returns Object.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/adapter/CusCaseListAdapter$1"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // Every Throwable, including the InstantReloadException from the default branch, is
            // thrown on unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is erased, so the same object is thrown; the RuntimeException return type
        // lets callers write throw rethrow$(...).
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

    public static final long serialVersionUID = 0L;
    /**
     * Row data captured when the listener was built; its content id is what a click reports.
     */
    public final CaserListItemData val$data;
    /**
     * Adapter whose itemClick callback receives the clicks.
     */
    public final CusCaseListAdapter this$0;
    /**
     * Stays null unless a patch is installed; volatile so a patch set on another thread is seen
     * here.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
}
