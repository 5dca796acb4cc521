/*
 * Runs a message search for the activity. It looks up a conversation through the chat client,
 * queries its stored messages for the keyword field's text, stores the hits in the activity's
 * result list, and then calls access$800. Once the access$700 list exists, it stays the same
 * object, so the adapter that GroupSearchMessageActivity$5 builds over it sees later results. As
 * in the sibling classes, a set $change hook takes over each call through access$dispatch, and
 * access$super reaches Object's methods.
 */
package com.belnevio.kuaishou.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;

import java.util.List;

// 查询消息
public class GroupSearchMessageActivity$4 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity that supplies the conversation id (access$600), the keyword text (access$500) and
     * the result list (access$700).
     */
    public final GroupSearchMessageActivity this$0;

    public GroupSearchMessageActivity$4(GroupSearchMessageActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity$4;Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity$4;Lcom/belnevio/kuaishou/ui/GroupSearchMessageActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            EMConversation conversation = EMClient.getInstance().chatManager().getConversation(GroupSearchMessageActivity.access$600(this.this$0));
            // Uses the field's full text as keywords, the current time as the starting timestamp,
            // at most 50 messages, null for the sender argument, and direction UP.
            List<EMMessage> resultList = conversation.searchMsgFromDB(GroupSearchMessageActivity.access$500(this.this$0).getText().toString(), System.currentTimeMillis(), 50, (String) null, EMConversation.EMSearchDirection.UP);
            // The first search adopts the returned list itself. Later searches clear the existing
            // list and refill it, keeping the same reference: for example, a second search with 3
            // hits replaces the earlier 50 in place, leaving size 3.
            if (GroupSearchMessageActivity.access$700(this.this$0) == null) {
                GroupSearchMessageActivity.access$702(this.this$0, resultList);
            } else {
                GroupSearchMessageActivity.access$700(this.this$0).clear();
                GroupSearchMessageActivity.access$700(this.this$0).addAll(resultList);
            }
            // Called only after the list holds the new results, so access$800 sees them.
            GroupSearchMessageActivity.access$800(this.this$0);
        }
    }

    // Instant Run 调用父类方法的入口
    public static Object access$super(GroupSearchMessageActivity$4 target, String methodName, Object... args) {
        try {
            Object result;
            // Chooses the super call by methodName's hash; an unmatched hash throws
            // InstantReloadException naming the method and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/GroupSearchMessageActivity$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, is rethrown as the same object.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast means rethrow$ never returns normally.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
