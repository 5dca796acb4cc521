/*
 * Binds the four views of a KS_BlackListAdapter.ViewHolder to its fields by resource id, and sets
 * them back to null on reset. ButterKnife calls inject with a Finder and a source to search, then
 * reset when the binding is released. Each of the two methods hands its call to the static $change
 * instead when that field is non-null. The rest supports Instant Run construction and by-name
 * access to Object's methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_BlackListAdapter$ViewHolder$$ViewInjector<T extends KS_BlackListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
	/**
	 * When set, inject, reset and the no-argument constructor forward to this object; volatile
	 * makes a change made on another thread visible on the next call.
	 */
	transient public static volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public KS_BlackListAdapter$ViewHolder$$ViewInjector() {
		initDispatch();
	}

	/**
	 * The views are bound in an order that differs from their ids, but each is independent, so the
	 * order only decides which missing view is reported first. findRequiredView fails with the
	 * quoted description when source lacks the id, and castView converts the view to the field's
	 * declared type.
	 */
	@Override
	public void inject(final ButterKnife.Finder finder, final T target, Object source) {
	IncrementalChange change = $change;
	if (null != change) {
		change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/KS_BlackListAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
	} else {
		View view;
		view = finder.findRequiredView(source, 2131625109, "field 'itemSearchImg'");
		target.itemSearchImg = finder.castView(view, 2131625109, "field 'itemSearchImg'");
		view = finder.findRequiredView(source, 2131625111, "field 'itemSearchTitle'");
		target.itemSearchTitle = finder.castView(view, 2131625111, "field 'itemSearchTitle'");
		view = finder.findRequiredView(source, 2131625110, "field 'itemSearchIsSave'");
		target.itemSearchIsSave = finder.castView(view, 2131625110, "field 'itemSearchIsSave'");
		view = finder.findRequiredView(source, 2131625108, "field 'itemSearchLayout'");
		target.itemSearchLayout = finder.castView(view, 2131625108, "field 'itemSearchLayout'");
	}
	}

	/**
	 * Clears exactly the fields set in inject, so the holder keeps no reference to those views.
	 */
	@Override
	public void reset(T target) {
	IncrementalChange change = $change;
	if (null != change) {
		change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/KS_BlackListAdapter$ViewHolder;)V", new Object[]{this, target});
	} else {
		target.itemSearchImg = null;
		target.itemSearchTitle = null;
		target.itemSearchIsSave = null;
		target.itemSearchLayout = null;
	}
	}

/*^-----------------------
	Instant run stuff.
 -----------------------^*/

	KS_BlackListAdapter$ViewHolder$$ViewInjector(final Object[] args, final InstantReloadException reloadException) {
		// Used by Instant Run; initFromArgs picks the construction body from the name in args[1].
		initFromArgs(args, reloadException);
	}

	// Lets Instant Run call Object's methods on this instance by name hash.
	public static Object access$super(KS_BlackListAdapter$ViewHolder$$ViewInjector injector, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = injector.super$toString();
					break;
				case -1554832987:
					injector.super$finalize();
					result = null;
					break;
				case -1021472056:
					injector.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = injector.super$getClass();
					break;
				// The int hash is boxed because the switch returns its result as an Object.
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
				// Reached for any name whose hash has no case; the exception lists the name, its
				// hash and the class path.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/KS_BlackListAdapter$ViewHolder$$ViewInjector"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Runs only when $change is set. It asks the change for init$args, passes the returned array
	 * to initFromArgs, then stores this in bodyArgs[0] before calling init$body. That order lets
	 * the body call receive the built instance.
	 */
	private void initDispatch() {
		IncrementalChange change = $change;
		if (null != change) {
			final Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/KS_BlackListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
			final Object[] bodyArgs = ((Object[]) objArr[0]);
			this.initFromArgs (objArr, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/KS_BlackListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Runs the constructor selected by the hash of its name in args[1].
	private void initFromArgs(final Object[] args, final InstantReloadException reloadException) {
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				break;
			// This hash runs the dispatch path of the no-argument constructor again.
			case -322923437:
				initDispatch();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/KS_BlackListAdapter$ViewHolder$$ViewInjector"));
		}
	}

	/**
	 * E is inferred as unchecked where this is called, so the original Throwable is rethrown
	 * without wrapping; the return type only lets callers write throw rethrow$(...).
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
