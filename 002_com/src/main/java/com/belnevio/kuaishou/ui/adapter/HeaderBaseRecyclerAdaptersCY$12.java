/*
 * Click listener that calls OnZan with a captured VideosItemData and its adapter position on the
 * object HeaderBaseRecyclerAdaptersCY.access$000 returns for the outer adapter. All three values
 * are fixed in the constructor, so a click reports the item and position as they were when this
 * listener was created. A non-null static $change hook forwards construction and clicks through
 * access$dispatch, and the marker constructor and access$super serve patched code that needs to
 * rebuild the fields or reach Object's methods by signature hashCode.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerAdaptersCY$12 implements View.OnClickListener {

	// Instant Run hook: when set, calls are routed to the patched code
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public final HeaderBaseRecyclerAdaptersCY this$0;
	public final VideosItemData val$da;
	/**
	 * Position given at construction; clicks send this stored value and do not look it up again.
	 */
	public final int val$position;

	public HeaderBaseRecyclerAdaptersCY$12(final HeaderBaseRecyclerAdaptersCY outer, VideosItemData data, final int position) {
		// One read of the volatile hook so every branch uses the same patch.
		IncrementalChange $change = HeaderBaseRecyclerAdaptersCY$12.$change;
		this.this$0 = outer;
		this.val$da = data;
		this.val$position = position;
		if ($change != null) {
			Object[] args = (Object[]) $change.access$dispatch(
					"init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$12;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;Lcom/belnevio/kuaishou/ui/model/VideosItemData;I[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, outer, data, new Integer(position), new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			// Filling slot 0 with this gives init$body its receiver.
			bodyArgs[0] = this;
			$change.access$dispatch(
					"init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$12;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;Lcom/belnevio/kuaishou/ui/model/VideosItemData;I[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange $change = HeaderBaseRecyclerAdaptersCY$12.$change;
		if ($change != null) {
			$change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
		} else {
			// With no patch, item and stored position go to OnZan; the view is unused.
			HeaderBaseRecyclerAdaptersCY.access$000(this$0).OnZan(val$da, val$position);
		}
	}

	// Used by Instant Run to pick the constructor named in the arguments
	HeaderBaseRecyclerAdaptersCY$12(Object[] args, InstantReloadException marker) {
		String signature = (String) args[1];
		switch (signature.hashCode()) {
			// This signature hash leaves the references null and the position 0.
			case -1968665286:
				this.this$0 = null;
				this.val$da = null;
				this.val$position = 0;
				break;
			case -397691911:
				this.this$0 = (HeaderBaseRecyclerAdaptersCY) args[2];
				this.val$da = (VideosItemData) args[3];
				// Number.intValue unboxes the position whatever numeric box the caller supplied.
				this.val$position = ((Number) args[4]).intValue();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, signature.hashCode(), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$12"));
		}
	}

	// Lets patched code reach the superclass methods
	public static Object access$super(HeaderBaseRecyclerAdaptersCY$12 instance, String method, Object... args) {
		try {
			Object result;
			// Each case unboxes its arguments, calls the super$ helper and boxes any primitive
			// result; void methods return null.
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
							method, method.hashCode(), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$12"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast rethrows any throwable unchanged, checked ones included.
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
