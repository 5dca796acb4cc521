/*
 * Applies one fetched page of public groups to the activity's views on the main thread.
 * PublicGroupsActivity$3 builds it with the fetched list and its cursor result and posts it
 * through runOnUiThread. run appends the groups to the list from access$700 and keeps the new
 * cursor. It then either builds the adapter on the first load or refreshes it on later ones,
 * marking the end of the data when a later page holds fewer than 20 groups. It finishes by
 * clearing the loading flag through access$302.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMCursorResult;

import java.util.List;

public class PublicGroupsActivity$3$1 implements Runnable {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final PublicGroupsActivity$3 this$1;
    /**
     * The fetched page and the result it came from, handed over by PublicGroupsActivity$3.
     */
    public final List val$returnGroups;
    public final EMCursorResult val$result;

    public PublicGroupsActivity$3$1(PublicGroupsActivity$3 this$1, List list, EMCursorResult result) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        this.val$returnGroups = list;
        this.val$result = result;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/PublicGroupsActivity$3$1;Lcom/belnevio/kuaishou/ui/PublicGroupsActivity$3;Ljava/util/List;Lcom/hyphenate/chat/EMCursorResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, list, result, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/PublicGroupsActivity$3$1;Lcom/belnevio/kuaishou/ui/PublicGroupsActivity$3;Ljava/util/List;Lcom/hyphenate/chat/EMCursorResult;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        PublicGroupsActivity activity = this.this$1.this$0;
        // The view from access$600 is shown for every page, even an empty one.
        PublicGroupsActivity.access$600(activity).setVisibility(View.VISIBLE);
        PublicGroupsActivity.access$700(activity).addAll(this.val$returnGroups);
        if (this.val$returnGroups.size() != 0) {
            // The cursor is only replaced when the page has groups, so an empty page leaves the
            // stored cursor where it was.
            PublicGroupsActivity.access$502(activity, this.val$result.getCursor());
            // 20 matches the page size PublicGroupsActivity$3 asks for; a full page makes
            // access$800 visible.
            if (this.val$returnGroups.size() == 20) {
                PublicGroupsActivity.access$800(activity).setVisibility(View.VISIBLE);
            }
        }
        if (PublicGroupsActivity.access$900(activity)) {
            // First page: create the adapter and attach it to the list.
            PublicGroupsActivity.access$1000(activity).setVisibility(View.INVISIBLE);
            PublicGroupsActivity.access$902(activity, false);
            // The adapter is built once over the list from access$700, stored through access$002
            // and set on the view from access$100, whose getCount the scroll listener reads.
            PublicGroupsActivity.access$002(activity, activity.new GroupsAdapter(activity, 1, PublicGroupsActivity.access$700(activity)));
            PublicGroupsActivity.access$100(activity).setAdapter(PublicGroupsActivity.access$000(activity));
        } else {
            // Only later pages test for a short result. Example: a second page of 7 groups updates
            // the cursor, skips the full-page branch above, and here ends loading and shows the
            // end text.
            if (this.val$returnGroups.size() < 20) {
                PublicGroupsActivity.access$202(activity, false);
                PublicGroupsActivity.access$800(activity).setVisibility(View.VISIBLE);
                // GONE also gives up the view's space.
                PublicGroupsActivity.access$1100(activity).setVisibility(View.GONE);
                PublicGroupsActivity.access$1200(activity).setText("No more data");
            }
            // The adapter already exists on this branch, so it only has to be told its rows
            // changed after the append above.
            PublicGroupsActivity.access$000(activity).notifyDataSetChanged();
        }
        // Reached on both branches, so the access$302(true) made before the fetch is undone once
        // the page is applied.
        PublicGroupsActivity.access$302(activity, false);
    }

    // Used by Instant Run to re-create the instance from a patch.
    PublicGroupsActivity$3$1(Object[] args, InstantReloadException exception) {
        String str = (String) args[1];
        // For one recognised string all three captured fields are rebuilt from args[2] to args[4];
        // for the other they are nulled.
        switch (str.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$returnGroups = null;
                this.val$result = null;
                break;
            case -1882490158:
                this.this$1 = (PublicGroupsActivity$3) args[2];
                this.val$returnGroups = (List) args[3];
                this.val$result = (EMCursorResult) args[4];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/PublicGroupsActivity$3$1"}));
        }
    }

    // Lets an Instant Run patch call the Object methods of an instance.
    public static Object access$super(PublicGroupsActivity$3$1 instance, String method, Object... args) {
        try {
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.superToString();
                case -1554832987:
                    instance.superFinalize();
                    return null;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.superGetClass();
                case 1403628309:
                    return Integer.valueOf(instance.superHashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.superEquals(args[0]));
                case 2025021518:
                    return instance.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/PublicGroupsActivity$3$1"}));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
