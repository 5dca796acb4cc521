/*
 * Binds the views of a KS_MineDraftActivity from a source object and wires two click listeners to
 * its onClick. inject uses the ButterKnife Finder to look up each required view by id, cast it,
 * and store it in one of six fields on the target. The views bound to tvRightText and del_img also
 * get a listener, KS_MineDraftActivity$$ViewInjector$1 or $2 respectively, each holding this
 * injector and the target. reset clears the same six fields. As long as the static $change hook is
 * null, every method runs its own body; when it is set, calls are dispatched to the hook.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_MineDraftActivity$$ViewInjector<T extends KS_MineDraftActivity> implements ButterKnife.Injector<T> {
    /**
     * A single hook for the whole class. Volatile so every thread sees the latest value, and null
     * means the bodies below run as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * The hook uses this constructor. init$1 checks the name in objArr[1] and throws on one it
     * does not know.
     */
    KS_MineDraftActivity$$ViewInjector(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * Without a hook, init$0 does nothing, so plain construction leaves no state, since the class
     * has no instance fields.
     */
    public KS_MineDraftActivity$$ViewInjector() {
        init$0();
    }

    /**
     * Each field takes two steps: findRequiredView finds the view in source, then castView casts
     * it. A view that cannot be found or cast makes the finder throw, so inject stops partway with
     * the earlier fields already set on target.
     */
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // The early return lets the hook replace the whole body, so no field is bound on this
            // path.
            return;
        }
        // One local is reused for every lookup. Each listener must therefore be attached right
        // after its own lookup, before the local is overwritten.
        View findRequiredView = finder.findRequiredView(source, 2131624118, "field 'categoryRecyclerView'");
        target.categoryRecyclerView = (RecyclerView) finder.castView(findRequiredView, 2131624118, "field 'categoryRecyclerView'");
        findRequiredView = finder.findRequiredView(source, 2131624100, "field 'noResult'");
        target.noResult = (RelativeLayout) finder.castView(findRequiredView, 2131624100, "field 'noResult'");
        findRequiredView = finder.findRequiredView(source, 2131624107, "field 'ivBack'");
        target.ivBack = (ImageView) finder.castView(findRequiredView, 2131624107, "field 'ivBack'");
        findRequiredView = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
        target.tvTitle = (TextView) finder.castView(findRequiredView, 2131624135, "field 'tvTitle'");
        // This description names both a field and a method because the same view is also given a
        // click listener.
        findRequiredView = finder.findRequiredView(source, 2131624662, "field 'tvRightText' and method 'onClick'");
        target.tvRightText = (TextView) finder.castView(findRequiredView, 2131624662, "field 'tvRightText'");
        // The listener keeps this injector and the target, so a click on this view ends in
        // target.onClick(view).
        findRequiredView.setOnClickListener(new KS_MineDraftActivity$$ViewInjector$1(this, target));
        findRequiredView = finder.findRequiredView(source, 2131624241, "field 'del_img' and method 'onClick'");
        target.del_img = (TextView) finder.castView(findRequiredView, 2131624241, "field 'del_img'");
        // del_img gets a separate listener class with the same forwarding, so both views reach the
        // one onClick, which tells them apart by the view passed in.
        findRequiredView.setOnClickListener(new KS_MineDraftActivity$$ViewInjector$2(this, target));
    }

    /**
     * Nulls exactly the six fields that inject assigns. The click listeners set by inject stay on
     * the views and keep their reference to target.
     */
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity;)V", new Object[]{this, target});
            return;
        }
        target.categoryRecyclerView = null;
        target.noResult = null;
        target.ivBack = null;
        target.tvTitle = null;
        target.tvRightText = null;
        target.del_img = null;
    }

    /**
     * Lets the hook call superclass methods by name. There is no onClick case because this class
     * only implements an interface. Boxed results follow the same rule as in the listeners, for
     * example hashCode becomes an Integer.
     */
    public static Object access$super(KS_MineDraftActivity$$ViewInjector injector, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) objArr[0]).longValue());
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
                    boolean equals = injector.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * With a hook, the init$args result passes through init$1, which checks its name, before this
     * is placed in the body arguments and init$body is dispatched.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // If the name selects the branch that calls init$0, construction re-enters this method
            // and dispatches again.
            init$1(objArr, null);
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$$ViewInjector;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * Matches the hashCode of objArr[1]. One case does nothing, another runs init$0, and any other
     * throws InstantReloadException with the name, hash and class path.
     */
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1216665025:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast to E lets checked exceptions pass without a declaration, and the return
        // type exists only for throw at the call site.
        throw (E) thrown;
    }

    /**
     * These helpers reach the superclass methods that static access$super cannot call directly.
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
