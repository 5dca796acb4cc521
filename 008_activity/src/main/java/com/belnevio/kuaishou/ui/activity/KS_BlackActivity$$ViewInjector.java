/*
 * Binds four views of a KS_BlackActivity to its fields and clears them again through the
 * ButterKnife Injector contract: inject looks each view up by id in the source and casts it, and
 * reset nulls the same fields. Each public method first reads the static $change; when it is set,
 * the call is forwarded to that object by a method-signature string and the local body is skipped.
 * access$super, the super$ wrappers and the argument-array constructor let that object reach
 * Object's methods and this constructor, each chosen by string hash.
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

public class KS_BlackActivity$$ViewInjector<T extends KS_BlackActivity> implements ButterKnife.Injector<T> {
/**
 * Null in normal runs; each method copies it to a local so that one call checks and dispatches
 * through the same value.
 */
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID = 0L;

public KS_BlackActivity$$ViewInjector() {
    initInstance();
}

@Override
public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
        change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/KS_BlackActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        return;
    }
    // A missing view fails the injection rather than leaving the field null; castView gets the
    // same id and field text so a view of the wrong type is reported against this field.
    target.tvTitle = (TextView) finder.castView(finder.findRequiredView(source, 2131624135, "field 'tvTitle'"), 2131624135, "field 'tvTitle'");
    target.rvList = (RecyclerView) finder.castView(finder.findRequiredView(source, 2131624099, "field 'rvList'"), 2131624099, "field 'rvList'");
    target.noResult = (RelativeLayout) finder.castView(finder.findRequiredView(source, 2131624100, "field 'noResult'"), 2131624100, "field 'noResult'");
    // Fields are set in this order, so if a later lookup fails the earlier ones stay assigned.
    target.srlList = (SwipeRefreshLayout) finder.castView(finder.findRequiredView(source, 2131624098, "field 'srlList'"), 2131624098, "field 'srlList'");
}

@Override
public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
        change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/KS_BlackActivity;)V", new Object[]{this, target});
        return;
    }
    target.tvTitle = null;
    target.rvList = null;
    target.noResult = null;
    target.srlList = null;
}

/**
 * Takes a dispatch argument array instead of running initInstance; initFromArgs then chooses by
 * the signature string in args[1].
 */
KS_BlackActivity$$ViewInjector(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
}

// Instant Run hook: lets patched code call the superclass methods of this instance
public static Object access$super(KS_BlackActivity$$ViewInjector injector, String name, Object... args) {
    try {
        Object result;
        // An unknown hash throws InstantReloadException naming the string, its hash and this
        // class.
        switch (name.hashCode()) {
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
            case 1403628309: {
                int hashCode = injector.super$hashCode();
                // Boxed because the hook returns Object; the void calls yield null.
                result = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = injector.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = injector.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/KS_BlackActivity$$ViewInjector"));
        }
        return result;
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}

/**
 * Does nothing while $change is null. Otherwise init$args yields the body arguments in element 0
 * and the signature in element 1; after initFromArgs checks the signature, this goes into
 * bodyArgs[0] and init$body runs the dispatched body with them.
 */
private void initInstance() {
    IncrementalChange change = $change;
    if (change != null) {
        Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_BlackActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        initFromArgs(args, null);
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_BlackActivity$$ViewInjector;[Ljava/lang/Object;)V",
                bodyArgs);
    }
}

// Picks the constructor to run by the hash of its signature string
private void initFromArgs(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    // One known hash re-runs initInstance, the other needs no further work, and any other string
    // throws.
    switch (name.hashCode()) {
        case -2028470544:
            initInstance();
            break;
        case -1968665286:
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    name, Integer.valueOf(name.hashCode()),
                    "com/belnevio/kuaishou/ui/activity/KS_BlackActivity$$ViewInjector"));
    }
}

// Rethrows any throwable without declaring it
private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The cast to E is erased, so the throwable leaves unwrapped; the RuntimeException return type
    // only lets callers write throw rethrow(...).
    throw (E) thrown;
}

/**
 * Private wrappers so that the static access$super can reach Object's versions through super.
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
