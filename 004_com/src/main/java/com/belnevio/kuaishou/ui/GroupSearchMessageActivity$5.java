/*
 * Shows the search results. It calls dismiss on the access$900 object, hides the access$100 view,
 * shows the access$200 view, and then binds or refreshes an adapter over the activity's result
 * list. The adapter is created only on the first run, while access$1000 is null; later runs reuse
 * it through notifyDataSetChanged. A set $change hook takes over construction and run through
 * access$dispatch, and access$super reaches Object's methods.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 填充
public class GroupSearchMessageActivity$5 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity that owns the views, the result list and the adapter field.
     */
    public final GroupSearchMessageActivity this$0;

    public GroupSearchMessageActivity$5(GroupSearchMessageActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity$5;Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity$5;Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            GroupSearchMessageActivity.access$900(this.this$0).dismiss();
            // Reverses the visibility set in GroupSearchMessageActivity$1's afterTextChanged: the
            // list view is shown and the access$100 text is hidden.
            GroupSearchMessageActivity.access$100(this.this$0).setVisibility(View.INVISIBLE);
            GroupSearchMessageActivity.access$200(this.this$0).setVisibility(View.VISIBLE);
            // A null adapter means this is the first display. A later run only notifies, which
            // depends on access$700 still being the list object the adapter was built with;
            // GroupSearchMessageActivity$4 keeps that true by refilling the list in place.
            if (GroupSearchMessageActivity.access$1000(this.this$0) == null) {
                // The inner-class creation expression this.this$0.new binds the adapter to the
                // activity, which is also passed as the first argument along with the current
                // access$700 list.
                GroupSearchMessageActivity.SearchedMessageAdapter adapter = this.this$0.new SearchedMessageAdapter(this.this$0, 1, GroupSearchMessageActivity.access$700(this.this$0));
                // Stored through access$1002 before it is attached, so later runs find it non-null
                // and take the notify branch.
                GroupSearchMessageActivity.access$1002(this.this$0, adapter);
                // Reads the adapter back through access$1000, so the view is given the stored
                // instance.
                GroupSearchMessageActivity.access$200(this.this$0).setAdapter(GroupSearchMessageActivity.access$1000(this.this$0));
            } else {
                // Redraws the existing adapter from the refilled list without replacing it.
                GroupSearchMessageActivity.access$1000(this.this$0).notifyDataSetChanged();
            }
        }
    }

    // Instant Run 调用父类方法的入口
    public static Object access$super(GroupSearchMessageActivity$5 target, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of methodName; an unknown hash throws InstantReloadException.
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
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/GroupSearchMessageActivity$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // The caught Throwable is rethrown unchanged.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the argument itself is thrown, including checked exceptions.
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
