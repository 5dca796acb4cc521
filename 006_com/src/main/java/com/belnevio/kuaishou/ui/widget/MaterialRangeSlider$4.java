/*
 * Clears an ObjectAnimator's listeners when its animation ends. It does this in the same way as
 * the listener in MaterialRangeSlider$2, except that onAnimationEnd does not forward to the
 * superclass afterwards. The constructor captures the enclosing slider and the animator. Every
 * method checks the static $change and hands the call to that IncrementalChange when it is set.
 * checkConstructor limits which constructor the replacing code may choose, and access$super with
 * the super$ helpers gives that code the adapter's callbacks and Object's methods on a given
 * instance.
 */
package com.belnevio.kuaishou.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * An animator listener adapter that clears all listeners of the given animator when the
 * animation ends.
 */
public class MaterialRangeSlider$4 extends AnimatorListenerAdapter {
    /**
     * Null keeps the code here in effect. It is copied to a local in each method, so the check and
     * the dispatch agree even if another thread changes it meanwhile.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The enclosing slider. It is set in the constructor and not read elsewhere in this class.
     */
    public final MaterialRangeSlider this$0;
    /**
     * The animator cleared at the end. It is taken from the constructor, not from the argument of
     * onAnimationEnd.
     */
    public final ObjectAnimator val$anim;

    public MaterialRangeSlider$4(MaterialRangeSlider this$0, ObjectAnimator anim) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$anim = anim;


        // Replaced construction asks init$args for an array holding the parameter array at index 0
        // and a constructor signature at index 1. After checkConstructor accepts the signature,
        // this fills slot 0 and init$body runs with those parameters. The fields are already
        // assigned.
        if (change != null) {
            final Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/MaterialRangeSlider$4;Lcom/belnevio/kuaishou/ui/widget/MaterialRangeSlider;Landroid/animation/ObjectAnimator;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, anim, new Object[0]});
            final Object[] params = (Object[]) args[0];
            checkConstructor(args);
            params[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/MaterialRangeSlider$4;Lcom/belnevio/kuaishou/ui/widget/MaterialRangeSlider;Landroid/animation/ObjectAnimator;[Ljava/lang/Object;)V",
                    params);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {

            change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});

        }else{
           // Removes every Animator listener on the captured animator, this adapter included, so a
           // later restart does not call them again. Update listeners are kept in a separate list
           // and are not removed. AnimatorListenerAdapter's onAnimationEnd is empty, so leaving
           // out the super call changes nothing.
           val$anim.removeAllListeners();
        }


    }

    // The reloaded code may only pick a constructor this class knows how to run
    private static void checkConstructor(Object[] args) {
        String signature = (String) args[1];
        // Exactly two signature hashes are allowed. Anything else stops construction with an
        // InstantReloadException reporting the signature, its hash and this class, thrown
        // undeclared through rethrow$.
        switch (signature.hashCode()) {
            case 606088066:
            case 1462549712:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/widget/MaterialRangeSlider$4")));
        }
    }

    // Lets reloaded code call the superclass implementations of this instance
    public static Object access$super(MaterialRangeSlider$4 instance, String name, Object... args) {
        try {
            Object result;
            // Callbacks and other void calls return null, hashCode and equals results are boxed
            // into Objects, and the wait timeout is read from any Number. An unmatched name throws
            // InstantReloadException, which the catch rethrows unchanged along with any other
            // throwable.
            switch (name.hashCode()) {
                case -2145066406:
                    instance.super$onAnimationEnd((Animator) args[0]);
                    result = null;
                    break;
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1951679210:
                    instance.super$onAnimationResume((Animator) args[0]);
                    result = null;
                    break;
                case -1868320925:
                    instance.super$onAnimationCancel((Animator) args[0]);
                    result = null;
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
                case 977295137:
                    instance.super$onAnimationStart((Animator) args[0]);
                    result = null;
                    break;
                case 1133046404:
                    instance.super$onAnimationRepeat((Animator) args[0]);
                    result = null;
                    break;
                case 1157785781:
                    instance.super$onAnimationPause((Animator) args[0]);
                    result = null;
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/widget/MaterialRangeSlider$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast to T does no checking, so even a checked exception is thrown
        // without being declared. The method never returns; its RuntimeException type only makes
        // the throw rethrow$(...) form compile.
        throw (T) thrown;
    }

    /**
     * Private bridges like this let the static access$super call the superclass version of a
     * method on a given instance, which only code inside the class can do.
     */
    private void super$onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onAnimationResume(Animator animation) {
        super.onAnimationResume(animation);
    }

    private void super$onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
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

    private void super$onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
    }

    private void super$onAnimationRepeat(Animator animation) {
        super.onAnimationRepeat(animation);
    }

    private void super$onAnimationPause(Animator animation) {
        super.onAnimationPause(animation);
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
