/*
 * Opens a detail screen for a tapped entry in the public group list. onItemClick takes the entry
 * at the clicked position from the object that PublicGroupsActivity.access$000 returns and starts
 * GroupSimpleDetailActivity with it under the "groupinfo" extra. Each method first reads the
 * static $change hook. Once an Instant Run patch sets that hook, the call goes to the patch
 * instead, and the remaining members let a patch rebuild an instance and reach the Object methods.
 */
package com.belnevio.kuaishou.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class PublicGroupsActivity$1 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The owning activity, used as the Intent's context and to start the detail screen.
     */
    public final PublicGroupsActivity this$0;

    public PublicGroupsActivity$1(PublicGroupsActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // init$args returns an array whose first element holds the arguments for init$body;
            // slot 0 of it is set to this so the patched body runs on the instance just built.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/PublicGroupsActivity$1;Lcom/belnevio/kuaishou/ui/PublicGroupsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/PublicGroupsActivity$1;Lcom/belnevio/kuaishou/ui/PublicGroupsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        // The entry is cast to Serializable to fit putExtra, so an entry that isn't Serializable
        // throws ClassCastException here; the receiving screen has to read the same "groupinfo"
        // key.
        this.this$0.startActivity(new Intent(this.this$0, GroupSimpleDetailActivity.class).putExtra("groupinfo", (Serializable) PublicGroupsActivity.access$000(this.this$0).getItem(position)));
    }

    // Used by Instant Run to re-create the instance from a patch.
    PublicGroupsActivity$1(Object[] args, InstantReloadException exception) {
        // args[1] selects which constructor to emulate: one case leaves this$0 null, another takes
        // it from args[2], and any other string throws InstantReloadException naming that string,
        // its hash and this class.
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1293871495:
                this.this$0 = (PublicGroupsActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/PublicGroupsActivity$1"}));
        }
    }

    // Lets an Instant Run patch call the Object methods of an instance.
    public static Object access$super(PublicGroupsActivity$1 instance, String method, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/PublicGroupsActivity$1"}));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable leaves as it is,
        // checked or not; the RuntimeException return type only lets callers write throw
        // rethrow(...), since this never returns.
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
