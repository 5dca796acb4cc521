/*
 * Binds the five child views of a VidoeCommetsAdapter.ViewHolder comment row to the holder's
 * fields: avatar, name, content text, date and the liner container. reset clears the same five
 * fields. inject fetches each view by resource id through the given Finder and casts it to the
 * field type, one field at a time. Before doing its own work, each public method checks the static
 * $change field and, if a patch is installed, hands the call over to it and returns. The
 * constructors, init$0, init$1, access$super and the super$ helpers serve only that patch path.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;
import com.hyphenate.easeui.widget.ECircleImageView;

/**
 * Typed on T so that subclasses of the holder can reuse this injector, since only the five listed
 * fields are written.
 */
public class VidoeCommetsAdapter$ViewHolder$$ViewInjector<T extends VidoeCommetsAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;

    public VidoeCommetsAdapter$ViewHolder$$ViewInjector() {
        // No work happens here without a patch. init$0 returns at once when $change is null.
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Arguments are packed with this first so the patched code can act on this instance.
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/VidoeCommetsAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Passing the field description lets a missing id fail with a message naming
        // conmentsHeader rather than a bare id.
        View view = finder.findRequiredView(source, R.id.conments_header, "field 'conmentsHeader'");
        target.conmentsHeader = (ECircleImageView) finder.castView(view, R.id.conments_header, "field 'conmentsHeader'");
        view = finder.findRequiredView(source, R.id.conments_name, "field 'conmentsName'");
        target.conmentsName = (TextView) finder.castView(view, R.id.conments_name, "field 'conmentsName'");
        // The plain content id is generic, so the row layout must not reuse it for a view that is
        // not a TextView, or castView fails here.
        view = finder.findRequiredView(source, R.id.content, "field 'content'");
        target.content = (TextView) finder.castView(view, R.id.content, "field 'content'");
        view = finder.findRequiredView(source, R.id.conments_date, "field 'conmentsDate'");
        target.conmentsDate = (TextView) finder.castView(view, R.id.conments_date, "field 'conmentsDate'");
        // Binding stops at the first failure, so fields above this line may already be set when it
        // throws.
        view = finder.findRequiredView(source, R.id.liner, "field 'liner'");
        target.liner = (RelativeLayout) finder.castView(view, R.id.liner, "field 'liner'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/VidoeCommetsAdapter$ViewHolder;)V", new Object[]{this, target});
            return;
        }
        // All five references are dropped so the holder no longer keeps the row's views. Calling
        // reset twice is harmless, as it only assigns null.
        target.conmentsHeader = null;
        target.conmentsName = null;
        target.content = null;
        target.conmentsDate = null;
        target.liner = null;
    }

    /**
     * Constructor taken on the patch path. os[1] holds the signature string checked in init$1, and
     * the exception argument is unused.
     */
    VidoeCommetsAdapter$ViewHolder$$ViewInjector(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets patched code reach the superclass implementations by signature hash
    public static Object access$super(VidoeCommetsAdapter$ViewHolder$$ViewInjector injector, String s, Object... os) {
        try {
            Object o;
            // Looks up the super call by the hash of its signature string. Primitive results from
            // hashCode and equals are boxed into Integer and Boolean.
            switch (s.hashCode()) {
                case -2128160755:
                    o = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is unboxed through Number to the long that
                    // wait expects.
                    injector.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = injector.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = injector.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = injector.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = injector.super$clone();
                    break;
                default:
                    // Any signature not listed throws InstantReloadException carrying the string,
                    // its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/VidoeCommetsAdapter$ViewHolder$$ViewInjector"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone are rethrown as they are, without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When a patch is set, this asks it for constructor arguments and checks the returned array
     * through init$1. It then puts this into slot 0 and runs the patched constructor body.
     */
    private void init$0() {
        if ($change != null) {
            Object[] access$dispatch = (Object[]) $change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/VidoeCommetsAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr = (Object[]) access$dispatch[0];
            init$1(access$dispatch, null);
            objArr[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/VidoeCommetsAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V", objArr);
        }
    }

    /**
     * The signature string sits at os[1]. One hash case is a no-op, one calls init$0 again, and
     * anything else throws.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -219367586:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/VidoeCommetsAdapter$ViewHolder$$ViewInjector"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers give patched code access to Object's implementations, which only code
     * inside this class can reach with super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
