/*
 * Row click listener: it passes the stored position and VideosItemData to onItemClick on the
 * object returned by the adapter's access$000. The first argument depends on the adapter's currt,
 * 1 when it equals 2 and 0 for every other value. Methods that check the static $change read it
 * before running, and a non-null IncrementalChange receives the call by signature string instead.
 * Construction follows the same route through init$0 and init$1, and access$super exposes Object's
 * methods through the private super$ bridges.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerNewAdapter$3 implements View.OnClickListener {
	/**
	 * Volatile so an installed change is seen across threads. Each method that checks it reads it
	 * once into a local and branches on that copy.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public HeaderBaseRecyclerNewAdapter adapter;
	public int position;
	public VideosItemData da;

	/**
	 * Field assignment happens in init$0, which may then pass construction to an installed change.
	 */
	public HeaderBaseRecyclerNewAdapter$3 (HeaderBaseRecyclerNewAdapter adapter, int position, VideosItemData da) {
		init$0(adapter, position, da);
	}

	/**
	 * Reaches init$1 directly; the fields stay unset unless the signature case re-runs init$0.
	 */
	HeaderBaseRecyclerNewAdapter$3 (Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	@Override
	public void onClick (View view) {
		IncrementalChange change = $change;

		if(change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
		} else {
			// Example: currt == 2 calls onItemClick(1, position, da); currt == 0 calls
			// onItemClick(0, position, da).
			if(this.adapter.currt == 2) {
				 adapter.access$000(this.adapter).onItemClick(1, this.position, this.da);
			} else {
				 adapter.access$000(this.adapter).onItemClick(0, this.position, this.da);
			}
		}

	}

	/**
	 * Resolves the signature's hashCode to one of seven Object methods and invokes its bridge. Int
	 * and boolean results are boxed, and void results become null.
	 */
	public static Object access$super(HeaderBaseRecyclerNewAdapter$3 instance, String signature, Object... args) {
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
							"com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$3"));
			}
			return result;
		} catch(Throwable undeclared) {
			// Any throwable propagates as is, checked or not, by way of rethrow$.
			throw rethrow$(undeclared);
		}
	}

	private void init$0 (HeaderBaseRecyclerNewAdapter adapter, int position, VideosItemData da) {
		IncrementalChange change = $change;
		this.adapter = adapter;
		this.position = position;
		this.da = da;

		// Instant Run hook: a hot-swapped class may take over construction
		if(change != null) {
			// The Object array boxes position with new Integer and leaves the instance slot null.
			Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$3;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, adapter, new Integer(position), da, new Object[0]});
			// args[0] becomes bodyArgs for init$body, and args[1] is the signature read by init$1.
			Object[] bodyArgs = (Object[])args[0];
			init$1(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$3;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Runs the constructor chosen by the hot-swapped class through its signature
	private void init$1 (Object[] args, InstantReloadException e) {
		String signature = (String)args[1];
		switch(signature.hashCode()) {
			case -1968665286:
				break;
			case -119035327:
				// Restores adapter, position and da from args[2] to args[4], converting the boxed
				// position through Number.
				init$0((HeaderBaseRecyclerNewAdapter)args[2], ((Number)args[3]).intValue(), (VideosItemData)args[4]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$3"));
		}
	}

	/**
	 * Rethrows any Throwable without declaring it by an unchecked cast to T. It never completes
	 * normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T)thrown;
	}

	/**
	 * Bridges to Object's own methods, called only from access$super.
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
