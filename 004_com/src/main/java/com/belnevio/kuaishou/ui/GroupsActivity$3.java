/*
 * Handles clicks on the group list in GroupsActivity. Position 1 opens NewGroupActivity, position
 * 2 opens PublicGroupsActivity, and other positions open ChatActivity for a group taken from the
 * object returned by GroupsActivity.access$200. Group rows are offset by three, so the item index
 * is the position minus 3. Each launch goes through startActivityForResult on the activity in
 * this$0. When the static $change holds an Instant Run patch, the constructor and onItemClick
 * defer to it.
 */
package com.belnevio.kuaishou.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMGroup;

public class GroupsActivity$3 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GroupsActivity this$0;

    public GroupsActivity$3(GroupsActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check, so the field is set even when a patch runs the rest of
        // construction.
        this$0 = activity;
        // Instant Run patch: let the patch supply the constructor arguments and body
        if (incrementalChange != null) {
            // init$args returns an array whose element 0 becomes the argument array for init$body,
            // once its slot 0 is replaced with this instance.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupsActivity$3;Lcom/belnevio/kuaishou/ui/GroupsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupsActivity$3;Lcom/belnevio/kuaishou/ui/GroupsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed into Integer and Long because the patch takes an Object
            // array; the if-else chain then ends without running the branches below.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        } else if (position == 1) {
            // This launch and the two below all use request code 0, so a result handler cannot
            // tell by the code alone which screen returned.
            this$0.startActivityForResult(new Intent(this$0, NewGroupActivity.class), 0);
        } else if (position == 2) {
            this$0.startActivityForResult(new Intent(this$0, PublicGroupsActivity.class), 0);
        } else {
            // Group rows: position 3 reads item 0, and position 7 reads item 4.
            Intent intent = new Intent(this$0, ChatActivity.class);
            intent.putExtra("chatType", 2);
            // The item is cast to EMGroup, so an element of any other type throws
            // ClassCastException; its group id goes in the "userId" extra.
            intent.putExtra("userId", ((EMGroup) GroupsActivity.access$200(this$0).getItem(position - 3)).getGroupId());
            this$0.startActivityForResult(intent, 0);
        }
    }

    // Lets Instant Run patches call the superclass implementations by signature
    public static Object access$super(GroupsActivity$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Same seven Object methods as the other listeners, keyed by the hashCode of the
            // method key; unknown keys throw InstantReloadException.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/belnevio/kuaishou/ui/GroupsActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables from finalize, wait or clone pass through unchanged by way of
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked, erased cast: the throwable escapes as it is and the method never returns.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
