/*
 * Binds the views of a MyCouponActivity to its fields and wires three of them to click listeners.
 * inject looks up ten views by resource id through the ButterKnife finder, casts each one to its
 * field's widget type and assigns it. After each of tv_not_use, tv_had_use and tv_out_date, it
 * also attaches listener class $1, $2 or $3, and each of these forwards clicks to the activity's
 * onClick. reset sets those same ten fields back to null. While the static $change hook is set,
 * inject and reset are both handed to the hook in full and no field is touched here.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

/**
 * T lets one injector serve MyCouponActivity or a subclass of it. The fields it writes cannot be
 * private, because inject and reset assign them directly from this package.
 */
public class MyCouponActivity$$ViewInjector<T extends MyCouponActivity>
        implements ButterKnife.Injector<T> {
    // When set, calls are forwarded to the replacement implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    /**
     * The quoted descriptions only feed the errors that findRequiredView and castView raise when
     * an id is missing or a view has the wrong type. Binding therefore stops at the first failure,
     * and the fields after it stay unset.
     */
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange incrementalChange = MyCouponActivity$$ViewInjector.$change;
        if(incrementalChange!=null){
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
        }else {
            // One local is reused for every lookup. Each listener must therefore be set right
            // after its own lookup, before the next lookup replaces view.
            View view;
            view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
            target.tvTitle = (TextView) finder.castView(view, R.id.tv_title, "field 'tvTitle'");
            view = finder.findRequiredView(source, R.id.rv_list,
                    "field 'rvList'");
            target.rvList = (RecyclerView) finder.castView(view, R.id.rv_list,
                    "field 'rvList'");
            view = finder.findRequiredView(source, R.id.no_result,
                    "field 'noResult'");
            target.noResult = (RelativeLayout) finder.castView(view, R.id.no_result,
                    "field 'noResult'");
            view = finder.findRequiredView(source, R.id.srl_list,
                    "field 'srlList'");
            target.srlList = (SwipeRefreshLayout) finder.castView(view, R.id.srl_list,
                    "field 'srlList'");
            view = finder.findRequiredView(source, R.id.tv_not_use,
                    "field 'tvNotUse' and method 'onClick'");
            target.tvNotUse = (TextView) finder.castView(view, R.id.tv_not_use,
                    "field 'tvNotUse'");
            // The listener is set on the uncast view returned by the lookup. Clicks on tv_not_use
            // reach target.onClick through the $1 class.
            view.setOnClickListener(new MyCouponActivity$$ViewInjector$1(this, target));
            view = finder.findRequiredView(source, R.id.tv_had_use,
                    "field 'tvHadUse' and method 'onClick'");
            target.tvHadUse = (TextView) finder.castView(view, R.id.tv_had_use,
                    "field 'tvHadUse'");
            // tv_had_use gets the $2 class, which also ends in target.onClick. The activity can
            // tell the tabs apart only by the view argument.
            view.setOnClickListener(new MyCouponActivity$$ViewInjector$2(this, target));
            view = finder.findRequiredView(source, R.id.tv_out_date,
                    "field 'tvOutDate' and method 'onClick'");
            target.tvOutDate = (TextView) finder.castView(view, R.id.tv_out_date,
                    "field 'tvOutDate'");
            // tv_out_date gets the $3 class, the third route into the same onClick.
            view.setOnClickListener(new MyCouponActivity$$ViewInjector$3(this, target));
            // The three line views are bound only as fields and get no listener.
            view = finder.findRequiredView(source, R.id.tv_not_use_line,
                    "field 'tvNotUseLine'");
            target.tvNotUseLine = (TextView) finder.castView(view, R.id.tv_not_use_line,
                    "field 'tvNotUseLine'");
            view = finder.findRequiredView(source, R.id.tv_had_use_line,
                    "field 'tvHadUseLine'");
            target.tvHadUseLine = (TextView) finder.castView(view, R.id.tv_had_use_line,
                    "field 'tvHadUseLine'");
            view = finder.findRequiredView(source, R.id.tv_out_date_line,
                    "field 'tvOutDateLine'");
            target.tvOutDateLine = (TextView) finder.castView(view, R.id.tv_out_date_line,
                    "field 'tvOutDateLine'");
        }
    }

    /**
     * Nulls exactly the ten fields that inject sets. The views themselves and their click
     * listeners are left unchanged.
     */
    public void reset(T target) {
        IncrementalChange incrementalChange = MyCouponActivity$$ViewInjector.$change;
        if(incrementalChange!=null){
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity;)V",
                    new Object[]{this, target});
        }else {
            target.tvTitle = null;
            target.rvList = null;
            target.noResult = null;
            target.srlList = null;
            target.tvNotUse = null;
            target.tvHadUse = null;
            target.tvOutDate = null;
            target.tvNotUseLine = null;
            target.tvHadUseLine = null;
            target.tvOutDateLine = null;
        }
    }


    /**
     * There are no fields to set, so construction only gives the hook a chance to run its
     * init$args and init$body entries.
     */
    public MyCouponActivity$$ViewInjector() {
        this.initialize();
    }

    /**
     * Lets the hook build an instance. The reason is passed to initializeFromArgs, which does not
     * read it.
     */
    MyCouponActivity$$ViewInjector(Object[] args, InstantReloadException reason) {
        this.initializeFromArgs(args, reason);
    }

    /**
     * Plays the same role as in the listener classes but has no onClick case, because this class's
     * only superclass is Object. Primitive results are boxed, void calls return null, and wait
     * reads its timeout from a Number in args[0].
     */
    public static Object access$super(MyCouponActivity$$ViewInjector injector, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) args[0]).longValue());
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
                        boolean equals = injector.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone, and any other throwable, pass
            // through unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Without the hook this does nothing. With the hook set, init$args returns the body arguments
     * in slot 0 and a signature in slot 1, and initializeFromArgs handles that signature. Then
     * this object fills body slot 0 before init$body runs, so the body works on the real instance.
     */
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            this.initializeFromArgs(args, (InstantReloadException) null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Switches on the hash of the signature in args[1]. One known hash needs no work, the other
     * calls initialize again, and any other signature throws InstantReloadException with the
     * signature, its hash and this class path.
     */
    private void initializeFromArgs(Object[] args, InstantReloadException reason) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case -561930950:
                this.initialize();
                return;
        }

        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector"}));
    }

    // Throws any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // E is erased, so this cast does no run-time check and the throwable is thrown as it is.
        // The RuntimeException return type only allows the throw rethrow$(...) form used above.
        throw (E) thrown;
    }

    /**
     * Each helper calls Object's version directly, which the static access$super cannot do by
     * itself.
     */
    private String super$toString() {
        return super.toString();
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
