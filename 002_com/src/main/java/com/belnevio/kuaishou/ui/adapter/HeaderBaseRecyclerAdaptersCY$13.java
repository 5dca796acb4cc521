/*
 * Span size lookup for a GridLayoutManager that lets items of view type 0 in the outer
 * HeaderBaseRecyclerAdaptersCY span a whole row while every other item takes one span. getSpanSize
 * asks the outer adapter for each position's view type and the captured manager for its span count
 * at call time, so a changed span count is used on the next lookup. When the static $change hook
 * holds a patch, construction and getSpanSize go through access$dispatch, and access$super also
 * exposes the SpanSizeLookup cache and index methods to patched code.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.support.v7.widget.GridLayoutManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeaderBaseRecyclerAdaptersCY$13 extends GridLayoutManager.SpanSizeLookup {

	// Instant Run hook: when set, calls are routed to the patched code
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public final HeaderBaseRecyclerAdaptersCY this$0;
	/**
	 * Kept as the manager itself, not a copied number, so the span count is read fresh on each
	 * lookup.
	 */
	public final GridLayoutManager val$gridManager;

	public HeaderBaseRecyclerAdaptersCY$13(HeaderBaseRecyclerAdaptersCY this$0, GridLayoutManager manager) {
		// The volatile hook is read once so the check and both dispatches agree.
		IncrementalChange $change = HeaderBaseRecyclerAdaptersCY$13.$change;
		this.this$0 = this$0;
		this.val$gridManager = manager;
		if ($change != null) {
			// Null receiver while building, then the adapter and manager, then an empty array; the
			// result's first element becomes the init$body arguments once this is put in slot 0.
			Object[] args = (Object[]) $change.access$dispatch(
					"init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$13;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;Landroid/support/v7/widget/GridLayoutManager;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, this$0, manager, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			bodyArgs[0] = this;
			$change.access$dispatch(
					"init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$13;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;Landroid/support/v7/widget/GridLayoutManager;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	public int getSpanSize(int position) {
		int spanSize;
		// Same single read of the hook for the whole lookup.
		IncrementalChange $change = HeaderBaseRecyclerAdaptersCY$13.$change;
		if ($change != null) {
			// The patched result comes back boxed and is unboxed with Number.intValue.
			spanSize = ((Number) $change.access$dispatch("getSpanSize.(I)I", new Object[]{this, new Integer(position)})).intValue();
		} else if (this$0.getItemViewType(position) == 0) {
			// view type 0 fills the whole row
			spanSize = val$gridManager.getSpanCount();
		} else {
			// Any other view type takes one span; for example, with a span count of 3 a type-0
			// position gets 3 and sits alone on its row, while three other items fit side by side.
			spanSize = 1;
		}
		return spanSize;
	}

	// Used by Instant Run to pick the constructor named in the arguments
	HeaderBaseRecyclerAdaptersCY$13(Object[] args, InstantReloadException marker) {
		String signature = (String) args[1];
		// Here the hash case that copies the adapter from args[2] and the manager from args[3]
		// comes first; the other leaves both null, and unknown signatures throw.
		switch (signature.hashCode()) {
			case -130966611:
				this.this$0 = (HeaderBaseRecyclerAdaptersCY) args[2];
				this.val$gridManager = (GridLayoutManager) args[3];
				break;
			case 1671225040:
				this.this$0 = null;
				this.val$gridManager = null;
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, signature.hashCode(), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$13"));
		}
	}

	// Lets patched code reach the superclass methods
	public static Object access$super(HeaderBaseRecyclerAdaptersCY$13 instance, String method, Object... args) {
		try {
			Object result;
			// Besides Object's methods, cases reach the SpanSizeLookup cache and index methods;
			// primitive results are boxed and void ones yield null.
			switch (method.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1691818968: {
					boolean spanIndexCacheEnabled = instance.super$isSpanIndexCacheEnabled();
					result = new Boolean(spanIndexCacheEnabled);
					break;
				}
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -823858072:
					// The Boolean cast is unboxed for the boolean parameter, so a null args[0]
					// throws NullPointerException, which the catch below passes on.
					instance.super$setSpanIndexCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 418174172:
					instance.super$invalidateSpanIndexCache();
					result = null;
					break;
				case 743752269: {
					// Position and span count arrive boxed and are unboxed in argument order.
					int spanGroupIndex = instance.super$getSpanGroupIndex(((Number) args[0]).intValue(),
							((Number) args[1]).intValue());
					result = new Integer(spanGroupIndex);
					break;
				}
				case 822973068: {
					int spanIndex = instance.super$getSpanIndex(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = new Integer(spanIndex);
					break;
				}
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
							method, method.hashCode(), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$13"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Every throwable leaves unchanged through rethrow$.
			throw rethrow$(undeclared);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast lets checked throwables escape without a throws clause.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	/**
	 * These bridges call the GridLayoutManager.SpanSizeLookup implementations, which patched code
	 * outside this class cannot reach with super.
	 */
	private boolean super$isSpanIndexCacheEnabled() {
		return super.isSpanIndexCacheEnabled();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$setSpanIndexCacheEnabled(boolean enabled) {
		super.setSpanIndexCacheEnabled(enabled);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$invalidateSpanIndexCache() {
		super.invalidateSpanIndexCache();
	}

	private int super$getSpanGroupIndex(int adapterPosition, int spanCount) {
		return super.getSpanGroupIndex(adapterPosition, spanCount);
	}

	private int super$getSpanIndex(int position, int spanCount) {
		return super.getSpanIndex(position, spanCount);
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
