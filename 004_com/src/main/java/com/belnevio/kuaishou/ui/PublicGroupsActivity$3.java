/*
 * Fetches one page of public groups from the Hyphenate server and hands the outcome to the main
 * thread. run sets the loading flag through access$302 and asks EMClient's group manager for up to
 * 20 groups, starting at the cursor from access$500. It then posts PublicGroupsActivity$3$1 with
 * the data and result; a HyphenateException posts PublicGroupsActivity$3$2 instead. Each of those
 * two runnables clears the flag again.
 */
package com.belnevio.kuaishou.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCursorResult;
import com.hyphenate.chat.EMGroupInfo;
import com.hyphenate.exceptions.HyphenateException;

import java.util.List;

public class PublicGroupsActivity$3 implements Runnable {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The activity whose state and views the fetched page updates.
     */
    public final PublicGroupsActivity this$0;

    public PublicGroupsActivity$3(PublicGroupsActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/PublicGroupsActivity$3;Lcom/belnevio/kuaishou/ui/PublicGroupsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/PublicGroupsActivity$3;Lcom/belnevio/kuaishou/ui/PublicGroupsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // Set before the server call and cleared by whichever runnable is posted below.
            PublicGroupsActivity.access$302(this.this$0, true);
            // The result carries the page and a cursor for continuing; 20 is the page size that
            // PublicGroupsActivity$3$1 compares against to decide whether more data follows.
            EMCursorResult<EMGroupInfo> result = EMClient.getInstance().groupManager().getPublicGroupsFromServer(20, PublicGroupsActivity.access$500(this.this$0));
            List<EMGroupInfo> returnGroups = (List) result.getData();
            // Views may only be changed on the main thread, so the result is handed over through
            // runOnUiThread rather than applied here.
            this.this$0.runOnUiThread(new PublicGroupsActivity$3$1(this, returnGroups, result));
        } catch (HyphenateException e) {
            e.printStackTrace();
            this.this$0.runOnUiThread(new PublicGroupsActivity$3$2(this));
        }
    }

    // Used by Instant Run to re-create the instance from a patch.
    PublicGroupsActivity$3(Object[] args, InstantReloadException exception) {
        // An unrecognised string throws InstantReloadException carrying the string, its hash and
        // this class's path.
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 812791237:
                this.this$0 = (PublicGroupsActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/PublicGroupsActivity$3"}));
        }
    }

    // Lets an Instant Run patch call the Object methods of an instance.
    public static Object access$super(PublicGroupsActivity$3 instance, String method, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/PublicGroupsActivity$3"}));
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
        // A timeout of 0 makes Object.wait block until notified, with no time limit.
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
        // Object.clone throws CloneNotSupportedException here because this class does not
        // implement Cloneable.
        return super.clone();
    }
}
