/*
 * Click listener that passes one captured VideosItemData to OnSave on the object
 * HeaderBaseRecyclerAdaptersCY.access$000 returns for the outer adapter. Adapter and item are set
 * once in the constructor, so later clicks always save the item this instance was made for. A
 * non-null static $change hook reroutes construction and clicks through access$dispatch, and the
 * marker constructor and access$super let patched code rebuild the fields or call Object's
 * methods, each chosen by the hashCode of a signature string.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerAdaptersCY$11 implements View.OnClickListener {

	// Instant Run hook: when set, calls are routed to the patched code
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public final HeaderBaseRecyclerAdaptersCY this$0;
	/**
	 * Captured at construction and passed unchanged on each click.
	 */
	public final VideosItemData val$da;

	public HeaderBaseRecyclerAdaptersCY$11(final HeaderBaseRecyclerAdaptersCY outer, VideosItemData data) {
		// A single read of the volatile hook keeps the check and dispatches consistent.
		IncrementalChange $change = HeaderBaseRecyclerAdaptersCY$11.$change;
		this.this$0 = outer;
		this.val$da = data;
		if ($change != null) {
			// init$args receives a null receiver, then the adapter and item, then an empty array;
			// its first element is reused as the init$body arguments after this is written into
			// slot 0.
			Object[] args = (Object[]) $change.access$dispatch(
					"init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$11;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, outer, data, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			bodyArgs[0] = this;
			$change.access$dispatch(
					"init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$11;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange $change = HeaderBaseRecyclerAdaptersCY$11.$change;
		if ($change != null) {
			$change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
		} else {
			// Only reached with no patch; the view argument is ignored and the stored item goes to
			// OnSave.
			HeaderBaseRecyclerAdaptersCY.access$000(this$0).OnSave(val$da);
		}
	}

	// Used by Instant Run to pick the constructor named in the arguments
	HeaderBaseRecyclerAdaptersCY$11(Object[] args, InstantReloadException marker) {
		// One signature hash leaves both fields null; the other fills the adapter from args[2] and
		// the item from args[3]; anything else throws InstantReloadException with the string and
		// hash.
		String signature = (String) args[1];
		switch (signature.hashCode()) {
			case -1968665286:
				this.this$0 = null;
				this.val$da = null;
				break;
			case -158979575:
				this.this$0 = (HeaderBaseRecyclerAdaptersCY) args[2];
				this.val$da = (VideosItemData) args[3];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, signature.hashCode(), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$11"));
		}
	}

	// Lets patched code reach the superclass methods
	public static Object access$super(HeaderBaseRecyclerAdaptersCY$11 instance, String method, Object... args) {
		try {
			Object result;
			// Cases call the matching super$ helper; int and boolean results are boxed, void ones
			// yield null.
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
							method, method.hashCode(), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$11"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Unchecked erased cast, so the caught throwable is rethrown as is without a throws
		// clause.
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
