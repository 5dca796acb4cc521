/*
 * Handles a tap on an entry of the pay-mode list. It looks up the tapped entry through the
 * activity's accessor and writes that entry's name into the activity's own intent as the
 * "selected" extra. It then returns that intent as an OK result and closes the activity. The field
 * this$0 is set at construction and used by each tap. Every method first checks the Instant Run
 * $change field and forwards to a loaded patch instead of running its own body; the init$ and
 * super$ members support patched construction and superclass calls.
 */
package com.belnevio.kuaishou.ui.activity;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.PayData;

public class SelectPayModeActivity$1
    implements AdapterView.OnItemClickListener
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose data and intent each tap reads and whose result it sets; assigned before any
     * patch dispatch.
     */
    public SelectPayModeActivity this$0;

    public SelectPayModeActivity$1(SelectPayModeActivity selectpaymodeactivity)
    {
        init$0(selectpaymodeactivity);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            // Position and id are boxed because the patch's argument array holds objects.
            incrementalchange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] {
                this, parent, view, Integer.valueOf(position), Long.valueOf(id)
            });
        } else
        {
            // position indexes what getData() returns, and the element is cast to PayData. For
            // example, tapping the third row (position 2) stores the name of element 2 under
            // "selected". The activity's own intent is reused, so later getIntent() calls on it
            // also see the extra.
            this$0.getIntent().putExtra("selected", ((PayData)SelectPayModeActivity.access$000(this$0).getData().get(position)).getName());
            // The result is set before finish so the caller receives it.
            this$0.setResult(Activity.RESULT_OK, this$0.getIntent());
            this$0.finish();
        }
    }

    /**
     * Entry used by patched code; init$1 reads os[1] to pick the constructor body.
     */
    SelectPayModeActivity$1(Object[] os, InstantReloadException e)
    {
        init$1(os, e);
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature.
    public static Object access$super(SelectPayModeActivity$1 listener, String s, Object... os)
    {
        try
        {
            Object obj;
            // The hash of the signature selects an Object method; unknown signatures throw
            // InstantReloadException with the string, its hash and this class name.
            switch (s.hashCode())
            {
                case -2128160755:
                    obj = listener.super$toString();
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
                    // Boxed because the hook returns Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectPayModeActivity$1"));
            }
            return obj;
        } catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(SelectPayModeActivity selectpaymodeactivity)
    {
        IncrementalChange incrementalchange = $change;
        // Set before the patch check, so the field holds the activity even when a patched
        // constructor runs.
        this$0 = selectpaymodeactivity;
        if (incrementalchange != null)
        {
            Object[] os = (Object[]) incrementalchange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectPayModeActivity$1;Lcom/belnevio/kuaishou/ui/activity/SelectPayModeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, selectpaymodeactivity, new Object[0]
            });
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // Element 0 held a null placeholder; it becomes this before the patched body runs.
            os1[0] = this;
            incrementalchange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectPayModeActivity$1;Lcom/belnevio/kuaishou/ui/activity/SelectPayModeActivity;[Ljava/lang/Object;)V", os1);
        }
    }

    // Picks the constructor body requested by the patched code.
    private void init$1(Object[] os, InstantReloadException e)
    {
        String s = (String) os[1];
        // One known hash reruns init$0 with the activity from os[2]; the other runs nothing
        // further.
        switch (s.hashCode())
        {
            case -1997234525:
                init$0((SelectPayModeActivity) os[2]);
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectPayModeActivity$1"));
        }
    }

    /**
     * Erasure leaves the cast unchecked, so checked exceptions escape unchanged; the return type
     * only allows throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Direct superclass calls, reachable from patches through access$super.
     */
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
