/*
 * Click handler for one adapter row. It hands the stored position and VideosItemData to
 * onItemClick on the object returned by the adapter's access$000, with a leading flag of 1 when
 * the adapter's currt equals 2 and 0 otherwise. Methods that check the static $change read it
 * first; if an IncrementalChange is present, the whole call is dispatched to it by signature
 * string. access$super with the private super$ bridges exposes Object's methods to that change,
 * and init$0/init$1 let it take over construction.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerNewAdapter$2 implements View.OnClickListener {
	/**
	 * Read once per call into a local; volatile makes a change installed on another thread visible
	 * on the next click.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public HeaderBaseRecyclerNewAdapter adapter;
	public int position;
	public VideosItemData da;

	/**
	 * Delegates to init$0, which sets the fields before any installed change can take over.
	 */
	public HeaderBaseRecyclerNewAdapter$2 (HeaderBaseRecyclerNewAdapter adapter, int position, VideosItemData da) {
		init$0(adapter, position, da);
	}

	/**
	 * Used when a change rebuilds the object: goes to init$1 without the field assignments of
	 * init$0.
	 */
	HeaderBaseRecyclerNewAdapter$2 (Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	@Override
	public void onClick (View view) {
		IncrementalChange change = $change;

		if(change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
		} else {
			// Example: with currt 2 the call is onItemClick(1, position, da); with currt 3 it is
			// onItemClick(0, position, da).
			if(this.adapter.currt == 2) {
				 adapter.access$000(this.adapter).onItemClick(1, this.position, this.da);
			} else {
				 adapter.access$000(this.adapter).onItemClick(0, this.position, this.da);
			}
		}

	}

	/**
	 * Picks one of seven Object methods by the signature's hashCode and calls its super$ bridge.
	 * Primitive results come back boxed, and void ones as null.
	 */
	public static Object access$super(HeaderBaseRecyclerNewAdapter$2 instance, String signature, Object... args) {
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
							"com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$2"));
			}
			return result;
		} catch(Throwable undeclared) {
			// Rethrows any failure unchanged, including checked exceptions that this method does
			// not declare.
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
			// position is boxed into the Object array that dispatch requires, and the instance
			// slot is left null.
			Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$2;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, adapter, new Integer(position), da, new Object[0]});
			// bodyArgs, taken from args[0], later receives this in its first slot and is passed to
			// init$body.
			Object[] bodyArgs = (Object[])args[0];
			init$1(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$2;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Runs the constructor chosen by the hot-swapped class through its signature
	private void init$1 (Object[] args, InstantReloadException e) {
		String signature = (String)args[1];
		switch(signature.hashCode()) {
			case -1968665286:
				break;
			case -354713502:
				// The position comes from args[3] through Number.intValue, so any numeric wrapper
				// works.
				init$0((HeaderBaseRecyclerNewAdapter)args[2], ((Number)args[3]).intValue(), (VideosItemData)args[4]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$2"));
		}
	}

	/**
	 * Throws whatever it is given. The declared return type exists only so callers can write throw
	 * rethrow$(...), and no value is ever returned.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T)thrown;
	}

	/**
	 * Each super$ method calls Object's implementation directly, bypassing any override, for use
	 * by access$super.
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
