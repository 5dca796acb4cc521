/*
 * Save-button listener for one row: a click calls OnSave with the stored VideosItemData on the
 * object returned by the adapter's access$000, without any position or currt check. Methods that
 * check the static $change read it first, and if an IncrementalChange is installed the call is
 * dispatched to it by signature string instead. Construction passes through init$0 and init$1 so
 * such a change can replace it. access$super and the private super$ bridges let the change call
 * Object's methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerNewAdapter$5 implements View.OnClickListener {
	/**
	 * Volatile so a change swapped in from another thread is seen. Each method reads it once into
	 * a local.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public HeaderBaseRecyclerNewAdapter adapter;
	public VideosItemData da;

	/**
	 * Assigns adapter and item in init$0, which may then hand construction to an installed change.
	 */
	public HeaderBaseRecyclerNewAdapter$5 (HeaderBaseRecyclerNewAdapter adapter, VideosItemData da) {
		init$0(adapter, da);
	}

	/**
	 * Bypasses init$0's assignments and goes to init$1, which sets fields only by re-running
	 * init$0.
	 */
	HeaderBaseRecyclerNewAdapter$5 (Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	@Override
	public void onClick (View view) {
		IncrementalChange change = $change;

		if(change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
		} else {
			// Only the item is passed, so the result does not depend on the adapter's currt.
			this.adapter.access$000(this.adapter).OnSave(this.da);
		}

	}

	/**
	 * Maps the signature's hashCode to one of seven Object methods and calls its bridge. Void
	 * methods return null and primitives are boxed.
	 */
	public static Object access$super(HeaderBaseRecyclerNewAdapter$5 instance, String signature, Object... args) {
		try {
			Object result;
			switch(signature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number)args[0]).longValue());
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
							signature, Integer.valueOf(signature.hashCode()),
							"com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$5"));
			}
			return result;
		} catch(Throwable undeclared) {
			// Failures leave unchanged through rethrow$, including undeclared checked exceptions.
			throw rethrow$(undeclared);
		}
	}

	private void init$0 (HeaderBaseRecyclerNewAdapter adapter, VideosItemData da) {
		IncrementalChange change = $change;
		this.adapter = adapter;
		this.da = da;

		// Instant Run hook: a hot-swapped class may take over construction
		if(change != null) {
			// Sends adapter, item and an empty array; the instance slot is null until bodyArgs[0]
			// is set.
			Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$5;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, adapter, da, new Object[0]});
			// args[0] is reused as bodyArgs for init$body; args[1] is the signature for init$1.
			Object[] bodyArgs = (Object[])args[0];
			init$1(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$5;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Runs the constructor chosen by the hot-swapped class through its signature
	private void init$1 (Object[] args, InstantReloadException e) {
		String signature = (String)args[1];
		switch(signature.hashCode()) {
			case -1968665286:
				break;
			case 1250345276:
				// Rebuilds the fields from args[2] and args[3], casting each to its declared type.
				init$0((HeaderBaseRecyclerNewAdapter)args[2], (VideosItemData)args[3]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$5"));
		}
	}

	/**
	 * An unchecked cast to T lets any Throwable be thrown without a throws clause. The method
	 * never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T)thrown;
	}

	/**
	 * Direct calls to Object's methods for access$super, skipping any override.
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
