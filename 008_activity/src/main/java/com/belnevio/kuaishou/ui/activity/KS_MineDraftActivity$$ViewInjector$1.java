/*
 * A click listener that forwards each click that gets through to the activity's onClick. The
 * injector attaches it to the view bound to tvRightText. The listener keeps the injector that made
 * it and the target activity. While the static $change hook is null, construction and doClick run
 * their own bodies. Once the hook is set, both are routed through the hook's _access$dispatch
 * instead. access$super and the private super$ helpers let that hook reach the superclass versions
 * of the inherited methods by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_MineDraftActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    /**
     * Shared by all instances of this class and volatile, so a hook set on one thread is seen by
     * the others. Null means every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The injector that created this listener; the shown code stores it but never reads it.
     */
    public final KS_MineDraftActivity$$ViewInjector injector;
    public final KS_MineDraftActivity target;

    public KS_MineDraftActivity$$ViewInjector$1(KS_MineDraftActivity$$ViewInjector injector, KS_MineDraftActivity target) {
        // $change is read once into a local so that the null check and both dispatches use the
        // same hook even if the field changes during the call.
        IncrementalChange incrementalChange = $change;
        // Both final fields are assigned before the hook check, so they are set whether or not a
        // hook is present.
        this.injector = injector;
        this.target = target;
        if (incrementalChange != null) {
            // The init$args result holds, at index 0, the argument array for init$body. Slot 0 of
            // that array is replaced with this, so the body dispatch receives the real instance.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, injector, target, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * The hook uses this constructor. objArr[1] names the constructor to emulate and is matched by
     * its String.hashCode. objArr[2] and objArr[3] then supply the injector and the target.
     */
    KS_MineDraftActivity$$ViewInjector$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case 881812182:
                // This branch leaves both final fields null, so a later doClick without a hook
                // would fail on target.
                this.injector = null;
                this.target = null;
                break;
            case 1603128115:
                this.injector = (KS_MineDraftActivity$$ViewInjector) objArr[2];
                this.target = (KS_MineDraftActivity) objArr[3];
                break;
            default:
                // An unrecognised name throws InstantReloadException with the name, its hash and
                // the class path, rather than leaving the fields unset.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$$ViewInjector$1"));
        }
    }

    /**
     * DebouncingOnClickListener calls this from its own onClick, which decides whether a click
     * goes through.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        // With a hook present, only the hook handles the click and target.onClick is not called
        // here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.target.onClick(view);
        }
    }

    /**
     * Lets the hook invoke superclass methods on listener. str is the method name and descriptor,
     * selected by its hashCode, and objArr holds the arguments. Primitive results are boxed, so
     * hashCode yields an Integer and equals a Boolean. Void methods return null.
     */
    public static Object access$super(KS_MineDraftActivity$$ViewInjector$1 listener, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) objArr[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed with longValue, so an
                    // Integer 500 becomes 500L.
                    listener.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every Throwable, checked or not, reaches the caller unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so a checked exception escapes without a throws
        // clause. The RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass method that a static method cannot reach directly.
     * access$super is their only caller in the code shown.
     */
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
