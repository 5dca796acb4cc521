/*
 * Runs on the UI thread when the group lookup in PublicGroupsSeachActivity$1 throws a
 * HyphenateException. It closes the progress dialog, clears the activity's static searchedGroup,
 * hides the result view and shows a toast chosen by the exception's error code. It undoes what
 * $1$1 does after a successful search, so whichever of the two runs last decides what the screen
 * shows. When the static $change field holds an IncrementalChange, the constructor and run forward
 * their work to it instead.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;
import com.hyphenate.exceptions.HyphenateException;

public class PublicGroupsSeachActivity$1$2 implements Runnable {
    /**
     * Each instance method checks this first, and null means the code below runs as written. The
     * volatile modifier makes a swap from another thread visible to the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The enclosing lookup Runnable, used to reach the dialog and the activity.
     */
    public final PublicGroupsSeachActivity$1 this$1;
    /**
     * The exception caught by $1. Only its error code is read, to pick the toast text.
     */
    public final HyphenateException val$e;

    public PublicGroupsSeachActivity$1$2(PublicGroupsSeachActivity$1 this$1, HyphenateException hyphenateException) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        // Both final fields are set before the dispatch check, so they keep the caller's values
        // even when init$body is redirected.
        this.val$e = hyphenateException;
        if (incrementalChange != null) {
            // The first element of the init$args result is reused as the argument array for
            // init$body, with slot 0 set to this instance.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/PublicGroupsSeachActivity$1$2;Lcom/belnevio/kuaishou/ui/PublicGroupsSeachActivity$1;Lcom/hyphenate/exceptions/HyphenateException;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, hyphenateException, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/PublicGroupsSeachActivity$1$2;Lcom/belnevio/kuaishou/ui/PublicGroupsSeachActivity$1;Lcom/hyphenate/exceptions/HyphenateException;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // With a patch present, the whole failure handling goes to $change and none of the else
        // branch runs.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Dismissing here as well as in $1$1 closes the dialog after either outcome of the
            // lookup.
            this.this$1.val$pd.dismiss();
            // Clearing searchedGroup keeps an earlier successful result from outliving this
            // failure. The view that $1$1 made visible is hidden again.
            PublicGroupsSeachActivity.searchedGroup = null;
            // GONE also frees the view's layout space, not just its drawing.
            PublicGroupsSeachActivity.access$100(this.this$1.this$0).setVisibility(View.GONE);
            // Error code 600 gets the group-not-existed message. Every other code gets the generic
            // failure text.
            if (this.val$e.getErrorCode() == 600) {
                // A short toast whose text comes only from the group_not_existed resource.
                Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.this$0.getResources().getString(R.string.group_not_existed), Toast.LENGTH_SHORT).show();
            } else {
                // The generic message joins two string resources with " : " between them. The
                // second is read through the activity's getString, which gives the same string as
                // getResources().getString.
                Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.this$0.getResources().getString(R.string.group_search_failed) + " : " + this.this$1.this$0.getString(R.string.connect_failuer_toast), Toast.LENGTH_SHORT).show();
            }
        }
    }

    // Instant Run reload constructor, chosen by the hash of the target constructor signature
    PublicGroupsSeachActivity$1$2(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Only the two listed hashes are accepted, and any other key ends in
        // InstantReloadException naming the key, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$e = null;
                break;
            case 963759488:
                // os[2] and os[3] carry the same two values that the public constructor takes, in
                // the same order.
                this.this$1 = (PublicGroupsSeachActivity$1) os[2];
                this.val$e = (HyphenateException) os[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/PublicGroupsSeachActivity$1$2"));
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(PublicGroupsSeachActivity$1$2 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch compares only the key's hashCode, then calls the matching super$ helper.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout comes in boxed, and reading it through Number accepts any
                    // numeric wrapper.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because this method returns Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/PublicGroupsSeachActivity$1$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers pass through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T erases to Throwable, so the caught throwable is thrown as is. The declared
     * return type exists only so callers can write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches the Object implementation directly, bypassing any override in
     * this class.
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
