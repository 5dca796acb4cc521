/*
 * Runs on the UI thread after the group lookup in PublicGroupsSeachActivity$1 succeeds: it closes
 * the progress dialog, shows the result view and puts the found group's name into a text view. It
 * reads the group from the activity's static searchedGroup field, which $1 assigns just before
 * posting this Runnable, so it depends on that order. When the static $change field holds an
 * IncrementalChange, the constructor and run hand their work to it instead.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PublicGroupsSeachActivity$1$1 implements Runnable {
    /**
     * Each instance method checks this first, and null means the code here runs as written.
     * Because the field is volatile, a change made on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The enclosing lookup Runnable, through which run reaches the progress dialog and the
     * activity.
     */
    public final PublicGroupsSeachActivity$1 this$1;

    public PublicGroupsSeachActivity$1$1(PublicGroupsSeachActivity$1 this$1) {
        IncrementalChange incrementalChange = $change;
        // The final field is assigned before the dispatch branch, so it holds the caller's value
        // even when init$body is redirected.
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // init$args returns an array whose first element becomes the argument array for
            // init$body. Its slot 0 is filled with this before the second call.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/PublicGroupsSeachActivity$1$1;Lcom/belnevio/kuaishou/ui/PublicGroupsSeachActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/PublicGroupsSeachActivity$1$1;Lcom/belnevio/kuaishou/ui/PublicGroupsSeachActivity$1;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Dismissing first closes the dialog before the result appears.
        this.this$1.val$pd.dismiss();
        // Reveals the result view that $1$2 hides on failure.
        PublicGroupsSeachActivity.access$100(this.this$1.this$0).setVisibility(View.VISIBLE);
        // Reads the group that $1 stored in the static field just before posting this Runnable.
        PublicGroupsSeachActivity.access$200(this.this$1.this$0).setText(PublicGroupsSeachActivity.searchedGroup.getGroupName());
    }

    // Instant Run reload constructor, chosen by the hash of the target constructor signature
    PublicGroupsSeachActivity$1$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Only the two listed hashes are accepted. Any other key string throws
        // InstantReloadException with the key, its hash and this class path.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 1267078979:
                // os[2] carries the enclosing Runnable, which matches the public constructor's
                // single argument.
                this.this$1 = (PublicGroupsSeachActivity$1) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/PublicGroupsSeachActivity$1$1"));
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(PublicGroupsSeachActivity$1$1 o, String s, Object... os) {
        try {
            Object o1;
            // Cases match on the key's hashCode alone and then call the matching private super$
            // helper.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is read through Number to accept any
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
                        // The method returns Object, so primitive results are boxed.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/PublicGroupsSeachActivity$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from finalize, wait or clone leave this method
            // without being declared or wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw rethrow$(...), because the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so it skips any override in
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
