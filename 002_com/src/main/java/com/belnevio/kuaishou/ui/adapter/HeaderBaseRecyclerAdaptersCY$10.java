/*
 * Click listener that hands one captured VideosItemData to OnShare on the object
 * HeaderBaseRecyclerAdaptersCY.access$000 returns for the outer adapter. The adapter and the item
 * are both fixed at construction, so each instance stays bound to the item it was built with. When
 * the static $change hook holds a patch, construction and clicks go through access$dispatch
 * instead. The marker constructor and access$super let patched code rebuild the fields or reach
 * Object's methods by signature hashCode.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerAdaptersCY$10 implements View.OnClickListener {

	// Instant Run hook: when set, calls are routed to the patched code
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public final HeaderBaseRecyclerAdaptersCY this$0;
	/**
	 * Item given at construction; every click on this instance passes this same object.
	 */
	public final VideosItemData val$da;

	public HeaderBaseRecyclerAdaptersCY$10(final HeaderBaseRecyclerAdaptersCY outer, VideosItemData data) {
		// Read once so the check and both dispatches see one patch.
		IncrementalChange $change = HeaderBaseRecyclerAdaptersCY$10.$change;
		this.this$0 = outer;
		this.val$da = data;
		if ($change != null) {
			// The receiver slot is null because construction is not finished; the adapter and item
			// follow in parameter order, then an empty array, and element 0 of the result becomes
			// the init$body arguments once this fills its slot 0.
			Object[] args = (Object[]) $change.access$dispatch(
					"init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$10;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, outer, data, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			bodyArgs[0] = this;
			$change.access$dispatch(
					"init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$10;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange $change = HeaderBaseRecyclerAdaptersCY$10.$change;
		if ($change != null) {
			$change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
		} else {
			// Without a patch the captured item goes to OnShare; the clicked view itself is not
			// used.
			HeaderBaseRecyclerAdaptersCY.access$000(this$0).OnShare(val$da);
		}
	}

	// Used by Instant Run to pick the constructor named in the arguments
	HeaderBaseRecyclerAdaptersCY$10(Object[] args, InstantReloadException marker) {
		// The signature in args[1] picks the branch by hashCode: one leaves both fields null, the
		// other copies the adapter from args[2] and the item from args[3]; unknown signatures
		// throw.
		String signature = (String) args[1];
		switch (signature.hashCode()) {
			case -1968665286:
				this.this$0 = null;
				this.val$da = null;
				break;
			case 664701896:
				this.this$0 = (HeaderBaseRecyclerAdaptersCY) args[2];
				this.val$da = (VideosItemData) args[3];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, signature.hashCode(), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$10"));
		}
	}

	// Lets patched code reach the superclass methods
	public static Object access$super(HeaderBaseRecyclerAdaptersCY$10 instance, String method, Object... args) {
		try {
			Object result;
			// Boxed results are returned for primitive methods, null for void ones.
			switch (method.hashCode()) {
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
							method, method.hashCode(), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$10"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast lets checked throwables pass without being declared or wrapped.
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
