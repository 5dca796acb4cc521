/*
 * Wires four of the activity's views to click listeners. inject looks up each view by id in source
 * through the finder and sets a new numbered listener on it. Every listener shares this injector
 * and the activity, so each click ends in the activity's onClick. reset has nothing to undo.
 * Construction, inject and reset all pass to the object in $change when one is set, and
 * access$super exposes the base Object methods to that path.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectEditActivity$$ViewInjector<T extends SelectEditActivity> implements ButterKnife.Injector<T> {
    /**
     * Checked at the start of every method; when set, that method's local body is skipped and the
     * call goes through _access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public SelectEditActivity$$ViewInjector() {
        init$0();
    }

    /**
     * Dispatched construction only: objArr[1] carries the signature that init$1 matches.
     */
    SelectEditActivity$$ViewInjector(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * findRequiredView fails with its description, which names onClick, when a view with the given
     * id is absent from source, so all four ids must exist in it. The lookups run in the order
     * written, so a missing view stops the ones after it from being bound.
     */
    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/SelectEditActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // Returning here skips the local binding, so only the dispatched code decides which
            // listeners are set.
            return;
        }
        ((View) finder.findRequiredView(source, 2131624476, "method 'onClick'")).setOnClickListener(new SelectEditActivity$$ViewInjector$1(this, target));
        ((View) finder.findRequiredView(source, 2131624473, "method 'onClick'")).setOnClickListener(new SelectEditActivity$$ViewInjector$2(this, target));
        ((View) finder.findRequiredView(source, 2131624097, "method 'onClick'")).setOnClickListener(new SelectEditActivity$$ViewInjector$3(this, target));
        ((View) finder.findRequiredView(source, 2131624474, "method 'onClick'")).setOnClickListener(new SelectEditActivity$$ViewInjector$4(this, target));
    }

    /**
     * Has no local work: with $change unset it returns without touching the target, since inject
     * stores nothing on it.
     */
    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/SelectEditActivity;)V", new Object[]{this, target});
        }
    }

    /**
     * Works like the listeners' version but has no onClick case, because this class has no base
     * click handler.
     */
    public static Object access$super(SelectEditActivity$$ViewInjector injector, String str, Object... objArr) {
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
                    // The timeout arrives boxed, as any Number, and is converted to long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectEditActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the bridges pass through unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * There are no fields to set, so without $change construction does nothing.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectEditActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            // The constructor chosen by the returned signature runs before this is placed in
            // bodyArgs for init$body.
            init$1(objArr, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectEditActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the patched class, identified by the hash of its signature.
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            // This hash needs no further setup and returns at once.
            case -1968665286:
                break;
            // This hash runs init$0 again, which has no arguments to take from the array.
            case -667397586:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectEditActivity$$ViewInjector"));
        }
    }

    /**
     * Throws its argument unchecked through erasure of T; the declared result type only lets
     * callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges so the static access$super can make base-class calls that static code cannot
     * make directly.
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
