/*
 * Toggles the check box inside a tapped row of the group contact picker list. onItemClick finds
 * R.id.checkbox within the clicked row view and flips it directly, without consulting the adapter
 * or the position. When the static $change hook is set, construction and clicks are handed to it
 * instead. access$super gives that hook access to this instance's Object methods by name.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class GroupPickContactsActivity$2 implements AdapterView.OnItemClickListener {

    // Instant Run hot-swap hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GroupPickContactsActivity this$0;

    /**
     * The activity reference is assigned before dispatch so a forwarded body can use it. Slot 0 of
     * the array that init$args returns at index 0 is set to this before init$body is called.
     */
    public GroupPickContactsActivity$2(GroupPickContactsActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupPickContactsActivity$2;Lcom/belnevio/kuaishou/ui/GroupPickContactsActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupPickContactsActivity$2;Lcom/belnevio/kuaishou/ui/GroupPickContactsActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The clicked row must hold a CheckBox with id R.id.checkbox; otherwise findViewById returns
     * null or the cast fails. Each click flips whatever checked state the box had.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // Position and id are boxed into Integer and Long because dispatch takes an Object[].
            // After a forwarded call the method returns without touching the check box.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        ((CheckBox) view.findViewById(R.id.checkbox)).toggle();
    }

    /**
     * Maps the hash code of the requested name to the matching Object method and boxes int and
     * boolean results. An unknown hash raises InstantReloadException with the name, its hash and
     * this class path. Any Throwable from the call is rethrown unwrapped through rethrow$.
     */
    public static Object access$super(GroupPickContactsActivity$2 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/GroupPickContactsActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that declares none. The
     * RuntimeException return type allows the throw rethrow$(...) form.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
