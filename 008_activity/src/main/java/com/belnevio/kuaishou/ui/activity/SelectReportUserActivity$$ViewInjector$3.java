/*
 * Forwards clicks on one view of SelectReportUserActivity to the activity's onClick(View), relying
 * on ButterKnife's DebouncingOnClickListener to call doClick for each click it lets through. Every
 * method tests the static $change hook first: if the hook is null the ordinary body runs, and
 * otherwise the hook takes the call, keyed by its signature string. Instances can be rebuilt
 * through the Object[] constructor, superclass methods are reachable through access$super and the
 * super$ wrappers, and rethrow$ passes any Throwable up unwrapped.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectReportUserActivity$$ViewInjector$3 extends DebouncingOnClickListener {
    // Instant Run hook; when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final SelectReportUserActivity$$ViewInjector this$0;
    public final SelectReportUserActivity val$target;

    public SelectReportUserActivity$$ViewInjector$3(final SelectReportUserActivity$$ViewInjector selectReportUserActivity$$ViewInjector, final SelectReportUserActivity val$target) {
        super();
        // One read of the volatile hook into a local keeps the check and both dispatches
        // consistent if the field is replaced meanwhile.
        final IncrementalChange $change = SelectReportUserActivity$$ViewInjector$3.$change;
        this.this$0 = selectReportUserActivity$$ViewInjector;
        this.val$target = val$target;
        if ($change != null) {
            // Passes null for the receiver since the object is not yet complete; the first element
            // of the result is the argument array for init$body.
            final Object[] init$args = (Object[])$change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectReportUserActivity$$ViewInjector$3;Lcom/belnevio/kuaishou/ui/activity/SelectReportUserActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SelectReportUserActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, selectReportUserActivity$$ViewInjector, val$target, new Object[0] });
            final Object[] array = (Object[]) init$args[0];
            // The receiver slot gets this only after super() has finished, so init$body works on
            // the built object.
            array[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectReportUserActivity$$ViewInjector$3;Lcom/belnevio/kuaishou/ui/activity/SelectReportUserActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SelectReportUserActivity;[Ljava/lang/Object;)V", array);
        }
    }

    /**
     * Rebuild entry: os[1] carries the target constructor's signature, and os[2] and os[3] carry
     * the injector and the activity, each filtered by constructorArgument.
     */
    SelectReportUserActivity$$ViewInjector$3(Object[] os, InstantReloadException e) {
        this((SelectReportUserActivity$$ViewInjector) constructorArgument(os, 2), (SelectReportUserActivity) constructorArgument(os, 3));
    }

    // Picks the argument for the constructor the Instant Run runtime asked for; the superclass constructor takes none.
    private static Object constructorArgument(Object[] os, int index) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            // For this signature every lookup yields null, so both fields of the rebuilt listener
            // start as null.
            case 881812182:
                return null;
            // Matched by hash only: returns os[index], so index 3 gives the activity.
            case 1096478001:
                return os[index];
            default:
                // Control never comes back from rethrow$; the outer throw only shows that this
                // branch ends.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/SelectReportUserActivity$$ViewInjector$3")));
        }
    }
    
    public void doClick(final View view) {
        final IncrementalChange $change = SelectReportUserActivity$$ViewInjector$3.$change;
        if ($change != null) {
            // A patched doClick takes over the whole call, and the return keeps the original
            // forwarding from running too.
            $change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        this.val$target.onClick(view);
    }

    // Lets the Instant Run runtime call superclass methods by their signature.
    public static Object access$super(SelectReportUserActivity$$ViewInjector$3 o, String s, Object... os) {
        try {
            Object result;
            // Chooses the superclass method by the hash of s; the arguments follow in os in
            // declaration order.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed, and going through Number accepts any numeric type;
                    // a Short 100 becomes 100L.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // Unknown signatures are reported here; the catch clause rethrows this very
                    // exception.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/SelectReportUserActivity$$ViewInjector$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With T erased, the cast is a no-op, so even a checked Throwable leaves untouched. The
     * RuntimeException return type exists only so callers can write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
