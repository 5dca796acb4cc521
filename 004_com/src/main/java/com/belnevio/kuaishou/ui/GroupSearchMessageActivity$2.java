/*
 * Handles editor actions on the search field. The IME search action runs two activity steps,
 * access$300 and then access$400, and reports the event as consumed. Every other action is left
 * unhandled. As in the sibling listeners, each method first checks the static $change hook and, if
 * it is set, passes its arguments to access$dispatch instead. access$super maps a method name to
 * one of the super$ helpers that call Object's methods.
 */
package com.belnevio.kuaishou.ui;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 输入之后点击搜索按钮
 */
public class GroupSearchMessageActivity$2 implements TextView.OnEditorActionListener {
    /**
     * Read once per call into a local; volatile makes a replacement visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity on which the two search steps are run.
     */
    public final GroupSearchMessageActivity this$0;

    public GroupSearchMessageActivity$2(GroupSearchMessageActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity$2;Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity$2;Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Returns true only for IME_ACTION_SEARCH, so the TextView applies its default handling to any
     * other action id, such as done or next.
     */
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        IncrementalChange change = $change;
        boolean handled;
        if (change != null) {
            // The hook returns Object, which is cast to Boolean and unboxed into the result.
            handled = (Boolean) change.access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[]{this, textView, new Integer(actionId), keyEvent});
        } else if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // access$300 always runs before access$400, and both receive only the activity.
            GroupSearchMessageActivity.access$300(this.this$0);
            GroupSearchMessageActivity.access$400(this.this$0);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    // Instant Run 调用父类方法的入口
    public static Object access$super(GroupSearchMessageActivity$2 target, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of methodName; an unmatched hash throws
            // InstantReloadException with the name, hash and class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as any Number in args[0] and is read with longValue, so
                    // an Integer and a Long both work.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/GroupSearchMessageActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows the caught Throwable unchanged, including checked exceptions, without
            // wrapping it.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked exception pass through without a throws clause.
        throw (T) thrown;
    }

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
