/*
 * Binds the four views of a VidoLikeAdapter.ViewHolder. inject finds each view by resource id in
 * source through the ButterKnife Finder, casts it to ECircleImageView, TextView, ImageView or
 * RelativeLayout, and stores it in the matching field; reset nulls all four. The field description
 * passed with each id appears in ButterKnife's error when a view is absent or of another class.
 * When the static $change hook is set, inject, reset and no-argument construction go to it, and
 * the remaining members let that code rebuild an instance and call the Object methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.widget.ECircleImageView;

public class VidoLikeAdapter$ViewHolder$$ViewInjector<T extends VidoLikeAdapter.ViewHolder>
implements ButterKnife.Injector<T>
{
    /**
     * Volatile and static, so one assignment redirects inject, reset and init$0 for all instances
     * from their next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public VidoLikeAdapter$ViewHolder$$ViewInjector()
    {
        init$0();
    }

    /**
     * Only os[1], the constructor name, is used here, and it is validated by init$1; the exception
     * argument is ignored.
     */
    VidoLikeAdapter$ViewHolder$$ViewInjector(Object[] os, InstantReloadException e)
    {
        init$1(os, e);
    }

    /**
     * The Finder determines how source is searched, so target's four fields are filled the same
     * way from any source kind it handles.
     */
    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/VidoLikeAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
            return;
        }
        // castView fails unless the view with this id is an ECircleImageView, and it reports the
        // id and the description.
        target.vidoLikeHeader = ((ECircleImageView)finder.castView(finder.findRequiredView(source, 2131625210, "field 'vidoLikeHeader'"), 2131625210, "field 'vidoLikeHeader'"));
        target.vidoLikeName = ((TextView)finder.castView(finder.findRequiredView(source, 2131625211, "field 'vidoLikeName'"), 2131625211, "field 'vidoLikeName'"));
        target.vidoLikeState = ((ImageView)finder.castView(finder.findRequiredView(source, 2131625212, "field 'vidoLikeState'"), 2131625212, "field 'vidoLikeState'"));
        // This lookup runs last, so if any earlier lookup throws, liner is never assigned, while
        // the fields before the failing one keep their views.
        target.liner = ((RelativeLayout)finder.castView(finder.findRequiredView(source, 2131625098, "field 'liner'"), 2131625098, "field 'liner'"));
    }

    /**
     * Mirrors inject so the holder keeps no references after it is released.
     */
    @Override
    public void reset(T target)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/VidoLikeAdapter$ViewHolder;)V", new Object[] { this, target });
            return;
        }
        // The views are not modified; only the holder's references to them are dropped.
        target.vidoLikeHeader = null;
        target.vidoLikeName = null;
        target.vidoLikeState = null;
        target.liner = null;
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(VidoLikeAdapter$ViewHolder$$ViewInjector injector, String s, Object... os)
    {
        try
        {
            Object result;
            // The hash of s picks the Object method: for example, equals compares against os[0],
            // wait uses os[0] as a timeout, and finalize returns null.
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
                            "com/belnevio/kuaishou/ui/adapter/VidoLikeAdapter$ViewHolder$$ViewInjector"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // Checked exceptions from the called method are rethrown as they are, without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only acts when the hook is set; in that case init$args supplies the arguments and init$body
     * runs with this instance.
     */
    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The instance slot is null because the hook prepares the arguments before the
            // instance is passed on.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/VidoLikeAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // init$body reads the instance from slot 0, so this assignment must come before that
            // dispatch.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/VidoLikeAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V", os1);
        }
    }

    // Resolves which constructor the patched code asked for
    private void init$1(Object[] os, InstantReloadException e)
    {
        String s = (String) os[1];
        // One accepted name leaves the object as it is, and the other re-runs init$0; any other
        // name throws InstantReloadException carrying the string and its hash.
        switch (s.hashCode())
        {
            case -1968665286:
                break;
            case 1628670114:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/VidoLikeAdapter$ViewHolder$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The generic cast lets a checked throwable leave without a throws clause; the return type
        // exists only so callers can write throw before the call.
        throw (T) thrown;
    }

    /**
     * Each wrapper reaches Object's method through super, giving access$super a way to call it.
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
