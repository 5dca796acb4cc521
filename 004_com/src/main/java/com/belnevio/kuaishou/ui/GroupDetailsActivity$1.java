/*
 * Touch listener for the group details screen that leaves member delete mode when a finger presses
 * down. On ACTION_DOWN it reads the adapter through GroupDetailsActivity.access$100. If
 * isInDeleteMode is set, it clears the flag, asks the adapter to redraw and consumes the event.
 * Any other action, or a press while the mode is already off, returns false so the touch passes
 * on. Each method first checks the static $change hook and, when it is set, forwards the call
 * there instead of running the local body.
 */
package com.belnevio.kuaishou.ui;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 群组详情页：按下时退出成员删除模式
 */
public class GroupDetailsActivity$1 implements View.OnTouchListener {
    /**
     * Replacement hook read at the start of every method; null means the local bodies run. It is
     * volatile, so a value stored by another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity whose adapter is toggled; final, so it is bound once at construction.
     */
    public final GroupDetailsActivity this$0;

    // Instant Run 热替换时使用的构造器
    GroupDetailsActivity$1(Object[] constructorArgs, InstantReloadException instantReloadException) {
        // Slot 1 names the constructor being re-run, and its hash decides whether the activity
        // comes from slot 2 or is left null. An unknown name throws InstantReloadException
        // carrying the string, its hash and this class path.
        String str = (String)constructorArgs[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -539835461:
                this.this$0 = (GroupDetailsActivity) constructorArgs[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/GroupDetailsActivity$1"));
        }
    }

    public GroupDetailsActivity$1(GroupDetailsActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        // The field is set before the hook check, so it holds the activity even when a replacement
        // runs. init$args returns an array whose first element holds the body arguments; this is
        // written into its slot 0 before init$body is called with them.
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$1;Lcom/belnevio/kuaishou/ui/GroupDetailsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$1;Lcom/belnevio/kuaishou/ui/GroupDetailsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        }
        // Only ACTION_DOWN, whose value is 0, is handled; moves, releases and cancels fall through
        // to return false.
        switch (event.getAction()) {
            case 0: // ACTION_DOWN
                // The press that ends delete mode is consumed, so it does not also reach other
                // handlers; with the mode already off, the touch is left alone.
                if (GroupDetailsActivity.access$100(this.this$0).isInDeleteMode) {
                    GroupDetailsActivity.access$100(this.this$0).isInDeleteMode = false;
                    // Redraw the list so views bound under the old mode are rebound with the flag
                    // cleared.
                    GroupDetailsActivity.access$100(this.this$0).notifyDataSetChanged();
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    // Instant Run 通过方法签名调用父类方法
    public static Object access$super(GroupDetailsActivity$1 instance, String methodName, Object... args) {
        // Chooses a super$ helper by the hash of the method name. wait takes its timeout from
        // args[0] as any Number, equals compares against args[0], and void calls return null.
        try {
            switch (methodName.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/GroupDetailsActivity$1"));
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow$ unchanged, including the
            // InstantReloadException for an unknown name.
            throw rethrow$(undeclared);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as-is without being
        // declared; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's own method, so the dispatcher reaches it past any
        // override.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> super$getClass() {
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
