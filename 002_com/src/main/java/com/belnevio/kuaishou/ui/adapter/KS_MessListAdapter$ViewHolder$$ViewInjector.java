/*
 * Binds and clears three view fields of a message-list ViewHolder for ButterKnife. inject finds
 * each view in source by resource id through the Finder and casts it to the field's type. reset
 * sets the same three fields to null. As with the adapter listeners, construction, inject and
 * reset all defer to patched code when Instant Run has set $change.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.widget.ECircleImageView;

/**
 * T is bounded to the ViewHolder so inject can assign its fields directly.
 */
public class KS_MessListAdapter$ViewHolder$$ViewInjector<T extends KS_MessListAdapter.ViewHolder>
  implements ButterKnife.Injector<T> {

	// Set by Instant Run when a patched version of this class is loaded.
	public static transient volatile
	com.android.tools.fd.runtime.IncrementalChange $change;


	public static final long serialVersionUID =  0L;

	public KS_MessListAdapter$ViewHolder$$ViewInjector() {
		// There are no fields to set, so construction only matters for the patch check in init$0.
		init$0();
	}

	@Override
	public void inject(ButterKnife.Finder finder, T target, Object source) {
		IncrementalChange change =
		  $change;

		// A patched inject receives [this, finder, target, source] and the lookups below are
		// skipped.
		if (change != null) {
			Object[] args =
			  new Object[4];
			args[0] =
			  this;
			args[1] =
			  finder;
			args[2] =
			  target;
			args[3] =
			  source;
			change._access$dispatch
			  ("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/KS_MessListAdapter$ViewHolder;Ljava/lang/Object;)V",
				args
			  );
			return;
		}
		// findRequiredView fails when the id is absent from source, and the quoted description
		// names the field in that error. castView gets the same id and name so a type mismatch is
		// reported against the field too.
		target.mess_bUserImg =
		  ((ECircleImageView)finder.castView(finder.findRequiredView(source, 2131625129, "field 'mess_bUserImg'"), 2131625129, "field 'mess_bUserImg'"));
		target.mess_toImg =
		  ((ImageView)finder.castView(finder.findRequiredView(source, 2131625137, "field 'mess_toImg'"), 2131625137, "field 'mess_toImg'"));
		target.mess_bUserName =
		  ((TextView)finder.castView(finder.findRequiredView(source, 2131625131, "field 'mess_bUserName'"), 2131625131, "field 'mess_bUserName'"));
	}

	@Override
	public void reset(T target) {
		IncrementalChange change =
		  $change;

		// A patched reset receives [this, target] and the fields are left to it.
		if (change != null) {
			Object[] args =
			  new Object[2];
			args[0] =
			  this;
			args[1] =
			  target;
			change._access$dispatch
			  ("reset.(Lcom/belnevio/kuaishou/ui/adapter/KS_MessListAdapter$ViewHolder;)V",
				args
			  );
			return;
		}
		// Clears each field inject set, so the holder keeps no view references. A field added to
		// inject needs a matching line here.
		target.mess_bUserImg =
		  null;
		target.mess_toImg =
		  null;
		target.mess_bUserName =
		  null;
	}

	// Entry point used by Instant Run to rebuild the instance from patched code.
	KS_MessListAdapter$ViewHolder$$ViewInjector(Object[] initArgs, InstantReloadException exception) {
		init$1(initArgs, exception);
	}

	// Lets patched code call the Object methods of this instance.
	public static Object access$super(KS_MessListAdapter$ViewHolder$$ViewInjector injector, String signature, Object... args) {
		try {
			Object result;
			// Matches the signature's hash to one Object method on the injector, boxing int and
			// boolean results. An unknown hash throws InstantReloadException naming this class.
			switch (signature.hashCode()) {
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
				case 1403628309:
					result = new Integer(injector.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(injector.super$equals(args[0]));
					break;
				case 2025021518:
					result = injector.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					  signature, Integer.valueOf(signature.hashCode()),
					  "com/belnevio/kuaishou/ui/adapter/KS_MessListAdapter$ViewHolder$$ViewInjector"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * With a patch, init$args gets [null, empty array]. Its slot 0 becomes the body arguments with
	 * this first, and init$body runs.
	 */
	private void init$0() {
		IncrementalChange change =
		  $change;

		if (change != null) {
			Object[] dispatchArgs =
			  new Object[2];
			dispatchArgs[0] =
			  null;
			dispatchArgs[1] =
			  new Object[0];
			Object[] initArgs
			  = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/KS_MessListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs);
			Object[] bodyArgs
			  = (Object[]) initArgs[0];
			init$1(initArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/KS_MessListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Picks the constructor chosen by the patched code.
	private void init$1(Object[] initArgs, InstantReloadException exception) {
		String signature = (String) initArgs[1];
		// The non-empty case re-runs init$0. Any other signature throws InstantReloadException.
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case 1150585644:
				init$0();
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
				  signature, Integer.valueOf(signature.hashCode()),
				  "com/belnevio/kuaishou/ui/adapter/KS_MessListAdapter$ViewHolder$$ViewInjector")));
		}
	}

	// Throws any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		// The cast to E lets checked throwables escape without a throws clause.
		throw (E) thrown;
	}

	/**
	 * These helpers let access$super call Object's own implementations on the injector.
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
