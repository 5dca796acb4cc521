/*
 * Binds six views of a HeaderBaseRecyclerAdaptersCY.ViewHolderLiner to its fields by resource id,
 * and clears them again. ButterKnife calls inject with a Finder and the source to search, and
 * later calls reset to drop the references. Both methods read the static $change first and, when
 * it is set, pass the call to it instead of running their own body. The remaining members let
 * Instant Run build the object and reach Object's methods through hashed names.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeaderBaseRecyclerAdaptersCY$ViewHolderLiner$$ViewInjector<T extends HeaderBaseRecyclerAdaptersCY.ViewHolderLiner> implements ButterKnife.Injector<T> {
	/**
	 * When non-null, inject, reset and construction are routed through this object instead of
	 * their own bodies; volatile makes a value set on another thread visible on the next call.
	 */
	transient public static volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public HeaderBaseRecyclerAdaptersCY$ViewHolderLiner$$ViewInjector() {
		initDispatch();
	}

	/**
	 * Each view is looked up with findRequiredView, which fails with the quoted field description
	 * if source has no view with that id. castView then converts it to the field's type; the id is
	 * passed to both calls so that an error from either step can name it.
	 */
	@Override
	public void inject(final ButterKnife.Finder finder, final T target, Object source) {
	IncrementalChange change = $change;
	if (null != change) {
		change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$ViewHolderLiner;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
	} else {
		View view;
		view = finder.findRequiredView(source, 2131625214, "field 'vImg'");
		target.vImg = finder.castView(view, 2131625214, "field 'vImg'");
		view = finder.findRequiredView(source, 2131625098, "field 'liner'");
		target.liner = finder.castView(view, 2131625098, "field 'liner'");
		view = finder.findRequiredView(source, 2131625220, "field 'workList'");
		target.workList = finder.castView(view, 2131625220, "field 'workList'");
		view = finder.findRequiredView(source, 2131625222, "field 'ivShape'");
		target.ivShape = finder.castView(view, 2131625222, "field 'ivShape'");
		view = finder.findRequiredView(source, 2131625223, "field 'ivMess'");
		target.ivMess = finder.castView(view, 2131625223, "field 'ivMess'");
		view = finder.findRequiredView(source, 2131625224, "field 'iv_zan'");
		target.iv_zan = finder.castView(view, 2131625224, "field 'iv_zan'");
	}
	}

	/**
	 * Sets the six fields bound by inject back to null, so the holder no longer keeps those views.
	 */
	@Override
	public void reset(T target) {
	IncrementalChange change = $change;
	if (null != change) {
		change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$ViewHolderLiner;)V", new Object[]{this, target});
	} else {
		target.vImg = null;
		target.liner = null;
		target.workList = null;
		target.ivShape = null;
		target.ivMess = null;
		target.iv_zan = null;
	}
	}

/*^-----------------------
	Instant run stuff.
 -----------------------^*/

	HeaderBaseRecyclerAdaptersCY$ViewHolderLiner$$ViewInjector(final Object[] args, final InstantReloadException reloadException) {
		initFromArgs(args, reloadException);
	}

	// Lets Instant Run call Object's methods on this instance by name hash.
	public static Object access$super(HeaderBaseRecyclerAdaptersCY$ViewHolderLiner$$ViewInjector injector, String name, Object... args) {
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
				case 1403628309: {
					int hashCode = injector.super$hashCode();
					// The int is boxed because every branch must produce an Object result.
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
					// Any name whose hash matches no case ends here; the message carries the name,
					// its hash and the class path.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$ViewHolderLiner$$ViewInjector"));
			}
			return result;
		} catch (Throwable thrown) {
			// Lets checked exceptions, such as those from finalize or wait, leave unchanged
			// instead of being wrapped.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Does nothing unless $change is set. It then fetches constructor arguments, runs the chosen
	 * base construction through initFromArgs, and stores this in bodyArgs[0] before dispatching
	 * init$body, so the body call receives the built instance as its first argument.
	 */
	private void initDispatch() {
		IncrementalChange change = $change;
		if (null != change) {
			final Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$ViewHolderLiner$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
			final Object[] bodyArgs = ((Object[]) objArr[0]);
			this.initFromArgs (objArr, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$ViewHolderLiner$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Runs the constructor selected by the hash of its name in args[1].
	private void initFromArgs(final Object[] args, final InstantReloadException reloadException) {
		String name = (String) args[1];
		switch (name.hashCode()) {
			// This hash selects the branch that does nothing further.
			case -1968665286:
				break;
			case -1905419769:
				initDispatch();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$ViewHolderLiner$$ViewInjector"));
		}
	}

	/**
	 * E is inferred as an unchecked type at each call site, so the cast compiles and the original
	 * Throwable is thrown as is. The method never returns; its RuntimeException return type only
	 * lets callers write throw rethrow$(...) so the compiler sees that path end.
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
