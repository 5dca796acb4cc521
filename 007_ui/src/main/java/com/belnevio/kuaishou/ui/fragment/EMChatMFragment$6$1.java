/*
 * Runs once, after the delay posted by EMChatMFragment$6's refresh handler, to page older messages
 * into the chat. It loads only when the list shows its first row, no load is flagged in progress
 * and haveMoreData is still true. It then asks the conversation for up to pagesize messages before
 * the id of the list's first item, seeks the list, and clears haveMoreData once a short or empty
 * page comes back. Every path stops the refresh spinner. It reads and writes isloading,
 * haveMoreData and pagesize on the fragment.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMMessage;

import java.util.List;

/**
 * 下拉加载更多
 */
public class EMChatMFragment$6$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Refresh listener that posted this runnable; the fragment is reached through its this$0.
     */
    public final EMChatMFragment$6 this$1;

    public EMChatMFragment$6$1(final EMChatMFragment$6 this$1) {
        IncrementalChange localIncrementalChange = $change;
        this.this$1 = this$1;
        // With a hook installed, the constructor target from init$args is checked, and init$body
        // runs with this instance placed in slot 0.
        if (localIncrementalChange != null) {
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$6$1;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$6;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            Object[] initBodyArgs = (Object[]) initArgs[0];
            checkInitTarget(initArgs);
            initBodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$6$1;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$6;[Ljava/lang/Object;)V",
                    initBodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[] {this});
            return;
        }
        // All three conditions must hold. For example, a first visible position of 3, isloading
        // true, or haveMoreData false each sends control to the toast branch instead.
        if (this$1.this$0.listView.getFirstVisiblePosition() == 0 && !this$1.this$0.isloading && this$1.this$0.haveMoreData) {
            List<EMMessage> messages;
            try {
                if (this$1.this$0.chatType == 1) {
                    // Paging is anchored on the id of item 0, the top row of the list, and asks
                    // for at most pagesize messages before it. Both chatType branches make the
                    // same call.
                    messages = this$1.this$0.conversation.loadMoreMsgFromDB(this$1.this$0.messageList.getItem(0).getMsgId(), this$1.this$0.pagesize);
                } else {
                    messages = this$1.this$0.conversation.loadMoreMsgFromDB(this$1.this$0.messageList.getItem(0).getMsgId(), this$1.this$0.pagesize);
                }
            } catch (Exception e1) {
                // On any load failure, the spinner is stopped and the method returns at once.
                // haveMoreData and isloading are left as they were, so a later pull can try again.
                this$1.this$0.swipeRefreshLayout.setRefreshing(false);
                return;
            }
            if (messages.size() > 0) {
                // After the refresh, the list seeks to index size - 1; for example, 20 loaded
                // messages seek to index 19.
                this$1.this$0.messageList.refreshSeekTo(messages.size() - 1);
                // A page shorter than pagesize means the store ran out. For example, pagesize 20
                // with 7 returned clears haveMoreData, while exactly 20 keeps it set, so a further
                // pull tries again and may then get an empty page.
                if (messages.size() != this$1.this$0.pagesize) {
                    // 设置没有更多的数据了
                    this$1.this$0.haveMoreData = false;
                }

            } else {
                // 设置没有更多的数据了
                this$1.this$0.haveMoreData = false;
            }

            // Reached only after a load attempt that did not throw.
            this$1.this$0.isloading = false;

        } else {
            // Reached when the list is not at its top, a load is flagged as running, or
            // haveMoreData is false. The toast text comes from a string resource.
            Toast.makeText(this$1.this$0.getActivity(), this$1.this$0.getResources().getString(2131165468),
                    Toast.LENGTH_SHORT).show();
        }
        // The spinner is stopped on this path and in the catch block; without it, the refresh
        // indicator would stay visible.
        this$1.this$0.swipeRefreshLayout.setRefreshing(false);
    }

    // Instant Run 选择的构造目标只能是 Object() 或本类的构造方法
    private static void checkInitTarget(Object[] initArgs) {
        String target = (String) initArgs[1];
        // Only the two known constructor names pass. Others throw InstantReloadException with the
        // name and its hash.
        switch (target.hashCode()) {
            case -1968665286:
            case 1184055935:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$6$1")));
        }
    }

    /**
     * Looks up the Object method named by the signature hash and calls its super$ helper. Results
     * are boxed, and an unknown signature throws.
     */
    public static Object access$super(EMChatMFragment$6$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is read through Number so it can be widened to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$6$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions leave unchanged via rethrow$, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper reaches Object's own implementation, whatever this class overrides.
     */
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
