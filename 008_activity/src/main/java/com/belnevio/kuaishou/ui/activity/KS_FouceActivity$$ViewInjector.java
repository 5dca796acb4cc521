/*
 * Binds four views of KS_FouceActivity to its fields for ButterKnife. inject looks up each view by
 * resource id in source through the Finder, checks its type and stores it; reset clears exactly
 * the fields inject sets, so a field added to one should be added to the other. A non-null $change
 * redirects inject, reset and construction to Instant Run, and access$super exposes the Object
 * methods that replacement code may call.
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

/**
 * T is bounded by KS_FouceActivity, so the four fields can be written on the target without
 * casting it.
 */
public class KS_FouceActivity$$ViewInjector<T extends KS_FouceActivity> implements ButterKnife.Injector<T> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public KS_FouceActivity$$ViewInjector() {
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/KS_FouceActivity;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
        } else {
            // findRequiredView fails when the id is absent from source, and the string names the
            // field in that error. castView checks the found view against the field's type, so a
            // different widget at that id fails here rather than later.
            View view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
            target.tvTitle = (TextView) finder.castView(view, 2131624135, "field 'tvTitle'");
            // Each lookup reuses the view variable; the order does not matter, since every field
            // comes from its own id.
            view = finder.findRequiredView(source, 2131624099, "field 'rvList'");
            target.rvList = (RecyclerView) finder.castView(view, 2131624099, "field 'rvList'");
            view = finder.findRequiredView(source, 2131624100, "field 'noResult'");
            target.noResult = (RelativeLayout) finder.castView(view, 2131624100, "field 'noResult'");
            view = finder.findRequiredView(source, 2131624098, "field 'srlList'");
            target.srlList = (SwipeRefreshLayout) finder.castView(view, 2131624098, "field 'srlList'");
        }
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/KS_FouceActivity;)V",
                    new Object[]{this, target});
        } else {
            // Drops the view references. The fields stay null until inject runs again, so code
            // touching them after reset must check for null.
            target.tvTitle = null;
            target.rvList = null;
            target.noResult = null;
            target.srlList = null;
        }
    }

    KS_FouceActivity$$ViewInjector(Object[] args, InstantReloadException e) {
        // Reload path: init$1 checks the signature hash in args[1] and throws for one it does not
        // know.
        init$1(args, e);
    }

    /**
     * Only Object's methods are reachable here, since the injector has no other superclass.
     * Results are boxed, void calls return null and an unknown name throws.
     */
    public static Object access$super(KS_FouceActivity$$ViewInjector injector, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/KS_FouceActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets Instant Run run a replaced constructor body.
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_FouceActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // args[0] holds the body arguments; init$1 checks args[1] before this is stored in
            // slot 0 for init$body.
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_FouceActivity$$ViewInjector;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Of the two accepted hashes, one does nothing and the other runs init$0; any other hash
     * throws InstantReloadException through rethrow$.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case -1088907169:
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/KS_FouceActivity$$ViewInjector")));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
