/*
 * Forwards each click it lets through to onClick of the SelectLocalVideoMorActivity given at
 * construction, by way of doClick, which DebouncingOnClickListener calls from its own onClick. The
 * constructor and doClick first read the static $change, and when it is non-null they hand the
 * call to IncrementalChange._access$dispatch and skip their own body. access$super is the way
 * back: it lets code reached through that dispatch call this listener's superclass methods, chosen
 * by the hash of a signature string. The private super$ methods are used only by access$super,
 * which as a static method cannot make super calls itself.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectLocalVideoMorActivity$$ViewInjector$1 extends DebouncingOnClickListener {

    /**
     * When set, the constructor and doClick delegate to this object instead of running their own
     * bodies; volatile, so a value set on another thread is seen at the next call.
     */
    public static transient volatile IncrementalChange $change;

    public final SelectLocalVideoMorActivity$$ViewInjector this$0;
    /**
     * The activity whose onClick receives each click; it is assigned before any dispatch happens.
     */
    public final SelectLocalVideoMorActivity val$target;

    /**
     * instant run method, do not modify!!!!!!!!
     */
    public SelectLocalVideoMorActivity$$ViewInjector$1(SelectLocalVideoMorActivity$$ViewInjector injector, SelectLocalVideoMorActivity target) {
        // Read once into a local so the null check and the dispatch below use the same value even
        // if the field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = injector;
        this.val$target = target;

        if (incrementalChange != null) {
            // The first slot of the argument array holds null because the instance is passed only
            // after init$args returns; the first element of the returned array is itself an array.
            Object[] tmp = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectLocalVideoMorActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/SelectLocalVideoMorActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SelectLocalVideoMorActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, injector, target, new Object[0]});
            Object[] thiz = (Object[]) tmp[0];
            // That inner array gets this in slot zero before it is handed to init$body.
            thiz[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectLocalVideoMorActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/SelectLocalVideoMorActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SelectLocalVideoMorActivity;[Ljava/lang/Object;)V", thiz);
        }
    }

    public void doClick(android.view.View p0) {
        IncrementalChange incrementalChange = $change;
        // A non-null value means the dispatched code handles the click, and the forwarding below
        // is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
            return;
        }

        // p0 is passed unchanged, so the activity's onClick can tell which view was clicked.
        val$target.onClick(p0);
    }

    /**
     * Lets reloaded code call the superclass methods of this listener, selected by signature hash.
     */
    public static Object access$super(SelectLocalVideoMorActivity$$ViewInjector$1 listener, String signature, Object... args) {
        try {
            Object result;
            // Only the hash is compared, not the string itself, so any signature with one of these
            // hashes runs that case.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // args[0] must be a View; anything else fails the cast, and the
                    // ClassCastException leaves through the catch below.
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Going through Number accepts a boxed Long or Integer; for example, Integer
                    // 500 becomes 500L.
                    listener.super$wait(((Number) args[0]).longValue());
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
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // An unknown hash ends in InstantReloadException, whose message gives the
                    // signature, its hash code and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/SelectLocalVideoMorActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable itself is thrown without wrapping;
        // the RuntimeException return type only lets callers write throw before the call.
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

    public static final long serialVersionUID = 0L;

}
