/*
 * Binds the three views of a VideosCityAdapter.VHItem holder. inject looks each view up by
 * resource id in source through the ButterKnife Finder, casts it to the field's type and stores
 * it; reset clears the same fields. The description string passed with each id names the field and
 * appears in ButterKnife's error when a view is absent or of the wrong class. When the static
 * $change hook is set, inject, reset and no-argument construction are handed to it. The remaining
 * members let that code rebuild an instance and call the Object methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.CircleImageView;

public class VideosCityAdapter$VHItem$$ViewInjector<T extends VideosCityAdapter.VHItem>
implements ButterKnife.Injector<T>
{
    /**
     * Static and volatile, so one hook set at run time redirects inject, reset and init$0 for
     * every instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public VideosCityAdapter$VHItem$$ViewInjector()
    {
        init$0();
    }

    /**
     * Builds an instance only from the constructor name in os[1], which init$1 checks; the
     * exception argument is passed along but not read.
     */
    VideosCityAdapter$VHItem$$ViewInjector(Object[] os, InstantReloadException e)
    {
        init$1(os, e);
    }

    /**
     * How source is searched is left to the Finder, so this one method serves whichever source
     * kind that Finder handles.
     */
    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // this, finder, target and source go to the hook in declaration order, and the lookups
            // below are skipped.
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/VideosCityAdapter$VHItem;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
            return;
        }
        // Fields are assigned one after another, so if a later lookup throws, the fields set
        // before it stay set.
        target.ivShowPic = ((ImageView)finder.castView(finder.findRequiredView(source, 2131624665, "field 'ivShowPic'"), 2131624665, "field 'ivShowPic'"));
        // castView fails unless the view with this id is a CircleImageView, and it reports the id
        // and the description.
        target.civUserPic = ((CircleImageView)finder.castView(finder.findRequiredView(source, 2131624575, "field 'civUserPic'"), 2131624575, "field 'civUserPic'"));
        target.tvLikes = ((TextView)finder.castView(finder.findRequiredView(source, 2131625128, "field 'tvLikes'"), 2131625128, "field 'tvLikes'"));
    }

    @Override
    public void reset(T target)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/VideosCityAdapter$VHItem;)V", new Object[] { this, target });
            return;
        }
        // Only the holder's references are cleared; the views themselves are left untouched.
        target.ivShowPic = null;
        target.civUserPic = null;
        target.tvLikes = null;
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(VideosCityAdapter$VHItem$$ViewInjector injector, String s, Object... os)
    {
        try
        {
            Object result;
            // The hash of s selects the Object method; os[0] is the timeout for wait and the
            // compared object for equals, and void methods yield null.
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
                            "com/belnevio/kuaishou/ui/adapter/VideosCityAdapter$VHItem$$ViewInjector"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // Checked exceptions thrown by the chosen method leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs only when the hook is set; otherwise construction does nothing beyond Object's own.
     */
    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/VideosCityAdapter$VHItem$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            // os[0] becomes the argument array for init$body, and os[1] is the name that init$1
            // checks.
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // Slot 0 starts null and receives this instance here, because init$body gets the
            // instance only through it.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/VideosCityAdapter$VHItem$$ViewInjector;[Ljava/lang/Object;)V", os1);
        }
    }

    // Resolves which constructor the patched code asked for
    private void init$1(Object[] os, InstantReloadException e)
    {
        String s = (String) os[1];
        // One accepted name is a no-op, and the other re-runs init$0; anything else throws
        // InstantReloadException with the string and its hash.
        switch (s.hashCode())
        {
            case -1968665286:
                break;
            case 626914340:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/VideosCityAdapter$VHItem$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Casting to the type parameter hides a checked exception from the compiler; the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper exposes one Object method so that access$super can call it by name.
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
