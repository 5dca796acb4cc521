/*
 * Binds two views of a KSMineActivityCY through ButterKnife and clears them again. inject looks up
 * each required view by id in source through the Finder, casts it to RecyclerView or
 * SwipeRefreshLayout and stores it in the target's field, and reset sets the same two fields back
 * to null. Each public method first reads the static $change hook; when an Instant Run patch is
 * installed, the call goes to the patch with the method descriptor and arguments, and the local
 * body is skipped. The second constructor, access$super and the super$ helpers let a patch build
 * instances and reach Object's methods on this object.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KSMineActivityCY$$ViewInjector<T extends KSMineActivityCY> implements ButterKnife.Injector<T> {
    /**
     * Stays null until a patch is installed; volatile, so a patch installed on one thread is seen
     * by every thread on its next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * init$0 does nothing without a patch; with one, the patch supplies the constructor arguments
     * and runs its own constructor body.
     */
    public KSMineActivityCY$$ViewInjector() {
        super();
        init$0();
    }

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, final Object source) {
        // Read once into a local, so the null check and the dispatch use the same hook even if
        // another thread replaces $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/KSMineActivityCY;Ljava/lang/Object;)V", new Object[] {this, finder, target, source});
            return;
        }
        // A required lookup makes ButterKnife fail with an error naming this field when the id is
        // absent. A layout without the view stops injection here instead of leaving a null field.
        View view = finder.findRequiredView(source, 2131625231, "field 'minevideo_info'");
        target.minevideo_info = (RecyclerView)finder.castView(view, 2131625231, "field 'minevideo_info'");
        // Bound second, so if the first lookup or cast throws, this field keeps its old value.
        View view2 = finder.findRequiredView(source, 2131625230, "field 'video_info_refre'");
        target.video_info_refre = (SwipeRefreshLayout)finder.castView(view2, 2131625230, "field 'video_info_refre'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/KSMineActivityCY;)V", new Object[] {this, target});
            return;
        }
        // Calling reset before inject just writes null over null; after it, the target no longer
        // refers to the views.
        target.minevideo_info = null;
        target.video_info_refre = null;
    }

    /**
     * Only the patch path uses this constructor: args[1] carries the constructor name the patch
     * chose, and init$1 decides from it which body to run.
     */
    KSMineActivityCY$$ViewInjector(Object[] args, InstantReloadException e) {
        super();
        init$1(args, e);
    }

    // Lets Instant Run call superclass methods, selected by the hash of their descriptor.
    public static Object access$super(KSMineActivityCY$$ViewInjector injector, String methodName, Object... args) {
        try {
            Object result;
            // Switching on the descriptor's hash picks the matching super$ helper. Primitive
            // results are boxed (Integer, Boolean), and void calls yield null. An unknown
            // descriptor raises InstantReloadException naming the string, its hash and this class.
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
                case 1403628309: {
                    int hashCode = injector.super$hashCode();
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
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/KSMineActivityCY$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass through unchanged, even though
            // access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The patch first returns constructor arguments, with null where this would go, since the
     * instance isn't ready yet. this is written into bodyArgs only after init$1 has checked the
     * name, and then the patched body runs on this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KSMineActivityCY$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KSMineActivityCY$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        // One known hash does nothing, the other reruns init$0, and any other name throws.
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case 606439737:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/KSMineActivityCY$$ViewInjector"));
        }
    }

    /**
     * E is inferred as an unchecked type at each call site, so any Throwable can be thrown without
     * a throws clause. The return type lets callers write "throw rethrow$(...)", which ends the
     * flow for the compiler.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * A patch class cannot make a super call on this instance itself, so each helper forwards to
     * Object's version for it.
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
