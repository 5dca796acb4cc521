/*
 * Task that refuses one invitation message. Based on its status, it declines a contact invitation,
 * a group application or a group invitation through the EMClient contact and group managers. On
 * success it marks the message REFUSED, writes that status through the object returned by
 * NewFriendsMsgAdapter.access$300, and queues NewFriendsMsgAdapter$4$1 to update the buttons. Any
 * exception queues NewFriendsMsgAdapter$4$2 instead. Both follow-ups run via runOnUiThread on the
 * Activity returned by NewFriendsMsgAdapter.access$400, and both read the dialog, buttons and
 * texts held here.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.widget.Button;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.domain.InviteMessage;
import com.hyphenate.chat.EMClient;

public class NewFriendsMsgAdapter$4 implements Runnable {
    /**
     * Volatile patch hook. When it is set, the constructor body and run go to the patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final NewFriendsMsgAdapter this$0;
    public final InviteMessage val$msg;
    /**
     * Dialog dismissed by both follow-up tasks, whether the refusal succeeds or fails.
     */
    public final ProgressDialog val$pd;
    public final Button val$buttonRefuse;
    /**
     * Text that NewFriendsMsgAdapter$4$1 puts on the refuse button after success.
     */
    public final String val$str2;
    public final Button val$buttonAgree;
    /**
     * Prefix of the failure Toast, followed there by the exception message.
     */
    public final String val$str3;

    public NewFriendsMsgAdapter$4(NewFriendsMsgAdapter adapter, InviteMessage msg, ProgressDialog pd,
            Button refuseButton, String refusedText, Button agreeButton, String failPrefix) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        val$msg = msg;
        val$pd = pd;
        val$buttonRefuse = refuseButton;
        val$str2 = refusedText;
        val$buttonAgree = agreeButton;
        val$str3 = failPrefix;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$4;Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter;Lcom/belnevio/kuaishou/domain/InviteMessage;Landroid/app/ProgressDialog;Landroid/widget/Button;Ljava/lang/String;Landroid/widget/Button;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, msg, pd, refuseButton, refusedText, agreeButton, failPrefix, new Object[0]});
            // Element 0 of the reply is the argument array for init$body; element 1 is the
            // constructor signature.
            Object[] bodyArgs = (Object[]) args[0];
            // The patched class must still target a known constructor
            String constructorSignature = (String) args[1];
            // Only the two listed signature hashes are accepted. Others throw
            // InstantReloadException through rethrow$.
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                case -210427670:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$4")));
            }
            // The new instance fills slot 0 before init$body is dispatched.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$4;Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter;Lcom/belnevio/kuaishou/domain/InviteMessage;Landroid/app/ProgressDialog;Landroid/widget/Button;Ljava/lang/String;Landroid/widget/Button;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            try {
                // At most one branch runs, chosen by the current status. Any other status makes no
                // EMClient call, yet it is still set to REFUSED and stored below.
                if (val$msg.getStatus() == InviteMessage.InviteMesageStatus.BEINVITEED) {
                    EMClient.getInstance().contactManager().declineInvitation(val$msg.getFrom());
                } else if (val$msg.getStatus() == InviteMessage.InviteMesageStatus.BEAPPLYED) {
                    // The group application is declined with an empty reason string.
                    EMClient.getInstance().groupManager().declineApplication(val$msg.getFrom(), val$msg.getGroupId(), "");
                } else if (val$msg.getStatus() == InviteMessage.InviteMesageStatus.GROUPINVITATION) {
                    //拒绝群邀请
                    EMClient.getInstance().groupManager().declineInvitation(val$msg.getGroupId(), val$msg.getGroupInviter(), "");
                }

                // The in-memory status changes before the database write. If updateMessage throws,
                // the message already reads REFUSED while the failure Toast appears.
                val$msg.setStatus(InviteMessage.InviteMesageStatus.REFUSED);
                ContentValues values = new ContentValues();
                // The stored value is the enum ordinal, so reordering the InviteMesageStatus
                // constants changes the meaning of rows already written.
                values.put("status", Integer.valueOf(val$msg.getStatus().ordinal()));
                // The row is addressed by the message id. The UI updates that follow are queued
                // with runOnUiThread, so run may execute off the UI thread. A throw from the
                // EMClient call, this update or the Activity cast goes to the catch and skips the
                // success post.
                NewFriendsMsgAdapter.access$300(this$0).updateMessage(val$msg.getId(), values);//修改状态

                ((Activity) NewFriendsMsgAdapter.access$400(this$0)).runOnUiThread(new NewFriendsMsgAdapter$4$1(this));
            } catch (final Exception e) {
                ((Activity) NewFriendsMsgAdapter.access$400(this$0)).runOnUiThread(new NewFriendsMsgAdapter$4$2(this, e));
            }
        }
    }

    /**
     * Runs on target the Object method whose name hash matches a case, boxing int and boolean
     * results and returning null for void ones. An unlisted hash throws InstantReloadException.
     */
    public static Object access$super(NewFriendsMsgAdapter$4 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value is the wait timeout.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable as unchecked through the generic cast; the return type only lets
     * callers write throw rethrow$(...).
     */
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
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
