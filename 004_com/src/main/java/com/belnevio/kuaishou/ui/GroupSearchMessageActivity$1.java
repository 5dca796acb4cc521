/*
 * Watches the search field's text and, after each edit, updates three of
 * GroupSearchMessageActivity's views through its access$ accessors. When the static $change hook
 * is set, the constructor and every callback pass their arguments to access$dispatch instead of
 * running the local body. access$super and the super$ helpers let that hook reach Object's own
 * methods on this instance. Only afterTextChanged has a local body; the other two TextWatcher
 * callbacks do nothing unless the hook is set.
 */
package com.belnevio.kuaishou.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

// 正在进行的输入监听
public class GroupSearchMessageActivity$1 implements TextWatcher {
    /**
     * Each method reads this once into a local, so swapping the hook mid-call cannot change which
     * path that call takes; volatile makes a newly set hook visible to every thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity whose views the callback changes; it is assigned before the hook runs, so
     * a dispatched body already sees it.
     */
    public final GroupSearchMessageActivity this$0;

    public GroupSearchMessageActivity$1(GroupSearchMessageActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The args call receives null in place of this; slot 0 of the returned array is then
            // filled with this before the body call.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity$1;Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity$1;Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    public void afterTextChanged(Editable charSequence) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, charSequence});
        } else {
            // A non-empty field shows the access$000 view, and an empty one hides it with
            // INVISIBLE, which keeps its layout space. For example, typing "a" shows it, and
            // deleting back to "" hides it.
            if (charSequence.length() > 0) {
                GroupSearchMessageActivity.access$000(this.this$0).setVisibility(View.VISIBLE);
            } else {
                GroupSearchMessageActivity.access$000(this.this$0).setVisibility(View.INVISIBLE);
            }

            // On every edit, including one that empties the field, the access$100 view is shown
            // and access$200 is hidden. access$100 then gets the search_contanier format string
            // with the current text as its argument.
            GroupSearchMessageActivity.access$100(this.this$0).setVisibility(View.VISIBLE);
            GroupSearchMessageActivity.access$200(this.this$0).setVisibility(View.INVISIBLE);
            GroupSearchMessageActivity.access$100(this.this$0).setText(String.format(this.this$0.getString(R.string.search_contanier), charSequence));
        }
    }

    // Instant Run 调用父类方法的入口
    public static Object access$super(GroupSearchMessageActivity$1 target, String methodName, Object... args) {
        try {
            Object result;
            // Picks the super call from the hash of methodName. A name with no matching case
            // throws InstantReloadException naming the method, its hash and this class.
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
                    // Primitive results are boxed because this method returns Object.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/GroupSearchMessageActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable, including a checked one, leaves as the same object, unwrapped.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail. The RuntimeException return type
        // only lets callers write "throw rethrow$(...)".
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
