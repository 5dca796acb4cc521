/*
 * Binds and clears the view fields of a MessTradingAdapter.ViewHolder through ButterKnife. inject
 * looks up each required view in source by resource id, casts it to TextView or LinearLayout and
 * stores it on the target; reset sets those same five fields back to null, in the same order. Both
 * methods defer to the static $change hook when it is set, as the adapter's click listener does.
 * The constructors, access$super and the super$ helpers exist to serve that hook.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessTradingAdapter$ViewHolder$$ViewInjector<T extends MessTradingAdapter.ViewHolder>
        implements ButterKnife.Injector<T>
{
    /**
     * Shared by all instances and volatile, so a replacement set on one thread is seen by later
     * calls on any thread; while null, inject and reset run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Does nothing beyond the hook check in init$0 unless a replacement is installed.
     */
    public MessTradingAdapter$ViewHolder$$ViewInjector()
    {
        init$0();
    }

    /**
     * Used only by the hook path; the arguments go straight to init$1.
     */
    MessTradingAdapter$ViewHolder$$ViewInjector(Object[] os, InstantReloadException e)
    {
        init$1(os, e);
    }

    /**
     * Only the five fields that inject fills are cleared; the holder no longer references its
     * views until inject runs again.
     */
    public void reset(T target)
    {
        if ($change != null)
        {
            // The injector, the holder and nothing else are passed, so the replacement can clear
            // the same fields.
            $change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/MessTradingAdapter$ViewHolder;)V", new Object[] { this, target });
            return;
        }
        target.imageVLogisticsDate = null;
        target.textVLogisticsState = null;
        target.imageVLogisticsCont = null;
        target.imageVLogisticsClick = null;
        target.liner = null;
    }

    /**
     * finder decides how source is searched for views; findRequiredView fails when an id is
     * absent, and the description string names the field in that failure.
     */
    public void inject(ButterKnife.Finder finder, T target, Object source)
    {
        if ($change != null)
        {
            $change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/MessTradingAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
            return;
        }
        // One local view is reused for each lookup. Each castView repeats the id and description,
        // so a view of the wrong type is reported against the right field.
        View view = finder.findRequiredView(source, 2131625161, "field 'imageVLogisticsDate'");
        target.imageVLogisticsDate = ((TextView)finder.castView(view, 2131625161, "field 'imageVLogisticsDate'"));
        view = finder.findRequiredView(source, 2131625163, "field 'textVLogisticsState'");
        target.textVLogisticsState = ((TextView)finder.castView(view, 2131625163, "field 'textVLogisticsState'"));
        view = finder.findRequiredView(source, 2131625164, "field 'imageVLogisticsCont'");
        target.imageVLogisticsCont = ((TextView)finder.castView(view, 2131625164, "field 'imageVLogisticsCont'"));
        view = finder.findRequiredView(source, 2131625165, "field 'imageVLogisticsClick'");
        target.imageVLogisticsClick = ((TextView)finder.castView(view, 2131625165, "field 'imageVLogisticsClick'"));
        // liner is the only LinearLayout bound here, so its cast targets LinearLayout rather than
        // TextView.
        view = finder.findRequiredView(source, 2131625098, "field 'liner'");
        target.liner = ((LinearLayout)finder.castView(view, 2131625098, "field 'liner'"));
    }

    /**
     * Lets a replacement body call Object's methods on a given injector, chosen by the hash of s;
     * hashCode and equals results are boxed, and os[0] carries the only argument that wait and
     * equals take.
     */
    public static Object access$super(MessTradingAdapter$ViewHolder$$ViewInjector injector, String s, Object... os)
    {
        try
        {
            Object result;
            switch (s.hashCode())
            {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number is accepted as the timeout and widened to long.
                    injector.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = injector.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = injector.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/MessTradingAdapter$ViewHolder$$ViewInjector"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // Any throwable, checked or not, is rethrown unchanged without a throws clause on this
            // method.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run constructor hook: lets a reloaded class take over construction
    private void init$0()
    {
        // The volatile field is read once so the check and both dispatch calls see the same
        // object.
        IncrementalChange change = $change;
        if (change != null)
        {
            // The returned array's slot 0 holds the inner argument array; its slot 0 is set to
            // this before init$body, so the body works on the new instance.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MessTradingAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] os1 = (Object[]) os[0];
            // The exception argument is null; os[1] must name a known case or init$1 throws.
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MessTradingAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * Returns nothing, unlike the adapter listener's version. One case does nothing, the other
     * runs init$0 again, and any other string throws InstantReloadException naming the string, its
     * hash and this class.
     */
    private void init$1(Object[] os, InstantReloadException e)
    {
        String s = (String) os[1];
        switch (s.hashCode())
        {
            case -1968665286:
                break;
            case 1581438280:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/MessTradingAdapter$ViewHolder$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The RuntimeException return type only lets callers write throw rethrow$(...); no value
        // is ever returned.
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
