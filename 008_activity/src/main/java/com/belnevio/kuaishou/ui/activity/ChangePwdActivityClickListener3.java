/*
 * Routes debounced clicks from a bound view to ChangePwdActivity.onClick, unless a patch stored in
 * $change takes them over. ChangePwdActivity$$ViewInjector hands the constructor itself and the
 * activity, and DebouncingOnClickListener's inherited onClick calls doClick. access$super lets
 * patched code call inherited methods via the private super$ helpers, selected by signature hash,
 * and rethrow$ lets their checked exceptions pass through unwrapped.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChangePwdActivityClickListener3 extends DebouncingOnClickListener {
    /**
     * Null until a patch is installed; volatile, so a patch set from another thread reaches the
     * next click.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ChangePwdActivity$$ViewInjector this$0;
    public final ChangePwdActivity val$target;

    public ChangePwdActivityClickListener3(ChangePwdActivity$$ViewInjector this$0, ChangePwdActivity changePwdActivity) {
        this.this$0 = this$0;
        this.val$target = changePwdActivity;
    }

    public void doClick(View p0) {
        // The patch is given the method name with its JVM descriptor and an array of the receiver
        // and view; the return keeps the activity from also handling this click.
        if ($change != null) {
            $change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
            return;
        }
        this.val$target.onClick(p0);
    }

    // Lets hot-swapped code reach the superclass implementations by signature hash.
    public static Object access$super(ChangePwdActivityClickListener3 listener, String signature, Object... args) {
        try {
            // Only the listed hashes dispatch; for instance the wait case unboxes args[0] through
            // Number, so an Integer or a Long both work.
            switch (signature.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    return null;
                case -1554832987:
                    listener.super$finalize();
                    return null;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return listener.super$getClass();
                case 1403628309:
                    // Results are boxed because the method returns Object; void calls return null.
                    return Integer.valueOf(listener.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(listener.super$equals(args[0]));
                case 2025021518:
                    return listener.super$clone();
                default:
                    // An unknown hash fails, reporting the signature, its hash and
                    // ChangePwdActivity$$ViewInjector$3 as the class searched.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/ChangePwdActivity$$ViewInjector$3"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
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
