/*
 * Redraws the enclosing MaterialRangeSlider on each frame of a ValueAnimator it is attached to, by
 * calling invalidate() from onAnimationUpdate. Every method first reads the static $change: if it
 * is null the code here runs as written, otherwise the call goes to that IncrementalChange. In
 * that case checkConstructor vets the constructor it picks, and access$super with the private
 * super$ helpers lets it reach Object's own methods on this instance.
 */
package com.belnevio.kuaishou.ui.widget;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MaterialRangeSlider$1 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Volatile, so a value set on another thread is seen by the next call. Each method copies it
     * to a local so that the null check and the dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The slider to redraw. It is assigned before any dispatch, so it is set even when the
     * constructor body is replaced.
     */
    public final MaterialRangeSlider this$0;

    public MaterialRangeSlider$1(MaterialRangeSlider this$0) {
        IncrementalChange change = $change;

        this.this$0 = this$0;

        // Replaced construction runs in two steps. init$args returns an array whose element 0 is
        // the parameter array and element 1 a constructor signature. Once that signature passes,
        // this goes into slot 0 and init$body runs with those parameters.
        if (change != null) {
            final Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/MaterialRangeSlider$1;Lcom/belnevio/kuaishou/ui/widget/MaterialRangeSlider;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            final Object[] params = (Object[]) args[0];
            checkConstructor(args);
            params[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/MaterialRangeSlider$1;Lcom/belnevio/kuaishou/ui/widget/MaterialRangeSlider;[Ljava/lang/Object;)V",
                    params);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator value) {

        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V",
                    new Object[]{this, value});
        }else {
            // The animator's value is not read here; each frame only marks the slider as needing a
            // redraw.
            this$0.invalidate();
        }
    }

    // The reloaded code may only pick a constructor this class knows how to run
    private static void checkConstructor(Object[] args) {
        String signature = (String) args[1];
        // Only the two hash codes below pass. Any other signature fails with an
        // InstantReloadException naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
            case -1730939513:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/widget/MaterialRangeSlider$1")));
        }
    }

    // Lets reloaded code call the superclass implementations of this instance
    public static Object access$super(MaterialRangeSlider$1 instance, String name, Object... args) {
        try {
            Object result;
            // Primitive results from hashCode and equals are boxed because the return type is
            // Object, and void calls yield null. An unknown name throws InstantReloadException,
            // which the catch passes on unchanged.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/widget/MaterialRangeSlider$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no checked-exception rule applies. The
        // RuntimeException return type only lets callers write throw rethrow$(...); the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * These private wrappers exist because super calls are only allowed inside the class; the
     * static access$super reaches them through an instance.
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
