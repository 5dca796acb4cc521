/*
 * Binds views from the MyMoneyQActivity layout into fields of the target and attaches the click
 * handler; reset clears the same fields. inject looks up each view by resource id through the
 * Finder in source, casts it to the field's type and stores it. It then hangs a
 * MyMoneyQActivity$$ViewInjector$1 on one further view, so clicks reach target.onClick. reset
 * nulls the fourteen fields inject sets but leaves that listener in place. As in the other
 * classes, every entry point defers to $change when it is set, and construction goes through
 * init$0 and init$1 so a patch can replace it.
 */
package com.belnevio.kuaishou.ui.activity;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded by MyMoneyQActivity, so the one injector serves the activity and any subclass of
 * it.
 */
public class MyMoneyQActivity$$ViewInjector<T extends MyMoneyQActivity> implements ButterKnife.Injector<T> {
    // Set by Instant Run to redirect calls to a patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Construction is routed through init$0, which does nothing unless a patch is installed.
     */
    public MyMoneyQActivity$$ViewInjector() {
        init$0();
    }

    /**
     * Every id must resolve in source, since findRequiredView is the required lookup. The
     * description string names the field or method in the error when a view is absent or of the
     * wrong type. When patched, the whole binding is done by the patch instead.
     */
    @Override
    public void inject(final ButterKnife.Finder finder, final T target, final Object source) {
        final IncrementalChange incrementalChange = MyMoneyQActivity$$ViewInjector.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
        }
        else {
            // castView takes its target type from the assigned field. The id and description are
            // passed again so a type mismatch reports the same field as the lookup.
            target.tvTitle = finder.castView(finder.findRequiredView(source, 2131624135, "field 'tvTitle'"), 2131624135, "field 'tvTitle'");
            target.edname = finder.castView(finder.findRequiredView(source, 2131624152, "field 'edname'"), 2131624152, "field 'edname'");
            target.edVTobangk = finder.castView(finder.findRequiredView(source, 2131624154, "field 'edVTobangk'"), 2131624154, "field 'edVTobangk'");
            target.edVFromBank = finder.castView(finder.findRequiredView(source, 2131624156, "field 'edVFromBank'"), 2131624156, "field 'edVFromBank'");
            target.edBankNum = finder.castView(finder.findRequiredView(source, 2131624158, "field 'edBankNum'"), 2131624158, "field 'edBankNum'");
            target.edNote = finder.castView(finder.findRequiredView(source, 2131624160, "field 'edNote'"), 2131624160, "field 'edNote'");
            target.edMoney = finder.castView(finder.findRequiredView(source, 2131624161, "field 'edMoney'"), 2131624161, "field 'edMoney'");
            target.moneySum = finder.castView(finder.findRequiredView(source, 2131624404, "field 'moneySum'"), 2131624404, "field 'moneySum'");
            target.txtname = finder.castView(finder.findRequiredView(source, 2131624398, "field 'txtname'"), 2131624398, "field 'txtname'");
            target.txtTobangk = finder.castView(finder.findRequiredView(source, 2131624399, "field 'txtTobangk'"), 2131624399, "field 'txtTobangk'");
            target.txtVFromBank = finder.castView(finder.findRequiredView(source, 2131624400, "field 'txtVFromBank'"), 2131624400, "field 'txtVFromBank'");
            target.txtVBankNum = finder.castView(finder.findRequiredView(source, 2131624401, "field 'txtVBankNum'"), 2131624401, "field 'txtVBankNum'");
            target.txtVNote = finder.castView(finder.findRequiredView(source, 2131624159, "field 'txtVNote'"), 2131624159, "field 'txtVNote'");
            // Fields are set in this order, so if one lookup throws, the fields before it stay
            // assigned. The statement after this binds the click view with a "method 'onClick'"
            // description and a fresh listener capturing this injector and target.
            target.ed_moneyML = finder.castView(finder.findRequiredView(source, 2131624405, "field 'ed_moneyML'"), 2131624405, "field 'ed_moneyML'");
            ((android.view.View) finder.findRequiredView(source, 2131624166, "method 'onClick'")).setOnClickListener(new MyMoneyQActivity$$ViewInjector$1(this, target));
        }
    }

    /**
     * Only fields are cleared. The listener set in inject keeps its reference to target through
     * the view.
     */
    @Override
    public void reset(final T target) {
        final IncrementalChange incrementalChange = MyMoneyQActivity$$ViewInjector.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity;)V", new Object[] { this, target });
        }
        else {
            target.tvTitle = null;
            target.edname = null;
            target.edVTobangk = null;
            target.edVFromBank = null;
            target.edBankNum = null;
            target.edNote = null;
            target.edMoney = null;
            target.moneySum = null;
            target.txtname = null;
            target.txtTobangk = null;
            target.txtVFromBank = null;
            target.txtVBankNum = null;
            target.txtVNote = null;
            target.ed_moneyML = null;
        }
    }

    /**
     * Patch-runtime constructor: hands the argument array straight to init$1 to pick the
     * superclass constructor.
     */
    MyMoneyQActivity$$ViewInjector(final Object[] os, final InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Same dispatch as the listener class, minus onClick, since this class's only superclass is
     * Object. Results of primitive helpers are boxed, and void helpers return null.
     */
    public static Object access$super(final MyMoneyQActivity$$ViewInjector injector, final String s, final Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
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
                case 1403628309: {
                    int hashCode = injector.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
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
                            "com/belnevio/kuaishou/ui/activity/MyMoneyQActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no patch this is a no-op. Otherwise init$args returns an array whose slot 1 holds a
     * constructor name, which init$1 checks. Slot 0 then gets this, and init$body runs the patched
     * body.
     */
    private void init$0() {
        final IncrementalChange incrementalChange = MyMoneyQActivity$$ViewInjector.$change;
        if (incrementalChange != null) {
            final Object[] access$dispatch = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            final Object[] args = (Object[])access$dispatch[0];
            init$1(access$dispatch, null);
            args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity$$ViewInjector;[Ljava/lang/Object;)V", args);
        }
    }

    /**
     * Exactly two names are known: one needs no further work, and the other calls init$0. Any
     * other name throws InstantReloadException with the string, its hash and this class.
     */
    private void init$1(final Object[] os, final InstantReloadException e) {
        final String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1329069285:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/MyMoneyQActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        // Throws the given throwable unchanged. The declared RuntimeException return only lets
        // callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * Private super wrappers used by access$super, one per Object method it can dispatch.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
