/*
 * Binds the two views of a VideosCityAdapter.ViewBottom holder. inject finds llBottom and
 * tvBottomNothing by resource id in source through the ButterKnife Finder, casts them to
 * LinearLayout and TextView, and stores them; reset nulls both. Each lookup carries a field
 * description that ButterKnife uses in its error when the view is absent or of the wrong class. A
 * set static $change hook takes over inject, reset and no-argument construction, and the remaining
 * members let it rebuild an instance and reach the Object methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideosCityAdapter$ViewBottom$$ViewInjector<T extends VideosCityAdapter.ViewBottom>
implements ButterKnife.Injector<T>
{
    /**
     * Shared by every instance; when non-null, it receives inject, reset and init$0 calls in place
     * of the local bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public VideosCityAdapter$ViewBottom$$ViewInjector()
    {
        init$0();
    }

    /**
     * The constructor name in os[1] is checked by init$1; the exception parameter is never read.
     */
    VideosCityAdapter$ViewBottom$$ViewInjector(Object[] os, InstantReloadException e)
    {
        init$1(os, e);
    }

    /**
     * target must be a ViewBottom, and the Finder decides how source is searched for the ids.
     */
    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // Arguments go to the hook as this, finder, target and source, and the local binding
            // is skipped.
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/VideosCityAdapter$ViewBottom;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
            return;
        }
        // Assignment runs in order: if the second lookup throws, llBottom remains set.
        target.llBottom = ((LinearLayout)finder.castView(finder.findRequiredView(source, 2131625244, "field 'llBottom'"), 2131625244, "field 'llBottom'"));
        // castView rejects the view with this id unless it is a TextView, and names the id and
        // field in its error.
        target.tvBottomNothing = ((TextView)finder.castView(finder.findRequiredView(source, 2131625245, "field 'tvBottomNothing'"), 2131625245, "field 'tvBottomNothing'"));
    }

    @Override
    public void reset(T target)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/VideosCityAdapter$ViewBottom;)V", new Object[] { this, target });
            return;
        }
        // Clearing both references leaves the views themselves unchanged.
        target.llBottom = null;
        target.tvBottomNothing = null;
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(VideosCityAdapter$ViewBottom$$ViewInjector injector, String s, Object... os)
    {
        try
        {
            Object result;
            // Chooses the Object method by the hash of s and reads arguments from os, for example
            // os[0] as the wait timeout; boxed values are returned for int and boolean results.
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
                            "com/belnevio/kuaishou/ui/adapter/VideosCityAdapter$ViewBottom$$ViewInjector"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // rethrow$ lets checked exceptions from these calls pass out without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing unless the hook is set.
     */
    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The slot for the instance is sent as null because the hook supplies the arguments
            // before the instance is handed over.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/VideosCityAdapter$ViewBottom$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // Filling slot 0 with this is required before init$body, which receives the instance
            // only through that array.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/VideosCityAdapter$ViewBottom$$ViewInjector;[Ljava/lang/Object;)V", os1);
        }
    }

    // Resolves which constructor the patched code asked for
    private void init$1(Object[] os, InstantReloadException e)
    {
        String s = (String) os[1];
        // The accepted names either do nothing or call init$0; any other name raises
        // InstantReloadException showing the string and its hash.
        switch (s.hashCode())
        {
            case -1968665286:
                break;
            case -840809393:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/VideosCityAdapter$ViewBottom$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Throwing through the generic type parameter avoids a throws clause, and the method never
        // completes normally.
        throw (T) thrown;
    }

    /**
     * These super$ methods call Object's versions so that access$super can reach them.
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
