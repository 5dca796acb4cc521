/*
 * Pull-to-refresh listener for the fragment. Each onRefresh posts a new $8$1 task on a fresh
 * Handler to run 600 ms later. That task does the older-message load and stops the refresh
 * indicator. While the static $change hook is set, onRefresh forwards to the hook instead.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CusEaseChatFragment$8 implements SwipeRefreshLayout.OnRefreshListener {
	
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Owning fragment, handed to each delayed task through this listener.
	 */
	public final CusEaseChatFragment this$0;

	public CusEaseChatFragment$8(CusEaseChatFragment this$0) {
		IncrementalChange change = $change;
		this.this$0 = this$0;
		if(change != null) {
			Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$8;Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
			Object[] locals = (Object[])args[0];
			locals[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$8;Lcom/belnevio/kuaishou/ui/fragment/CusEaseChatFragment;[Ljava/lang/Object;)V", locals);
		}
	}

	/**
	 * A Handler built with no Looper argument binds to the calling thread's looper, so the task
	 * runs on the thread that delivered the refresh. Each call posts a separate task, so repeated
	 * pulls within 600 ms queue more than one.
	 */
	public void onRefresh() {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("onRefresh.()V", new Object[]{this});
		} else {
			(new Handler()).postDelayed(new CusEaseChatFragment$8$1(this), 600L);
		}
	}

	// Reload constructor selected by the hash of the target constructor signature
	CusEaseChatFragment$8(Object[] args, InstantReloadException e) {
		String signature = (String)args[1];
		// One matching hash leaves this$0 null and the other takes it from slot 2. Any other
		// signature throws InstantReloadException naming the signature.
		switch(signature.hashCode()) {
		case -1968665286:
			this.this$0 = null;
			break;
		case 642107016:
			this.this$0 = (CusEaseChatFragment)args[2];
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$8"));
		}
	}

	// Dispatches calls to superclass methods by the hash of their signature
	public static Object access$super(CusEaseChatFragment$8 target, String signature, Object... args) {
		try {
			Object result;
			// Only these seven Object methods can be dispatched; each result is returned as an
			// Object, with null for void calls.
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
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$8"));
			}
			return result;
		} catch(Throwable undeclared$) {
			// Any throwable, checked or not, is rethrown unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so the throwable propagates as is.
		throw (T)thrown;
	}

	/**
	 * Each super$ helper calls Object's own implementation so access$super can reach it.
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
