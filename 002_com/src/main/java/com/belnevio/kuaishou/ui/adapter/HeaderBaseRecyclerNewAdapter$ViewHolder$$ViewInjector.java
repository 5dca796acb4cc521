/*
 * ButterKnife injector for the adapter's ViewHolder. inject looks up two required child views by
 * resource id in the source and stores them, cast to their types, in the holder's vodiImg and
 * liner fields. reset sets those same fields back to null. Methods that check the static $change
 * read it first and dispatch to an installed IncrementalChange by signature string. Construction
 * goes through init$0 and init$1 so a change can take it over. access$super and the private super$
 * bridges expose Object's methods to that change.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class HeaderBaseRecyclerNewAdapter$ViewHolder$$ViewInjector<T extends HeaderBaseRecyclerNewAdapter.ViewHolder> implements ButterKnife.Injector<T> {
	/**
	 * Volatile so a change installed on another thread is seen. inject, reset and init$0 each read
	 * it once into a local.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Has no state of its own; init$0 only checks for an installed change.
	 */
	public HeaderBaseRecyclerNewAdapter$ViewHolder$$ViewInjector () {
		init$0();
	}

	/**
	 * Goes to init$1 directly, which re-runs init$0 or does nothing depending on the signature.
	 */
	HeaderBaseRecyclerNewAdapter$ViewHolder$$ViewInjector (Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	/**
	 * The type bound on T lets inject write the holder's fields directly. source is the object the
	 * finder searches, passed through unchanged.
	 */
	@Override
	public void inject(final ButterKnife.Finder finder, final T target, final Object source) {
		IncrementalChange change = $change;

		if(change != null) {
			change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
		} else {
			View view;
			// findRequiredView fails with the given description when no view has this id, so a
			// layout without it stops binding here.
			view = finder.findRequiredView(source, R.id.vodi_img, "field \'vodiImg\'");
			// castView checks the found view against ImageView and uses the same description if
			// the type does not match.
			target.vodiImg = (ImageView) finder.castView(view, R.id.vodi_img, "field \'vodiImg\'");
			view = finder.findRequiredView(source, R.id.liner, "field \'liner\'");
			// Looked up and cast in the same way as vodiImg, this time as a RelativeLayout.
			target.liner = (RelativeLayout) finder.castView(view, R.id.liner, "field \'liner\'");
		}
	}

	/**
	 * Clears both fields so the holder no longer keeps references to the views it was bound to.
	 */
	@Override
	public void reset(T target) {
		IncrementalChange change = $change;

		if(change != null) {
			change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$ViewHolder;)V", new Object[]{this, target});
		} else {
			target.vodiImg = null;
			target.liner = null;
		}
	}

	/**
	 * Matches the signature's hashCode against seven Object methods and calls the matching bridge.
	 * int and boolean results are boxed, and void ones return null.
	 */
	public static Object access$super(HeaderBaseRecyclerNewAdapter$ViewHolder$$ViewInjector injector, String signature, Object... args) {
		try {
			Object result;
			switch(signature.hashCode()) {
				case -2128160755:
					result = injector.super$toString();
					break;
				case -1554832987:
					injector.super$finalize();
					result = null;
					break;
				case -1021472056:
					injector.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = injector.super$getClass();
					break;
				case 1403628309: {
					int hashCode = injector.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = injector.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = injector.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()),
							"com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$ViewHolder$$ViewInjector"));
			}
			return result;
		} catch(Throwable undeclared) {
			// Passes any throwable out unchanged, checked ones included.
			throw rethrow$(undeclared);
		}
	}

	private void init$0 () {
		IncrementalChange change = $change;
		// Instant Run hook: a hot-swapped class may take over construction
		if(change != null) {
			// The only constructor argument is an empty Object array, with a null instance slot.
			Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
			// args[0] becomes bodyArgs, which receives this before init$body; args[1] is the
			// signature.
			Object[] bodyArgs = (Object[])args[0];
			init$1(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Runs the constructor chosen by the hot-swapped class through its signature
	private void init$1 (Object[] args, InstantReloadException e) {
		String signature = (String)args[1];
		// One recognized signature does nothing, the other re-runs init$0, and anything else
		// throws InstantReloadException naming the class.
		switch(signature.hashCode()) {
			case -1968665286:
				break;
			case 553922562:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$ViewHolder$$ViewInjector"));
		}
	}

	/**
	 * Throws any Throwable through an unchecked cast without declaring it; it never returns
	 * normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T)thrown;
	}

	/**
	 * Bridges to Object's own methods, reached only through access$super.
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
