/*
 * Click handler for one adapter row. On click it forwards the row position and its VideosItemData
 * to onItemClick on the object returned by the adapter's access$000. The first argument is 1 or 0,
 * chosen from the adapter's currt field. Each method that checks the static $change field first
 * reads it, and when an IncrementalChange is installed the call goes to that change by signature
 * string instead of running the body here. access$super and the private super$ methods let such a
 * change reach Object's own implementations.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerNewAdapter$1 implements View.OnClickListener {
	/**
	 * Volatile, so a change installed on another thread is seen on the next read. Methods copy it
	 * into a local once, so one call keeps a single branch throughout.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public HeaderBaseRecyclerNewAdapter adapter;
	public int pos;
	public VideosItemData data;

	/**
	 * Stores the three values through init$0, which may also hand construction over to an
	 * installed change.
	 */
	public HeaderBaseRecyclerNewAdapter$1 (HeaderBaseRecyclerNewAdapter adapter, int pos, VideosItemData data) {
		init$0(adapter, pos, data);
	}

	/**
	 * Skips init$0's field assignments and goes straight to init$1, so fields are set here only
	 * when the signature in args leads back to init$0.
	 */
	HeaderBaseRecyclerNewAdapter$1 (Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	@Override
	public void onClick (View view) {
		IncrementalChange change = $change;

		if(change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
		} else {
			// Example: currt == 2 gives onItemClick(1, pos, data), while currt of 0, 1 or any
			// other value gives onItemClick(0, pos, data).
			if(this.adapter.currt == 2) {
				 adapter.access$000(this.adapter).onItemClick(1, this.pos, this.data);
			} else {
				 adapter.access$000(this.adapter).onItemClick(0, this.pos, this.data);
			}
		}

	}

	/**
	 * Matches the signature by its String hashCode against seven Object methods and calls the
	 * matching super$ bridge. Int and boolean results are boxed, and wait and finalize yield null.
	 */
	public static Object access$super(HeaderBaseRecyclerNewAdapter$1 instance, String signature, Object... args) {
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
							"com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$1"));
			}
			return result;
		} catch(Throwable undeclared) {
			// Any Throwable, checked ones included, passes out unchanged and undeclared through
			// rethrow$.
			throw rethrow$(undeclared);
		}
	}

	private void init$0 (HeaderBaseRecyclerNewAdapter adapter, int pos, VideosItemData data) {
		IncrementalChange change = $change;
		this.adapter = adapter;
		this.pos = pos;
		this.data = data;

		// Instant Run hook: a hot-swapped class may take over construction
		if(change != null) {
			// pos is boxed because dispatch takes only an Object array. The first slot is null
			// here, and only bodyArgs[0] is later set to this before init$body runs.
			Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, adapter, new Integer(pos), data, new Object[0]});
			// args[0] holds the arguments for the later init$body call; args[1] holds the
			// signature that init$1 switches on.
			Object[] bodyArgs = (Object[])args[0];
			init$1(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Runs the constructor chosen by the hot-swapped class through its signature
	private void init$1 (Object[] args, InstantReloadException e) {
		String signature = (String)args[1];
		switch(signature.hashCode()) {
			case -1968665286:
				break;
			case -590391677:
				// Unpacks adapter, position and data from args[2] to args[4], unboxing the
				// position through Number so any numeric box is accepted.
				init$0((HeaderBaseRecyclerNewAdapter)args[2], ((Number)args[3]).intValue(), (VideosItemData)args[4]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$1"));
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable escape without a throws clause under Java's
	 * checked-exception rules. It never returns, and its RuntimeException return type only lets
	 * callers write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T)thrown;
	}

	/**
	 * Private bridges to Object's methods, reached only through access$super.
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
