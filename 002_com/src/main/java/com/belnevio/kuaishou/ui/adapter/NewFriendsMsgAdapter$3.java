/*
 * Task that accepts one invitation message. Based on the message's status, it accepts a contact
 * invitation, a group application or a group invitation through the EMClient contact and group
 * managers. On success it marks the message AGREED, writes that status through the object returned
 * by NewFriendsMsgAdapter.access$300, and queues NewFriendsMsgAdapter$3$1 to update the buttons.
 * Any exception instead queues NewFriendsMsgAdapter$3$2 to report it. Both follow-ups run via
 * runOnUiThread on the Activity returned by NewFriendsMsgAdapter.access$400, and both read the
 * dialog, buttons and texts held here.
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

public class NewFriendsMsgAdapter$3 implements Runnable {
    /**
     * Volatile patch hook. When it is set, the constructor body and run are dispatched to the
     * patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final NewFriendsMsgAdapter this$0;
    public final InviteMessage val$msg;
    /**
     * Dialog that both follow-up tasks dismiss, on success and on failure alike.
     */
    public final ProgressDialog val$pd;
    public final Button val$buttonAgree;
    /**
     * Text that NewFriendsMsgAdapter$3$1 puts on the agree button after success.
     */
    public final String val$str2;
    public final Button val$buttonRefuse;
    /**
     * Prefix of the failure Toast, followed there by the exception message.
     */
    public final String val$str3;

    public NewFriendsMsgAdapter$3(NewFriendsMsgAdapter adapter, InviteMessage msg, ProgressDialog pd,
            Button agreeButton, String agreedText, Button refuseButton, String failPrefix) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        val$msg = msg;
        val$pd = pd;
        val$buttonAgree = agreeButton;
        val$str2 = agreedText;
        val$buttonRefuse = refuseButton;
        val$str3 = failPrefix;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$3;Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter;Lcom/belnevio/kuaishou/domain/InviteMessage;Landroid/app/ProgressDialog;Landroid/widget/Button;Ljava/lang/String;Landroid/widget/Button;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, msg, pd, agreeButton, agreedText, refuseButton, failPrefix, new Object[0]});
            // Index 0 of the init$args reply is the argument array for init$body; index 1 is the
            // constructor signature.
            Object[] bodyArgs = (Object[]) args[0];
            // The patched class must still target a known constructor
            String constructorSignature = (String) args[1];
            // A signature hash other than the two listed throws InstantReloadException through
            // rethrow$.
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                case 826582731:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$3")));
            }
            // The new instance goes into slot 0 before init$body is dispatched.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$3;Lcom/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter;Lcom/belnevio/kuaishou/domain/InviteMessage;Landroid/app/ProgressDialog;Landroid/widget/Button;Ljava/lang/String;Landroid/widget/Button;Ljava/lang/String;[Ljava/lang/Object;)V",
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
                // At most one branch runs, chosen by the current status. A status that matches
                // none of the three makes no EMClient call, yet it still falls through to be
                // marked AGREED and stored.
                if (val$msg.getStatus() == InviteMessage.InviteMesageStatus.BEINVITEED) {
                    // A contact invitation is accepted by the sender's id alone.
                    EMClient.getInstance().contactManager().acceptInvitation(val$msg.getFrom());
                } else if (val$msg.getStatus() == InviteMessage.InviteMesageStatus.BEAPPLYED) {
                    //被申请状态      同意被人群申请
                    EMClient.getInstance().groupManager().acceptApplication(val$msg.getFrom(), val$msg.getGroupId());
                } else if (val$msg.getStatus() == InviteMessage.InviteMesageStatus.GROUPINVITATION) {
                    //群邀请状态      同意群邀请
                    EMClient.getInstance().groupManager().acceptInvitation(val$msg.getGroupId(), val$msg.getGroupInviter());
                }
                // The status changes in memory before the database write. If updateMessage throws,
                // the message already reads AGREED while the failure Toast is shown.
                val$msg.setStatus(InviteMessage.InviteMesageStatus.AGREED);
                //将数据的状态改为     已同意
                ContentValues values = new ContentValues();
                // The column stores the enum ordinal, so reordering the InviteMesageStatus
                // constants changes what existing rows mean.
                values.put("status", Integer.valueOf(val$msg.getStatus().ordinal()));
                // The row is found by the message id. The UI updates that follow are queued with
                // runOnUiThread rather than made here, so run may execute off the UI thread. A
                // throw from the EMClient call, this update or the Activity cast skips the success
                // post and goes to the catch.
                NewFriendsMsgAdapter.access$300(this$0).updateMessage(val$msg.getId(), values);
                ((Activity) NewFriendsMsgAdapter.access$400(this$0)).runOnUiThread(new NewFriendsMsgAdapter$3$1(this));
            } catch (final Exception e) {
                ((Activity) NewFriendsMsgAdapter.access$400(this$0)).runOnUiThread(new NewFriendsMsgAdapter$3$2(this, e));
            }
        }
    }

    /**
     * Calls on target the Object method whose name hash matches a case, boxing int and boolean
     * results and returning null for void ones. Unknown hashes throw InstantReloadException.
     */
    public static Object access$super(NewFriendsMsgAdapter$3 target, String name, Object... args) {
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
                    // The wait timeout is args[0], which must be a Number.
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/NewFriendsMsgAdapter$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown as the unchecked type T; the declared return type exists only for throw
     * rethrow$(...) at call sites.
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
     * Object.clone throws CloneNotSupportedException here, because Cloneable is not implemented.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
