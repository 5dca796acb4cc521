/*
 * Passes a tap on a message row to the adapter's itemClick callback with the sender id from the
 * row's MessData and the constant 1. The adapter and data are captured at construction, so each
 * row has its own listener bound to its own message. When Instant Run's $change is set,
 * construction and onClick run patched code instead, and access$super lets that code reach the
 * instance's Object methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.MessData;

public class KS_MessListAdapter$1
  implements View.OnClickListener {

	// Set by Instant Run when a patched version of this class is loaded.
	public static transient volatile
	 IncrementalChange $change;

	public static final long serialVersionUID =  0L;
	public KS_MessListAdapter this$0;
	/**
	 * Message for this row. getFromUserId is read at click time, so later changes to the object
	 * are seen.
	 */
	public MessData val$data;

	public KS_MessListAdapter$1
	  (KS_MessListAdapter adapter, MessData data) {
		init$0(adapter, data);
	}

	@Override
	public void onClick(View view) {
		 IncrementalChange change =
		  $change;
		// A loaded patch takes the call with [this, view] and the callback below is skipped.
		if (change != null) {
			Object[] args =
			  new Object[2];
			args[0] =
			  this;
			args[1] =
			  view;
			change._access$dispatch
			  (
				"onClick.(Landroid/view/View;)V",
				args
			  );
			return;
		}
		// A null itemClick or data throws NullPointerException here. The second argument is always
		// 1.
		this.this$0.itemClick.onItemClick(this.val$data.getFromUserId(), 1);
	}

	// Entry point used by Instant Run to rebuild the instance from patched code.
	KS_MessListAdapter$1(Object[] initArgs, InstantReloadException exception) {
		init$1(initArgs, exception);
	}

	// Lets patched code call the Object methods of this instance.
	public static Object access$super(KS_MessListAdapter$1 instance, String signature, Object... args) {
		try {
			Object result;
			// Each case matches the signature's hash and invokes one Object method, boxing int and
			// boolean results. An unmatched hash throws InstantReloadException.
			switch (signature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 1403628309:
					result = new Integer(instance.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(instance.super$equals(args[0]));
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					  signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/KS_MessListAdapter$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Checked exceptions from the Object methods are rethrown as they are.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Both fields are set before the patch check. With a patch, init$args gets [null, adapter,
	 * data, empty array], its slot 0 becomes the body arguments with this placed first, and
	 * init$body then runs.
	 */
	private void init$0(KS_MessListAdapter adapter, MessData data) {
		 IncrementalChange change =
		  $change;
		this.this$0 = adapter;
		this.val$data = data;
		if (change != null) {
			Object[] dispatchArgs =
			  new Object[4];
			dispatchArgs[0] =
			  null;
			dispatchArgs[1] =
			  adapter;
			dispatchArgs[2] =
			  data;
			dispatchArgs[3] =
			  new Object[0];
			Object[] initArgs = (Object[]) change._access$dispatch
			  (
				"init$args.([Lcom/belnevio/kuaishou/ui/adapter/KS_MessListAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/KS_MessListAdapter;Lcom/belnevio/kuaishou/ui/model/MessData;[Ljava/lang/Object;)Ljava/lang/Object;",
				dispatchArgs
			  );
			Object[] bodyArgs = (Object[]) initArgs[0];
			 init$1(initArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch
			  (
				"init$body.(Lcom/belnevio/kuaishou/ui/adapter/KS_MessListAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/KS_MessListAdapter;Lcom/belnevio/kuaishou/ui/model/MessData;[Ljava/lang/Object;)V",
				bodyArgs
			  );
		}
	}

	// Picks the constructor chosen by the patched code.
	private void init$1(Object[] initArgs, InstantReloadException exception) {
		String signature = (String) initArgs[1];
		// The non-empty case re-runs init$0 with slots 2 and 3 cast to the adapter and MessData,
		// so a wrong type there throws ClassCastException.
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case -21220585:
				init$0((KS_MessListAdapter) initArgs[2], (MessData) initArgs[3]);
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
				  signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/KS_MessListAdapter$1")));
		}
	}

	// Throws any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets any throwable escape undeclared.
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
