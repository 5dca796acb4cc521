/*
 * Binds a click on one view to its owning activity: ButterKnife's DebouncingOnClickListener calls
 * doClick, which passes the clicked view to the activity's onClick. Every method first reads the
 * static Instant Run field $change. When that field is non-null, the call is forwarded to the
 * patch through _access$dispatch with a signature string and the arguments, this first, and the
 * local body is skipped. The static access$super and the private super$ methods let patched code
 * reach the superclass implementations. The init$ methods split construction so that a patch can
 * replace the constructor body.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectPayModeActivity$$ViewInjector$1 extends DebouncingOnClickListener
{
    /**
     * Null unless a patch is loaded; each method reads it once into a local, so one call runs
     * either the patched or the local body, never a mix.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public SelectPayModeActivity$$ViewInjector this$0;
    /**
     * Activity that receives every click the base class lets through; init$0 assigns it before the
     * patch check, so it is set whether or not a patched constructor runs.
     */
    public SelectPayModeActivity val$target;

    public SelectPayModeActivity$$ViewInjector$1(SelectPayModeActivity$$ViewInjector this$0, SelectPayModeActivity selectpaymodeactivity)
    {
        init$0(this$0, selectpaymodeactivity);
    }

    /**
     * Reached only for clicks the debouncing base class does not suppress; with no patch the view
     * goes straight to the activity's onClick.
     */
    public void doClick(View view)
    {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            incrementalchange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] {
                this, view
            });
        } else
        {
            val$target.onClick(view);
        }
    }

    /**
     * Entry used by patched code to build an instance; init$1 decides from os[1] which constructor
     * body runs.
     */
    SelectPayModeActivity$$ViewInjector$1(Object[] os, InstantReloadException e)
    {
        init$1(os, e);
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature.
    public static Object access$super(SelectPayModeActivity$$ViewInjector$1 listener, String s, Object... os)
    {
        try
        {
            Object obj;
            // The string is a method signature and its hashCode selects the case; an unknown
            // signature ends in InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode())
            {
                case -2128160755:
                    obj = listener.super$toString();
                    break;
                // Only this class of the three has an onClick case, because its superclass
                // declares onClick.
                case -1912803358:
                    listener.super$onClick((View) os[0]);
                    obj = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    obj = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
                    obj = null;
                    break;
                case 201261558:
                    obj = listener.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = listener.super$hashCode();
                    // Primitive results are boxed because the hook returns Object; void methods
                    // yield null.
                    obj = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = listener.super$equals(os[0]);
                    obj = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    obj = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/SelectPayModeActivity$$ViewInjector$1"));
            }
            return obj;
        } catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(SelectPayModeActivity$$ViewInjector injector, SelectPayModeActivity selectpaymodeactivity)
    {
        IncrementalChange incrementalchange = $change;
        this$0 = injector;
        val$target = selectpaymodeactivity;
        if (incrementalchange != null)
        {
            // The patch returns an array whose element 0 is the argument array for init$body and
            // whose element 1 names the constructor to run.
            Object[] os = (Object[]) incrementalchange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectPayModeActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/SelectPayModeActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SelectPayModeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, injector, selectpaymodeactivity, new Object[0]
            });
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // Element 0 was passed to init$args as null; the real instance goes there so the
            // patched body acts on this object.
            os1[0] = this;
            incrementalchange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectPayModeActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/SelectPayModeActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SelectPayModeActivity;[Ljava/lang/Object;)V", os1);
        }
    }

    // Picks the constructor body requested by the patched code.
    private void init$1(Object[] os, InstantReloadException e)
    {
        String s = (String) os[1];
        // One known hash reruns init$0 with the injector and activity from os[2] and os[3]; the
        // other runs nothing further.
        switch (s.hashCode())
        {
            case 803624811:
                init$0((SelectPayModeActivity$$ViewInjector) os[2], (SelectPayModeActivity) os[3]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/SelectPayModeActivity$$ViewInjector$1"));
        }
    }

    /**
     * Because T is erased, the cast is never checked and the original throwable propagates as it
     * is; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass version directly, bypassing this class and any
     * patch.
     */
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
}
