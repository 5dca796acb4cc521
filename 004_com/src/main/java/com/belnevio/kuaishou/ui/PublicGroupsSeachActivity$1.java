/*
 * Fetches a group from the Hyphenate server using the text the user typed, then passes the outcome
 * to the UI thread. On success it stores the group in the activity's static searchedGroup and
 * posts $1$1 to show it. On a HyphenateException it posts $1$2 with the exception, and $1$2 clears
 * the field and reports the error. Both follow-ups dismiss the ProgressDialog held here, so the
 * dialog handed in is closed by whichever one runs.
 */
package com.belnevio.kuaishou.ui;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

public class PublicGroupsSeachActivity$1 implements Runnable {
    /**
     * Each instance method checks this first, and null means the code in this class runs as
     * written. Because it is volatile, a swap from another thread is seen at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity that supplies the search text and runs the two UI Runnables.
     */
    public final PublicGroupsSeachActivity this$0;
    /**
     * The dialog shown while the lookup runs. It is kept here so $1$1 and $1$2 can dismiss it
     * through this$1.
     */
    public final ProgressDialog val$pd;

    public PublicGroupsSeachActivity$1(PublicGroupsSeachActivity publicGroupsSeachActivity, ProgressDialog progressDialog) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = publicGroupsSeachActivity;
        // Both final fields are assigned before the dispatch check, so they hold the caller's
        // values even when init$body is redirected.
        this.val$pd = progressDialog;
        if (incrementalChange != null) {
            // init$args yields an array whose first element is reused as the argument array for
            // init$body, with slot 0 set to this.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/PublicGroupsSeachActivity$1;Lcom/belnevio/kuaishou/ui/PublicGroupsSeachActivity;Landroid/app/ProgressDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, publicGroupsSeachActivity, progressDialog, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/PublicGroupsSeachActivity$1;Lcom/belnevio/kuaishou/ui/PublicGroupsSeachActivity;Landroid/app/ProgressDialog;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // With a patch present the lookup is never made here, so neither UI Runnable is posted by
        // this code.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // getGroupFromServer runs on whichever thread executes this Runnable, and its results
            // reach the UI only through runOnUiThread. The search text is read from the view
            // returned by access$000 and sent to the server as typed.
            PublicGroupsSeachActivity.searchedGroup = EMClient.getInstance().groupManager().getGroupFromServer(PublicGroupsSeachActivity.access$000(this.this$0).getText().toString());
            // searchedGroup is assigned before $1$1 is posted, so $1$1 reads the new value. If the
            // lookup throws, the assignment is skipped and the old value stays until $1$2 clears
            // it.
            this.this$0.runOnUiThread(new PublicGroupsSeachActivity$1$1(this));
        } catch (HyphenateException e) {
            // Only HyphenateException is caught here, so other exception types leave run without
            // posting either UI Runnable.
            e.printStackTrace();
            // The exception is passed on so $1$2 can choose its message from the error code.
            this.this$0.runOnUiThread(new PublicGroupsSeachActivity$1$2(this, e));
        }
    }

    // Instant Run reload constructor, chosen by the hash of the target constructor signature
    PublicGroupsSeachActivity$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Only the two listed hashes are accepted. Any other key string throws
        // InstantReloadException with the key, its hash and this class path.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$pd = null;
                break;
            case 806288559:
                // os[2] and os[3] carry the activity and the dialog, in the public constructor's
                // order.
                this.this$0 = (PublicGroupsSeachActivity) os[2];
                this.val$pd = (ProgressDialog) os[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/PublicGroupsSeachActivity$1"));
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(PublicGroupsSeachActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Cases match on the key's hashCode alone before calling a private super$ helper.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The boxed timeout is read through Number so any numeric wrapper is accepted.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/PublicGroupsSeachActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from finalize, wait or clone escape without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast erases to Throwable, so the original throwable is rethrown unchanged. The
     * method never returns, and its return type only allows the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, skipping any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
