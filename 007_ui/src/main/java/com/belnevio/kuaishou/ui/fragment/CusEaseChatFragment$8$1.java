/*
 * Delayed task that loads an older page of messages into the owning fragment's list. It loads only
 * when the list shows its first row, isloading is false and haveMoreData is true. It then asks the
 * conversation for up to pagesize messages starting from the first list item's id, seeks the list,
 * and updates haveMoreData. Otherwise it shows a short toast. Every path stops the swipe refresh
 * indicator, including the early return after a failed load.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMMessage;

import java.util.List;

public class CusEaseChatFragment$8$1 implements Runnable {
	
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Outer refresh listener; its this$0 field is the fragment whose list, conversation and flags
	 * this task reads and writes.
	 */
	public final CusEaseChatFragment$8 this$1;

	public CusEaseChatFragment$8$1(CusEaseChatFragment$8 this$1) {
		IncrementalChange change = $change;
		this.this$1 = this$1;
		if(change != null) {
			Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$8$1;Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$8;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
			Object[] locals = (Object[])args[0];
			locals[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$8$1;Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$8;[Ljava/lang/Object;)V", locals);
		}
	}

	@Override
	public void run() {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("run.()V", new Object[]{this});
		} else {
			// All three conditions must hold to load. If the list is not scrolled to the top, a
			// load is flagged, or no data is left, control goes to the toast.
			if(this$1.this$0.listView.getFirstVisiblePosition() == 0 && !this$1.this$0.isloading && this$1.this$0.haveMoreData) {
				List<EMMessage> messages;
				try {
					if(this$1.this$0.chatType == 1) {
						// The first item's message id is the anchor, and pagesize caps how many
						// messages come back.
						messages = this$1.this$0.conversation.loadMoreMsgFromDB(this$1.this$0.messageList.getItem(0).getMsgId(), this$1.this$0.pagesize);
					} else {
						messages = this$1.this$0.conversation.loadMoreMsgFromDB(this$1.this$0.messageList.getItem(0).getMsgId(), this$1.this$0.pagesize);
					}
				} catch (Exception e) {
					// Any exception from the load stops the indicator and returns, leaving
					// haveMoreData and isloading as they were.
					this$1.this$0.swipeRefreshLayout.setRefreshing(false);
					return;
				}

				if(messages.size() > 0) {
					// The list refreshes and seeks to the last index of the loaded batch; for
					// example, 20 loaded messages give index 19.
					this$1.this$0.messageList.refreshSeekTo(messages.size() - 1);
					// A short page ends paging. With pagesize 20, a return of 7 sets haveMoreData
					// false, so later pulls show the toast instead.
					if(messages.size() != this$1.this$0.pagesize) {
						this$1.this$0.haveMoreData = false;
					}
				} else {
					// An empty result also ends paging.
					this$1.this$0.haveMoreData = false;
				}

				this$1.this$0.isloading = false;
			} else {
				// The toast text comes from the fragment's resources using a fixed id.
				Toast.makeText(this$1.this$0.getActivity(), this$1.this$0.getResources().getString(2131165468), Toast.LENGTH_SHORT).show();
			}

			// Reached after both the load and the toast, so the indicator stops either way.
			this$1.this$0.swipeRefreshLayout.setRefreshing(false);
		}
	}

	// Reload constructor selected by the hash of the target constructor signature
	CusEaseChatFragment$8$1(Object[] args, InstantReloadException e) {
		String signature = (String)args[1];
		// One matching hash leaves this$1 null and the other takes it from slot 2. Any other
		// signature throws InstantReloadException.
		switch(signature.hashCode()) {
		case -1968665286:
			this.this$1 = null;
			break;
		case -1899638393:
			this.this$1 = (CusEaseChatFragment$8)args[2];
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$8$1"));
		}
	}

	// Dispatches calls to superclass methods by the hash of their signature
	public static Object access$super(CusEaseChatFragment$8$1 target, String signature, Object... args) {
		try {
			Object result;
			// The seven Object methods map to private super$ helpers, and primitive results are
			// boxed.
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
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$8$1"));
			}
			return result;
		} catch(Throwable undeclared$) {
			// Checked throwables leave unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast rethrows the original throwable without declaring it.
		throw (T)thrown;
	}

	/**
	 * The super$ helpers call Object's own implementations for access$super.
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
