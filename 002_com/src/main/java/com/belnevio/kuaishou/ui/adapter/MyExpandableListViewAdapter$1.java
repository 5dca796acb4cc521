/*
 * Handles a click on one group of a MyExpandableListViewAdapter. It keeps the adapter and the
 * group's position; a click shows a short toast and then calls delShow on the adapter's del object
 * with that position as a string. construct stores both values before it checks for a patch, so
 * they are set whether or not a patch takes over. A non-null static $change sends onClick and
 * construction to an Instant Run patch, and access$super lets that patch reach this instance's
 * Object methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyExpandableListViewAdapter$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Both fields are set at construction, so unless they are reassigned, a click always reports
     * the group this listener was built for.
     */
    public MyExpandableListViewAdapter adapter;
    public int groupPosition;

    public MyExpandableListViewAdapter$1(final MyExpandableListViewAdapter adapter, final int groupPosition) {
        construct(adapter, groupPosition);
    }
    
    @Override
    public void onClick(final View view) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else {
            // access$000 supplies the Context that Toast.makeText requires. The message is a fixed
            // string and is shown with LENGTH_SHORT.
            Toast.makeText(MyExpandableListViewAdapter.access$000(this.adapter), "\u70b9\u51fb\u4e86\u5220\u9664", Toast.LENGTH_SHORT).show();
            // Appending the position to an empty string turns it into decimal text: groupPosition
            // 3 becomes "3". The call goes through the adapter's del field, so if that field is
            // null when a click arrives, this line throws NullPointerException.
            this.adapter.del.delShow(new StringBuilder().append("").append(this.groupPosition).toString());
        }
    }

    /**
     * Used when a patch constructs the listener; callConstructor picks which step runs from
     * args[1].
     */
    MyExpandableListViewAdapter$1(final Object[] args, final InstantReloadException e) {
        callConstructor(args, e);
    }

    // Lets an Instant Run patch call the superclass methods of this object by signature
    public static Object access$super(final MyExpandableListViewAdapter$1 listener, final String s, final Object... args) {
        try {
            Object result;
            // The hash of s selects the Object method to call on this instance. An unknown
            // signature throws InstantReloadException, and the catch rethrows it unchanged.
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout for wait arrives in args[0] as a boxed Number and is unboxed to
                    // a long.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    final int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/MyExpandableListViewAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Stores the captured values, then hands construction over to an Instant Run patch when one is loaded
    private void construct(final MyExpandableListViewAdapter adapter, final int groupPosition) {
        final IncrementalChange change = $change;
        // The fields are assigned before the patch check, so they hold the arguments even when a
        // patch runs the rest of construction.
        this.adapter = adapter;
        this.groupPosition = groupPosition;
        if (change != null) {
            // The receiver slot is null during construction. The adapter and the position, boxed
            // into an Integer, are passed so the patch can return the arguments it wants.
            final Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MyExpandableListViewAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/MyExpandableListViewAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, new Integer(groupPosition), new Object[0]});
            final Object[] array = (Object[]) init$args[0];
            callConstructor(init$args, null);
            array[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MyExpandableListViewAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/MyExpandableListViewAdapter;I[Ljava/lang/Object;)V", array);
        }
    }

    // Runs the constructor the patch selected by signature
    private void callConstructor(final Object[] args, final InstantReloadException e) {
        final String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1902667776:
                // Rebuilds the listener from the patch's arguments: args[2] becomes the adapter
                // and args[3] the position, unboxed from a Number.
                construct((MyExpandableListViewAdapter) args[2], ((Number) args[3]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/MyExpandableListViewAdapter$1"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        throw (E) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
