/*
 * Click listener for one row of KS_BlackListAdapter. When clicked, it reports the row position it
 * was built with to the adapter's itemClick callback, passing false as the second argument. init
 * stores the adapter and position in public fields before any Instant Run dispatch, so they are
 * set even when $change replaces the constructor body. onClick likewise forwards to $change when
 * that field is set.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_BlackListAdapter$1 implements View.OnClickListener {
	transient public static volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	@Override
	public void onClick(View view) {
	IncrementalChange change = $change;
	if (null != change) {
		change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
	} else {
	// val$position is the value given at construction and is not re-read at click time; if the
	// adapter's itemClick is null, this line throws NullPointerException.
	this$0.itemClick.onItemUserClick(val$position, false);
	}
	}

/*^-----------------------
	Instant run stuff.
 -----------------------^*/

	public KS_BlackListAdapter this$0;
	public int val$position;

	KS_BlackListAdapter$1 (final Object[] args, final InstantReloadException reloadException) {
		initFromArgs(args, reloadException);
	}

	/**
	 * Constructor used for each row; all setup is done in init so that the Instant Run path can
	 * reuse it.
	 */
	public KS_BlackListAdapter$1 (final KS_BlackListAdapter adapter, final int position) {
		init(adapter, position);
	}

	private void init(final KS_BlackListAdapter adapter, final int position) {
		IncrementalChange change = $change;
		// The fields are assigned before change is checked, so they hold the arguments whichever
		// path construction takes.
		this.this$0 = adapter;
		this.val$position = position;
		if (null != change) {
			// The position is boxed into an Integer because the dispatch takes an Object array;
			// this is put into bodyArgs[0] only after initFromArgs has run.
			final Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/KS_BlackListAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/KS_BlackListAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, new Integer(position), new Object[0]});
			final Object[] bodyArgs = ((Object[]) objArr[0]);
			this.initFromArgs (objArr, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/KS_BlackListAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/KS_BlackListAdapter;I[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Runs the constructor selected by the hash of its name in args[1].
	private void initFromArgs(final Object[] args, final InstantReloadException reloadException) {
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case 625270624:
				// Takes the adapter from args[2] and the position from args[3], which may be any
				// Number, and runs init again with them.
				init((KS_BlackListAdapter) args[2], ((Number) args[3]).intValue());
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/KS_BlackListAdapter$1"));
		}
	}

	// Lets Instant Run call Object's methods on this instance by name hash.
	public static Object access$super(KS_BlackListAdapter$1 listener, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = listener.super$toString();
					break;
				case -1554832987:
					listener.super$finalize();
					result = null;
					break;
				case -1021472056:
					// args[0] may be any Number; its long value is the timeout.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/KS_BlackListAdapter$1"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The cast to E compiles because E is inferred as unchecked at the call site, so any
	 * Throwable, checked or not, leaves unwrapped.
	 */
	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		throw (E) thrown;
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
