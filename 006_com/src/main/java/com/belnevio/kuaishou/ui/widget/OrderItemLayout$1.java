/*
 * A click listener that keeps a reference to the OrderItemLayout it was built with. Construction
 * goes through initWithLayout, which stores the layout before checking the shared static $change.
 * onClick passes the view to $change when that field is set. access$super, initFromDispatch and
 * the super$ helpers let the code reached through $change call the Object methods and pick a
 * constructor body by name.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderItemLayout$1 implements android.view.View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public OrderItemLayout layout;

    public OrderItemLayout$1(OrderItemLayout layout) {
        this.initWithLayout(layout);
    }

    /**
     * Passes this listener and the clicked view to $change under the onClick signature when that
     * field is set.
     */
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    /**
     * Entry point for the forwarding path. The name in args[1] decides, in initFromDispatch, which
     * constructor body runs.
     */
    OrderItemLayout$1(Object[] args, InstantReloadException e) {
        this.initFromDispatch(args, e);
    }

    // Lets a hot-swapped version of this class reach the Object methods by signature hash.
    public static Object access$super(OrderItemLayout$1 listener, String name, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper. The int from hashCode and the boolean
            // from equals are boxed because the method returns Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/widget/OrderItemLayout$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Sends any throwable, checked or not, out through rethrow$, so access$super needs no
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private void initWithLayout(OrderItemLayout layout) {
        IncrementalChange change = $change;
        // Stored before the dispatch check, so the field holds the passed layout on both paths,
        // even when init$body is handled through $change.
        this.layout = layout;
        if (change != null) {
            // The layout is sent with null in the instance slot. Slot 0 of the returned body
            // arguments is set to this afterwards.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/OrderItemLayout$1;Lcom/belnevio/kuaishou/ui/widget/OrderItemLayout;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, layout, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            this.initFromDispatch(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/OrderItemLayout$1;Lcom/belnevio/kuaishou/ui/widget/OrderItemLayout;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the hot-swapped class.
    private void initFromDispatch(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1427835935:
                // Re-enters initWithLayout with args[2] cast to OrderItemLayout, so the forwarded
                // arguments must carry the layout at that index.
                this.initWithLayout((OrderItemLayout) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/widget/OrderItemLayout$1"));
        }
    }

    /**
     * Throws the argument unchanged. The unchecked cast to E means checked exceptions need no
     * throws clause.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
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
