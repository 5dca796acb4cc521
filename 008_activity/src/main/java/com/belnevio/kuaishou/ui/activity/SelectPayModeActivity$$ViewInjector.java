/*
 * Fills the view fields of the pay-mode activity from a view source and clears them again, as a
 * ButterKnife.Injector. inject looks up three required views by resource id, casts each to its
 * field type and stores it on the target. Only the close view gets a click listener, a
 * SelectPayModeActivity$$ViewInjector$1 that forwards its clicks to the activity. reset nulls the
 * same three fields, so the two methods must name the same fields. Each method defers to a loaded
 * Instant Run patch in $change, and the remaining members support patched construction and
 * superclass calls.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectPayModeActivity$$ViewInjector<T extends SelectPayModeActivity>
    implements ButterKnife.Injector<T>
{
    /**
     * Read once into a local by each method; when non-null, the method's own body is replaced by a
     * dispatch to the patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public SelectPayModeActivity$$ViewInjector()
    {
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source)
    {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            incrementalchange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/SelectPayModeActivity;Ljava/lang/Object;)V", new Object[] {
                this, finder, target, source
            });
        } else
        {
            // findRequiredView fails rather than returning null when the id is absent; the
            // description names the field and method for that failure.
            View view = finder.findRequiredView(source, 0x7f0e0218, "field 'ivClose' and method 'onClick'");
            // castView converts the view to the field's type, using the same id and description
            // for its error if the type does not match.
            target.ivClose = (ImageView)finder.castView(view, 0x7f0e0218, "field 'ivClose'");
            // The listener holds this injector and the target, so the target's onClick receives
            // the close view's clicks.
            view.setOnClickListener(new SelectPayModeActivity$$ViewInjector$1(this, target));
            // The other two views only get their fields set; no listener is attached to them.
            View photoView = finder.findRequiredView(source, 0x7f0e0213, "field 'photoLayout'");
            target.photoLayout = (LinearLayout)finder.castView(photoView, 0x7f0e0213, "field 'photoLayout'");
            View listView = finder.findRequiredView(source, 0x7f0e00fa, "field 'lvList'");
            target.lvList = (ListView)finder.castView(listView, 0x7f0e00fa, "field 'lvList'");
        }
    }

    @Override
    public void reset(T target)
    {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            incrementalchange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/SelectPayModeActivity;)V", new Object[] {
                this, target
            });
        } else
        {
            target.ivClose = null;
            target.photoLayout = null;
            target.lvList = null;
        }
    }

    /**
     * Patch-construction entry; init$1 chooses the constructor body from os[1].
     */
    SelectPayModeActivity$$ViewInjector(Object[] os, InstantReloadException e)
    {
        init$1(os, e);
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature.
    public static Object access$super(SelectPayModeActivity$$ViewInjector injector, String s, Object... os)
    {
        try
        {
            Object obj;
            // Every case reaches a method of Object, this class's only superclass, selected by the
            // hash of the signature string.
            switch (s.hashCode())
            {
                case -2128160755:
                    obj = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    obj = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) os[0]).longValue());
                    obj = null;
                    break;
                case 201261558:
                    obj = injector.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = injector.super$hashCode();
                    obj = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = injector.super$equals(os[0]);
                    obj = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    obj = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/SelectPayModeActivity$$ViewInjector"));
            }
            return obj;
        } catch (Throwable undeclared$)
        {
            // Checked exceptions from the superclass method pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0()
    {
        IncrementalChange incrementalchange = $change;
        // With no patch the constructor does nothing, as this class has no fields to set.
        if (incrementalchange != null)
        {
            Object[] os = (Object[]) incrementalchange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectPayModeActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, new Object[0]
            });
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // Replaces the null placeholder so that the patched body runs against this instance.
            os1[0] = this;
            incrementalchange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectPayModeActivity$$ViewInjector;[Ljava/lang/Object;)V", os1);
        }
    }

    // Picks the constructor body requested by the patched code.
    private void init$1(Object[] os, InstantReloadException e)
    {
        String s = (String) os[1];
        // One known hash reruns init$0 and the other does nothing further; anything else throws
        // with the string, its hash and the class name.
        switch (s.hashCode())
        {
            case -1968665286:
                break;
            case -1741778939:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/SelectPayModeActivity$$ViewInjector"));
        }
    }

    /**
     * The erased cast lets any throwable, checked ones included, escape from a method that
     * declares none.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
    {
        throw (E) thrown;
    }

    /**
     * These bypass this class, so patched code can still call the Object versions.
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
