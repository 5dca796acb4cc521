/*
 * Resets the search on click: it empties the keyword field's Editable from access$500 and sets the
 * text of the access$100 view to an empty string. If the static $change hook is set, construction
 * and onClick pass their arguments to access$dispatch instead. access$super reaches Object's
 * methods through the super$ helpers.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 清空关键字输入框
public class GroupSearchMessageActivity$3 implements View.OnClickListener {
    /**
     * Copied into a local at the start of each method, so one call uses a single hook value
     * throughout.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose keyword field and text view onClick resets.
     */
    public final GroupSearchMessageActivity this$0;

    public GroupSearchMessageActivity$3(GroupSearchMessageActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity$3;Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity$3;Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Clearing the Editable in place counts as a text change, so TextWatchers registered
            // on the field are told the text is now empty.
            GroupSearchMessageActivity.access$500(this.this$0).getText().clear();
            // Runs after the clear, so this empty text is the view's final value even if a watcher
            // called during the clear wrote to it.
            GroupSearchMessageActivity.access$100(this.this$0).setText("");
        }
    }

    // Instant Run 调用父类方法的入口
    public static Object access$super(GroupSearchMessageActivity$3 target, String methodName, Object... args) {
        try {
            Object result;
            // Selects the super call from the hash of methodName; an unknown hash throws
            // InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                    // equals compares against args[0] and is boxed into a Boolean for the Object
                    // return.
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/GroupSearchMessageActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // The original Throwable leaves unchanged.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so this throws the argument itself.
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
