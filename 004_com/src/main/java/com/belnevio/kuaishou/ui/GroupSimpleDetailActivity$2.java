/*
 * Makes the current user join a group through the Hyphenate chat client from a worker thread, then
 * reports the outcome on the activity's UI thread. The constructor keeps the activity, a progress
 * dialog and four strings. run either sends a join application or joins directly, depending on
 * whether the group is members-only. A static $change hook, when set, takes over both the
 * constructor and run. access$super routes named Object methods to the superclass bodies.
 */
package com.belnevio.kuaishou.ui;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

public class GroupSimpleDetailActivity$2 implements Runnable {
    /**
     * When non-null, this hook handles the constructor and run instead of their local bodies; each
     * call reads it once into a local, so one call sees a single value throughout.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GroupSimpleDetailActivity this$0;
    public final String val$st2;
    public final ProgressDialog val$pd;
    public final String val$st3;
    public final String val$st4;
    public final String val$st5;

    public GroupSimpleDetailActivity$2(GroupSimpleDetailActivity this$0, String str, ProgressDialog progressDialog, String str2, String str3, String str4) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$st2 = str;
        this.val$pd = progressDialog;
        this.val$st3 = str2;
        this.val$st4 = str3;
        this.val$st5 = str4;
        // The fields are already assigned when the hook is consulted. init$args gets the arguments
        // with null in slot 0, and the returned array has this placed in slot 0 before init$body
        // runs.
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupSimpleDetailActivity$2;Lcom/belnevio/kuaishou/ui/GroupSimpleDetailActivity;Ljava/lang/String;Landroid/app/ProgressDialog;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, str, progressDialog, str2, str3, str4, new Object[0]});
            Object[] objArr = (Object[]) args[0];
            objArr[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupSimpleDetailActivity$2;Lcom/belnevio/kuaishou/ui/GroupSimpleDetailActivity;Ljava/lang/String;Landroid/app/ProgressDialog;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", objArr);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // Members-only groups need an application that carries val$st2 as its message; other
            // groups are joined directly by the id from access$100.
            if (GroupSimpleDetailActivity.access$000(this.this$0).isMembersOnly()) {
                EMClient.getInstance().groupManager().applyJoinToGroup(GroupSimpleDetailActivity.access$100(this.this$0), this.val$st2);
            } else {
                EMClient.getInstance().groupManager().joinGroup(GroupSimpleDetailActivity.access$100(this.this$0));
            }
            // Reached only when the join or apply call returned without throwing; the success
            // runnable is posted to the UI thread rather than run here.
            this.this$0.runOnUiThread(new GroupSimpleDetailActivity$2$1(this));
        } catch (HyphenateException e) {
            e.printStackTrace();
            // The failure is logged, then the exception itself is handed to a second runnable on
            // the UI thread.
            this.this$0.runOnUiThread(new GroupSimpleDetailActivity$2$2(this, e));
        }
    }

    // Routes calls from hot-swapped code to the superclass implementations.
    public static Object access$super(GroupSimpleDetailActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // The case is chosen by the String hashCode of the requested method name; a name
            // matching no case throws InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value becomes the wait timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because result is typed Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/GroupSimpleDetailActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$ rather than being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets checked throwables pass without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow$(...).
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

    /**
     * Object.clone throws CloneNotSupportedException here unless the class implements Cloneable,
     * which this one does not.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
