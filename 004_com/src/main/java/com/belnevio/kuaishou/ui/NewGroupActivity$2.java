/*
 * Creates a group from the NewGroupActivity form and reports the outcome back through
 * runOnUiThread. run reads the group name, description and member list, picks a group style from
 * two checkable buttons, and calls the Hyphenate group manager's createGroup. On success it posts
 * NewGroupActivity$2$1, which finishes the activity with RESULT_OK. If anything in the try block
 * throws HyphenateException, it posts NewGroupActivity$2$2 with that exception, which shows
 * val$st2 plus the message. When the static $change hook is set, it replaces both construction and
 * run.
 */
package com.belnevio.kuaishou.ui;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroupManager;
import com.hyphenate.exceptions.HyphenateException;

public class NewGroupActivity$2 implements Runnable {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final NewGroupActivity this$0;
    /**
     * Intent whose "newmembers" string-array extra supplies the initial members.
     */
    public final Intent val$data;
    /**
     * Prefix placed directly before the error message in the failure toast.
     */
    public final String val$st2;

    public NewGroupActivity$2(NewGroupActivity newGroupActivity, Intent intent, String failurePrefix) {
        IncrementalChange change = $change;
        this.this$0 = newGroupActivity;
        this.val$data = intent;
        this.val$st2 = failurePrefix;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/NewGroupActivity$2;Lcom/belnevio/kuaishou/ui/NewGroupActivity;Landroid/content/Intent;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, newGroupActivity, intent, failurePrefix, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/NewGroupActivity$2;Lcom/belnevio/kuaishou/ui/NewGroupActivity;Landroid/content/Intent;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Only the name is trimmed, so "  Team " becomes "Team" while the description keeps its
        // spaces.
        String groupName = NewGroupActivity.access$100(this.this$0).getText().toString().trim();
        String desc = NewGroupActivity.access$200(this.this$0).getText().toString();
        // getStringArrayExtra returns null when the extra is absent, and that null is what
        // createGroup then receives as the member list.
        String[] members = this.val$data.getStringArrayExtra("newmembers");
        try {
            EMGroupManager.EMGroupOptions option = new EMGroupManager.EMGroupOptions();
            option.maxUsers = 200;
            String inviteText = this.this$0.getString(R.string.invite_join_group);
            // The invite reason is three parts joined with no separator: the current user, the
            // localized invite text and the group name. For example, user "u1", text "X" and name
            // "Team" give "u1XTeam".
            String reason = EMClient.getInstance().getCurrentUser() + inviteText + groupName;
            // The access$300 button chooses public or private and the access$400 button chooses
            // the join rule. Both checked gives PublicJoinNeedApproval, only the first gives
            // PublicOpenJoin, only the second gives PrivateMemberCanInvite, and neither gives
            // PrivateOnlyOwnerInvite.
            if (NewGroupActivity.access$300(this.this$0).isChecked()) {
                option.style = NewGroupActivity.access$400(this.this$0).isChecked() ? EMGroupManager.EMGroupStyle.EMGroupStylePublicJoinNeedApproval : EMGroupManager.EMGroupStyle.EMGroupStylePublicOpenJoin;
            } else {
                option.style = NewGroupActivity.access$400(this.this$0).isChecked() ? EMGroupManager.EMGroupStyle.EMGroupStylePrivateMemberCanInvite : EMGroupManager.EMGroupStyle.EMGroupStylePrivateOnlyOwnerInvite;
            }
            // Success is posted only after this call returns without throwing; a
            // HyphenateException goes straight to the catch, and the success runnable is never
            // created.
            EMClient.getInstance().groupManager().createGroup(groupName, desc, members, reason, option);
            // The UI work is posted through runOnUiThread rather than done here, and the runnable
            // receives this so it can reach the activity through this$0.
            this.this$0.runOnUiThread(new NewGroupActivity$2$1(this));
        } catch (HyphenateException e) {
            // The exception object itself is handed over, so the toast can show its localized
            // message.
            this.this$0.runOnUiThread(new NewGroupActivity$2$2(this, e));
        }
    }

    // Constructor used by Instant Run; picks the target constructor by the signature in args[1].
    NewGroupActivity$2(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // The signature hash decides the fields: one case sets all three to null, the other takes
        // the activity, intent and prefix from args[2], args[3] and args[4] in that order.
        String target = (String) args[1];
        switch (target.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$data = null;
                this.val$st2 = null;
                break;
            case 1148853545:
                this.this$0 = (NewGroupActivity) args[2];
                this.val$data = (Intent) args[3];
                this.val$st2 = (String) args[4];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/belnevio/kuaishou/ui/NewGroupActivity$2"));
        }
    }

    // Instant Run entry point for calling the superclass methods of this class.
    public static Object access$super(NewGroupActivity$2 self, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/NewGroupActivity$2"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
