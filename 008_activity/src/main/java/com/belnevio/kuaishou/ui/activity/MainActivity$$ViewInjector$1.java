/*
 * Passes a click on a view to MainActivity.onClick as a Butter Knife debouncing listener, built by
 * MainActivity$$ViewInjector with the activity to call. The constructor and doClick first read the
 * static $change hook. When Instant Run has installed a patch there, they hand their work to it.
 * access$super lets that patch call this class's superclass methods by a string key.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    /**
     * Read once into a local at the top of each method, so one call acts on a single value even if
     * the hook is replaced meanwhile; null means the plain code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ MainActivity$$ViewInjector this$0;
    /**
     * Activity that receives every click passed on; it is set before the patch check, so a patched
     * constructor body finds it already set.
     */
    public final /* synthetic */ MainActivity val$target;

    public MainActivity$$ViewInjector$1(MainActivity$$ViewInjector this$0, MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = mainActivity;
        // Instant Run: let the hot-swapped code run its constructor part when installed
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = null;
            objArr[1] = this$0;
            objArr[2] = mainActivity;
            objArr[3] = new Object[]{};
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MainActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/MainActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            // init$args returns an array whose element 0 is the argument array for init$body; slot
            // 0 of that inner array is then filled with this new instance.
            objArr2 = (Object[]) objArr2[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MainActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/MainActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/MainActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * Called by the base class for each click it lets through; the clicked view is forwarded
     * unchanged, so the activity can tell which view was pressed.
     */
    public void doClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.val$target.onClick(v);
        }
    }

    // Instant Run: lets patched code reach the superclass implementations
    public static Object access$super(MainActivity$$ViewInjector$1 o, String s, Object... os) {
        // Picks a superclass call by the hashCode of key s without comparing the string itself,
        // takes its arguments from os, boxes int and boolean results and returns null for void
        // calls.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // Any Number is narrowed with longValue, so an Integer timeout works as well
                    // as a Long.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/MainActivity$$ViewInjector$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every failure, including checked ones and the InstantReloadException for an unknown
            // key, leaves through rethrow$ as it is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast to T lets a checked Throwable escape undeclared; the RuntimeException return
     * type allows the call site to be written as a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
