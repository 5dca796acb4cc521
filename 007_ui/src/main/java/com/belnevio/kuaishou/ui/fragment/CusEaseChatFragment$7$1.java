/*
 * Callback passed to the alert dialog that the resend click opens. It holds the outer listener and
 * the message captured when it was built. When the dialog reports a confirmed result, it asks the
 * owning fragment to resend that message. While the static $change hook is set, the constructor
 * and onResult give their work to the hook instead of running their own bodies. The remaining
 * members let that hook reach Object's methods through this instance and rebuild an instance from
 * an argument array.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.EaseAlertDialog;

public class CusEaseChatFragment$7$1 implements EaseAlertDialog.AlertDialogUser {
	
	/**
	 * Static hook shared by every instance; whenever it is non-null, each method below forwards
	 * its arguments to it. volatile makes a hook set on another thread visible to the next call.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Outer click listener; its this$0 field is the fragment that owns resendMessage.
	 */
	public final CusEaseChatFragment$7 this$1;
	/**
	 * The message the dialog was opened for, fixed at construction.
	 */
	public final EMMessage val$message;

	public CusEaseChatFragment$7$1(CusEaseChatFragment$7 this$1, EMMessage message) {
		// The hook is read once into a local, so one call sees a single value even if the field
		// changes meanwhile.
		IncrementalChange change = $change;
		this.this$1 = this$1;
		this.val$message = message;
		if(change != null) {
			// Fields are already assigned above, so the hook's init steps see a filled instance.
			// The hook returns an array whose first element is the locals array; slot 0 is set to
			// this before init$body gets it.
			Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$7$1;Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$7;Lcom/hyphenate/chat/EMMessage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, message, new Object[0]});
			Object[] locals = (Object[])args[0];
			locals[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$7$1;Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$7;Lcom/hyphenate/chat/EMMessage;[Ljava/lang/Object;)V", locals);
		}
	}

	/**
	 * A false result does nothing, and bundle is never read on the local path.
	 */
	public void onResult(boolean confirmed, Bundle bundle) {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("onResult.(ZLandroid/os/Bundle;)V", new Object[]{this, new Boolean(confirmed), bundle});
		} else if(confirmed) {
			this$1.this$0.resendMessage(this.val$message);
		}

	}

	// Reload constructor selected by the hash of the target constructor signature
	CusEaseChatFragment$7$1(Object[] args, InstantReloadException e) {
		String signature = (String)args[1];
		// One matching hash leaves both fields null and the other takes them from slots 2 and 3.
		// Any other signature throws InstantReloadException naming the signature and its hash.
		switch(signature.hashCode()) {
		case -1968665286:
			this.this$1 = null;
			this.val$message = null;
			break;
		case 499324723:
			this.this$1 = (CusEaseChatFragment$7)args[2];
			this.val$message = (EMMessage)args[3];
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$7$1"));
		}
	}

	// Dispatches calls to superclass methods by the hash of their signature
	public static Object access$super(CusEaseChatFragment$7$1 target, String signature, Object... args) {
		try {
			Object result;
			// Only seven Object methods can be reached. Primitive results are boxed and void calls
			// yield null, so a single Object return covers them all.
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
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$7$1"));
			}
			return result;
		} catch(Throwable undeclared$) {
			// Checked throwables from finalize, clone or wait pass through rethrow$, so they leave
			// unchanged without a throws clause.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable propagates as it is. The
		// RuntimeException return type only lets callers write throw.
		throw (T)thrown;
	}

	/**
	 * Each super$ helper calls Object's own implementation, which access$super cannot reach
	 * directly from a static method.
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
