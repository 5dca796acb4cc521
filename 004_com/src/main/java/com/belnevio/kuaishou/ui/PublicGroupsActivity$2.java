/*
 * Starts loading more public groups when the user stops scrolling at the end of the list.
 * onScrollStateChanged reads the list's item count from PublicGroupsActivity.access$100 and two
 * flags, access$200 and access$300, and calls access$400 only when the list is idle on its last
 * row. Neither flag is written here: PublicGroupsActivity$3 and its two runnables write the
 * loading state through access$302, and PublicGroupsActivity$3$1 writes access$202 after a short
 * later page. onScroll only forwards to a patch.
 */
package com.belnevio.kuaishou.ui;

import android.widget.AbsListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PublicGroupsActivity$2 implements AbsListView.OnScrollListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final PublicGroupsActivity this$0;

    public PublicGroupsActivity$2(PublicGroupsActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/PublicGroupsActivity$2;Lcom/belnevio/kuaishou/ui/PublicGroupsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/PublicGroupsActivity$2;Lcom/belnevio/kuaishou/ui/PublicGroupsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onScrollStateChanged.(Landroid/widget/AbsListView;I)V", new Object[]{this, view, Integer.valueOf(scrollState)});
            return;
        }
        // Load the next page once the list comes to rest on its last item.
        if (scrollState == 0 && PublicGroupsActivity.access$100(this.this$0).getCount() != 0) {
            int lastPosition = view.getLastVisiblePosition();
            // Example: with 40 rows and the last visible position 39, 39 equals 40 - 1, so a load
            // starts if access$200 is true and access$300 is false; at position 38 nothing
            // happens.
            if (PublicGroupsActivity.access$200(this.this$0) && !PublicGroupsActivity.access$300(this.this$0) && lastPosition == PublicGroupsActivity.access$100(this.this$0).getCount() - 1) {
                PublicGroupsActivity.access$400(this.this$0);
            }
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onScroll.(Landroid/widget/AbsListView;III)V", new Object[]{this, view, Integer.valueOf(firstVisibleItem), Integer.valueOf(visibleItemCount), Integer.valueOf(totalItemCount)});
        }
    }

    // Used by Instant Run to re-create the instance from a patch.
    PublicGroupsActivity$2(Object[] args, InstantReloadException exception) {
        // A recognised string either nulls this$0 or copies it from args[2]; an unknown one is
        // reported with its hash and this class's path.
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1053331366:
                this.this$0 = (PublicGroupsActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/PublicGroupsActivity$2"}));
        }
    }

    // Lets an Instant Run patch call the Object methods of an instance.
    public static Object access$super(PublicGroupsActivity$2 instance, String method, Object... args) {
        try {
            // Dispatches on the hash of the method descriptor; an unmatched descriptor is reported
            // through InstantReloadException, and whatever a helper throws goes out through
            // rethrow unchanged.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.superToString();
                case -1554832987:
                    instance.superFinalize();
                    return null;
                case -1021472056:
                    // The timeout comes boxed in args[0] and is read through Number, so both
                    // Integer and Long arguments work; anything else fails the cast.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/PublicGroupsActivity$2"}));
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
        // Runs Object.wait, which requires the caller to hold this instance's monitor or it throws
        // IllegalMonitorStateException.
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
