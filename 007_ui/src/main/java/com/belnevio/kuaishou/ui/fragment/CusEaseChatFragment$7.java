/*
 * Listener for clicks in the owning fragment's chat message list. Avatar clicks, avatar long
 * clicks and bubble clicks go to the fragment's chatFragmentHelper when one is set, and are
 * dropped otherwise. A bubble long click first records the message in the fragment's
 * contextMenuMessage. A resend click opens an EaseAlertDialog whose callback, the $7$1 class,
 * resends the message only when the user confirms. Every method checks the static $change hook
 * first and forwards to it when it is set.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.EaseAlertDialog;
import com.hyphenate.easeui.widget.EaseChatMessageList;

public class CusEaseChatFragment$7 implements EaseChatMessageList.MessageListItemClickListener {
	
	/**
	 * Static hook; when it is non-null, the constructor and every callback below forward to it
	 * instead of running locally.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Owning fragment, whose helper, activity and contextMenuMessage the callbacks use.
	 */
	public final CusEaseChatFragment this$0;

	public CusEaseChatFragment$7(CusEaseChatFragment this$0) {
		IncrementalChange change = $change;
		this.this$0 = this$0;
		if(change != null) {
			// this$0 is assigned first, so the hook's init steps already see the fragment
			// reference.
			Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$7;Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
			Object[] locals = (Object[])args[0];
			locals[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$7;Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment;[Ljava/lang/Object;)V", locals);
		}
	}

	public void onUserAvatarClick(String username) {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("onUserAvatarClick.(Ljava/lang/String;)V", new Object[]{this, username});
		} else if(this$0.chatFragmentHelper != null) {
			this$0.chatFragmentHelper.onAvatarClick(username);
		}

	}

	public void onUserAvatarLongClick(String username) {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("onUserAvatarLongClick.(Ljava/lang/String;)V", new Object[]{this, username});
		} else {
			// The log line runs before the helper check, so it is written even when no helper is
			// set.
			Log.d("LD", "点击了旗袍1111onUserAvatarLongClick");
			if(this$0.chatFragmentHelper != null) {
				this$0.chatFragmentHelper.onAvatarLongClick(username);
			}
		}

	}

	public void onResendClick(EMMessage message) {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("onResendClick.(Lcom/hyphenate/chat/EMMessage;)V", new Object[]{this, message});
		} else {
			// The dialog is built on the fragment's activity with two fixed int arguments, a null
			// bundle and a new callback that captures this listener and the message. The resend
			// itself happens later, only from that callback.
			EaseAlertDialog dialog = new EaseAlertDialog(this$0.getActivity(), 2131165303, 2131165257, null, new CusEaseChatFragment$7$1(this, message), true);
			dialog.show();
		}

	}

	public void onBubbleLongClick(EMMessage message) {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("onBubbleLongClick.(Lcom/hyphenate/chat/EMMessage;)V", new Object[]{this, message});
		} else {
			// Stored before the helper check, so the fragment keeps the pressed message even when
			// no helper is set.
			this$0.contextMenuMessage = message;
			Log.d("LD", "点击了旗袍11111onBubbleLongClick");
			if(this$0.chatFragmentHelper != null) {
				this$0.chatFragmentHelper.onMessageBubbleLongClick(message);
			}
		}

	}

	public boolean onBubbleClick(EMMessage message) {
		IncrementalChange change = $change;
		if(change != null) {
			// The hook's result comes back as a boxed Boolean and is unboxed here.
			return ((Boolean)change._access$dispatch("onBubbleClick.(Lcom/hyphenate/chat/EMMessage;)Z", new Object[]{this, message})).booleanValue();
		} else {
			// Without a helper the method returns false; otherwise it returns the helper's answer.
			return this$0.chatFragmentHelper != null ? this$0.chatFragmentHelper.onMessageBubbleClick(message) : false;
		}
	}

	// Reload constructor selected by the hash of the target constructor signature
	CusEaseChatFragment$7(Object[] args, InstantReloadException e) {
		String signature = (String)args[1];
		// One matching hash leaves this$0 null and the other takes it from slot 2. Any other
		// signature throws InstantReloadException.
		switch(signature.hashCode()) {
		case -1968665286:
			this.this$0 = null;
			break;
		case -1722241175:
			this.this$0 = (CusEaseChatFragment)args[2];
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$7"));
		}
	}

	// Dispatches calls to superclass methods by the hash of their signature
	public static Object access$super(CusEaseChatFragment$7 target, String signature, Object... args) {
		try {
			Object result;
			// Each case calls the matching private super$ helper and boxes primitive results into
			// a single Object.
			switch(signature.hashCode()) {
			case -2128160755:
				result = target.super$toString();
				break;
			case -1554832987:
				target.super$finalize();
				result = null;
				break;
			case -1021472056:
				target.super$wait(((Number)args[0]).longValue());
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
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$7"));
			}
			return result;
		} catch(Throwable undeclared$) {
			// Checked throwables are rethrown unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast lets any throwable escape undeclared.
		throw (T)thrown;
	}

	/**
	 * Each super$ helper calls Object's own implementation for access$super.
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
