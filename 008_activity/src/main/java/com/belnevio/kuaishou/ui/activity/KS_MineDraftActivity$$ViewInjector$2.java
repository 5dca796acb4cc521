/*
 * A click listener that passes each click that gets through to the activity's onClick. The
 * injector attaches it to the view bound to del_img. It holds the creating injector and the target
 * activity. When the static $change hook is set, construction and doClick are routed through the
 * hook's _access$dispatch; otherwise they run their own bodies. access$super and the private
 * super$ helpers expose the superclass versions of the inherited methods to that hook by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_MineDraftActivity$$ViewInjector$2 extends DebouncingOnClickListener {
    /**
     * One hook shared by every instance. Volatile makes a value set on one thread visible to the
     * others, and null leaves each method running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Kept from the creating injector; nothing in the shown code reads it.
     */
    public final KS_MineDraftActivity$$ViewInjector injector;
    public final KS_MineDraftActivity target;

    public KS_MineDraftActivity$$ViewInjector$2(KS_MineDraftActivity$$ViewInjector injector, KS_MineDraftActivity target) {
        // Copying $change to a local keeps the null check and the dispatches consistent if the
        // field is swapped mid-call.
        IncrementalChange incrementalChange = $change;
        // Fields are set before the hook check, so they are filled on both paths.
        this.injector = injector;
        this.target = target;
        if (incrementalChange != null) {
            // init$args returns an array whose element 0 is the argument array for init$body.
            // Index 0 of that array is overwritten with this before the body dispatch.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, injector, target, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/KS_MineDraftActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * The hook uses this constructor. The hashCode of objArr[1] picks the constructor to emulate:
     * one branch copies injector and target from objArr[2] and objArr[3], and the other leaves
     * both null.
     */
    KS_MineDraftActivity$$ViewInjector$2(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -761608332:
                this.injector = (KS_MineDraftActivity$$ViewInjector) objArr[2];
                this.target = (KS_MineDraftActivity) objArr[3];
                break;
            case 881812182:
                this.injector = null;
                this.target = null;
                break;
            default:
                // An unmatched name throws InstantReloadException giving the name, its hash and
                // this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$$ViewInjector$2"));
        }
    }

    /**
     * Invoked from DebouncingOnClickListener's onClick when that class lets a click through.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        // When a hook exists, the click goes only to the hook and target.onClick is skipped here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.target.onClick(view);
        }
    }

    /**
     * Hook entry point for superclass calls on listener. The name and descriptor in str are
     * matched by hashCode, and arguments come from objArr. Primitive results are boxed, for
     * example hashCode returns an Integer, and void methods return null.
     */
    public static Object access$super(KS_MineDraftActivity$$ViewInjector$2 listener, String str, Object... objArr) {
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
                    // The timeout is accepted as any Number, so an Integer 250 is widened to 250L.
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
                            "com/belnevio/kuaishou/ui/activity/KS_MineDraftActivity$$ViewInjector$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike pass to the caller without wrapping.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, which lets a checked exception leave without
        // being declared. The RuntimeException return type only allows the throw at the call site.
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super a way to call superclass methods, which a static method
     * cannot do by itself.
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
