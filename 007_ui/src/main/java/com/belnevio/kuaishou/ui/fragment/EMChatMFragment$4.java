/*
 * Hides the soft keyboard and the input menu's extend-menu container whenever a touch reaches the
 * view this listener is attached to in an EMChatMFragment. It then returns false, so the view
 * still handles the touch itself. Every method first reads the static $change hook. When an
 * IncrementalChange is installed, the call is forwarded to it through _access$dispatch with a
 * method-signature string, and the local body is skipped. access$super and the super$ helpers let
 * that hook reach Object's own methods on an instance.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 触摸消息列表时收起键盘和扩展菜单
 */
public class EMChatMFragment$4 implements View.OnTouchListener {
    /**
     * Swapped-in implementation; while it is null, the bodies below run as written. Because it is
     * volatile, a newly installed value is seen by the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment that owns the keyboard and input menu. It is assigned before the hook check, so a
     * dispatched constructor body can already read it.
     */
    public final EMChatMFragment this$0;

    public EMChatMFragment$4(final EMChatMFragment this$0) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        // With a hook present, init$args returns an array whose slot 0 holds the body arguments
        // and slot 1 the name of the constructor to chain to. That name is checked, slot 0 of the
        // body arguments is replaced with this instance, and init$body runs the swapped-in
        // constructor body.
        if (localIncrementalChange != null) {
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$4;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] initBodyArgs = (Object[]) initArgs[0];
            checkInitTarget(initArgs);
            initBodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$4;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;[Ljava/lang/Object;)V",
                    initBodyArgs);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z",
                    new Object[]{this, v, event})).booleanValue();
        }
        // Both views belong to the fragment, so this listener keeps no state of its own between
        // touches.
        this$0.hideKeyboard();
        this$0.inputMenu.hideExtendMenuContainer();
        // False leaves the event unconsumed, so the touched view's own handling still runs after
        // the menus close.
        return false;
    }

    // Instant Run 选择的构造目标只能是 Object() 或本类的构造方法
    private static void checkInitTarget(Object[] initArgs) {
        String target = (String) initArgs[1];
        // Only the two accepted constructor names pass. Any other name falls to default and raises
        // InstantReloadException, which carries the name and its hash.
        switch (target.hashCode()) {
            case -1968665286:
            case 1672390144:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$4")));
        }
    }

    /**
     * Lets the hook call an Object method on this instance by signature. The signature's hashCode
     * picks the super$ helper, primitive results come back boxed, and an unknown signature throws
     * InstantReloadException.
     */
    public static Object access$super(EMChatMFragment$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in the argument array, so it is read as a Number
                    // and widened to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$, so callers see the
            // original exception rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, so a replacement that overrides these
     * methods can still reach the base behaviour via access$super.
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
