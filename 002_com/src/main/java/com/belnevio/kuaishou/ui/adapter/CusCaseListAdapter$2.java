/*
 * View click listener for one list row: it keeps the adapter and that row's CaserListItemData, and
 * on a click it sends the row's content id with the code 1 to the adapter's itemClick callback.
 * The constructor and onClick first read the static $change. When it is set, they run the loaded
 * IncrementalChange through _access$dispatch instead of their own code. The second constructor,
 * checkConstructor and access$super are the hooks that such a patch calls back into.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.CaserListItemData;

public class CusCaseListAdapter$2 implements View.OnClickListener
{

    public CusCaseListAdapter$2(CusCaseListAdapter adapter, CaserListItemData data)
    {
        // The volatile static is read once, so the null test and the dispatch cannot see two
        // different patches.
        IncrementalChange change = $change;
        // Assigned before the patch check, so the fields hold the arguments even when the patch
        // body also runs.
        this.this$0 = adapter;
        val$data = data;
        if (change != null)
        {
            // A loaded Instant Run patch takes over the constructor
            Object[] arrayOfObject = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/CusCaseListAdapter$2;Lcom/belnevio/kuaishou/ui/adapter/CusCaseListAdapter;Lcom/belnevio/kuaishou/ui/model/CaserListItemData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, data, new Object[0]});
            // init$args returns an array whose slot 0 is the argument list for init$body; its
            // first entry is set to this before the body runs.
            Object[] bodyArgs = (Object[]) arrayOfObject[0];
            // Only called so that an unrecognised constructor name throws; the boolean is not
            // used.
            checkConstructor(arrayOfObject);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/CusCaseListAdapter$2;Lcom/belnevio/kuaishou/ui/adapter/CusCaseListAdapter;Lcom/belnevio/kuaishou/ui/model/CaserListItemData;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Slots 2 and 3 become the adapter and data only when arrayOfObject[1] names this class's
     * constructor; for the superclass constructor both are null.
     */
    CusCaseListAdapter$2(Object[] arrayOfObject, InstantReloadException $irIgnore)
    {
        this(checkConstructor(arrayOfObject) ? (CusCaseListAdapter) arrayOfObject[2] : null,
                checkConstructor(arrayOfObject) ? (CaserListItemData) arrayOfObject[3] : null);
    }

    // True when the requested constructor is this class's own one, false for the plain superclass one
    private static boolean checkConstructor(Object[] arrayOfObject)
    {
        String s = (String) arrayOfObject[1];
        // Names are matched by hashCode, and a name matching neither case ends in an exception.
        switch (s.hashCode())
        {
            case -1968665286:
                return false;
            case 604032029:
                return true;
            default:
                // rethrow$ lets this boolean method throw without a throws clause, and the leading
                // throw satisfies the compiler that the branch ends.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/CusCaseListAdapter$2")));
        }
    }

    @Override
    public void onClick(View v)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // A loaded patch receives the listener and the clicked view and replaces the whole
            // click handling.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
        else
        {
            // The clicked view is not used; the content id comes from the data captured at
            // construction, and 1 is the code for this click path, where CusCaseListAdapter$1
            // sends 2.
            this$0.itemClick.onItemClick(val$data.getContentId(), 1);
        }
    }

    // Lets Instant Run patches reach the superclass methods
    public static Object access$super(CusCaseListAdapter$2 instance, String methodName, Object... args)
    {
        try
        {
            Object result;
            // A patch names a superclass method, which is matched by hashCode, and its arguments
            // come in args.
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
                    // args[0] must be a Number; any other value fails the cast, and the catch
                    // below throws that on.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because the method returns Object.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/adapter/CusCaseListAdapter$2"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // Any Throwable, the default-branch exception among them, leaves unchanged and
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The erased cast throws the original object; the declared RuntimeException is never
        // returned and only lets callers write throw rethrow$(...).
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
     * Row whose content id a click reports.
     */
    public final CaserListItemData val$data;
    /**
     * Adapter whose itemClick callback receives the click.
     */
    public final CusCaseListAdapter this$0;
    /**
     * Null unless an IncrementalChange patch has been installed; volatile so a patch set on
     * another thread is seen.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
}
