/*
 * Click listener tied to one nearby place and its list position. A click passes both values to
 * onItemClick on the object that NearByAdapter.access$000 returns for the enclosing adapter. As in
 * the adapter, the constructor and onClick forward through the static $change hook when it is set,
 * and access$super exposes Object's methods to the forwarded code.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.amap.api.services.core.PoiItem;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NearByAdapter$1
        implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * These fields are fixed at construction, so each row gets its own listener holding the place
	 * and position it was created with.
	 */
	public final NearByAdapter nearByAdapter;
	public final PoiItem data;
	public final int position;

	public NearByAdapter$1(NearByAdapter nearByAdapter, PoiItem data,
			int position) {
		IncrementalChange change = $change;
		// The fields are assigned before the hook check, so they hold the arguments even when the
		// constructor body is forwarded. Unlike the adapter's constructor, there is no early
		// return here.
		this.nearByAdapter = nearByAdapter;
		this.data = data;
		this.position = position;
		if (change != null) {
			Object[] args = (Object[]) change
					._access$dispatch(
							"init$args.([Lcom/belnevio/kuaishou/ui/adapter/NearByAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/NearByAdapter;Lcom/amap/api/services/core/PoiItem;I[Ljava/lang/Object;)Ljava/lang/Object;",
							new Object[] { null, nearByAdapter, data,
									new Integer(position), new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			bodyArgs[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/belnevio/kuaishou/ui/adapter/NearByAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/NearByAdapter;Lcom/amap/api/services/core/PoiItem;I[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"onClick.(Landroid/view/View;)V", new Object[] { this, view });
			// The return skips the local body, so the click is handled only once.
			return;
		}
		// The position passed on is the one captured when this listener was made, not wherever the
		// row sits now. If access$000 returns null, the click throws NullPointerException.
		NearByAdapter.access$000(this.nearByAdapter).onItemClick(data, position);
	}

	// Lets hot-swapped code reach superclass methods, selected by signature hash.
	public static Object access$super(NearByAdapter$1 listener,
			String signature, Object... args) {
		try {
			Object result;
			// Only Object's methods have cases, because this listener's superclass is Object.
			switch (signature.hashCode()) {
			case -2128160755:
				result = listener.super$toString();
				break;
			case -1554832987:
				listener.super$finalize();
				result = null;
				break;
			case -1021472056:
				listener.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = listener.super$getClass();
				break;
			case 1403628309: {
				int hashCode = listener.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = listener.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = listener.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"com/belnevio/kuaishou/ui/adapter/NearByAdapter$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable thrown) throws T {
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
