/*
 * ButterKnife injector for the adapter's ViewHolderLiner. inject binds ten child views, looking
 * each up by resource id in the source, casting it to ImageView, RelativeLayout or TextView, and
 * storing it in the matching holder field. reset sets the same ten fields back to null. Methods
 * that check the static $change read it first and hand the call to an installed IncrementalChange
 * by signature string. init$0 and init$1 let that change take over construction, and access$super
 * with the private super$ bridges exposes Object's methods to it.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class HeaderBaseRecyclerNewAdapter$ViewHolderLiner$$ViewInjector<T extends HeaderBaseRecyclerNewAdapter.ViewHolderLiner> implements ButterKnife.Injector<T> {
	/**
	 * Volatile so a change installed from another thread is seen; each method reads it into a
	 * local once.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Holds no fields; init$0 only checks whether an installed change should handle construction.
	 */
	public HeaderBaseRecyclerNewAdapter$ViewHolderLiner$$ViewInjector () {
		init$0();
	}

	/**
	 * Used when a change rebuilds the object; it enters init$1 directly.
	 */
	HeaderBaseRecyclerNewAdapter$ViewHolderLiner$$ViewInjector (Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	/**
	 * Binding runs in a fixed order and stops at the first missing or mistyped view, leaving
	 * earlier fields set and later ones unset.
	 */
	@Override
	public void inject(final ButterKnife.Finder finder, final T target, final Object source) {
		IncrementalChange change = $change;

		if(change != null) {
			change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$ViewHolderLiner;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
		} else {
			View view;
			// Each findRequiredView call fails with the quoted description when the source has no
			// view with that id.
			view = finder.findRequiredView(source, R.id.v_img, "field \'vImg\'");
			// castView uses the same id and description when it reports a view that is not an
			// ImageView.
			target.vImg = (ImageView) finder.castView(view, R.id.v_img, "field \'vImg\'");
			view = finder.findRequiredView(source, R.id.iv_del, "field \'iv_del\'");
			target.iv_del = (ImageView) finder.castView(view, R.id.iv_del, "field \'iv_del\'");
			view = finder.findRequiredView(source, R.id.liner, "field \'liner\'");
			// liner is the only RelativeLayout field; the other fields are ImageView or TextView.
			target.liner = (RelativeLayout) finder.castView(view, R.id.liner, "field \'liner\'");
			view = finder.findRequiredView(source, R.id.work_list, "field \'workList\'");
			// workList, tv_list, playNum and createTime are bound as TextView, so a layout with a
			// different widget type under these ids fails the cast.
			target.workList = (TextView) finder.castView(view, R.id.work_list, "field \'workList\'");
			view = finder.findRequiredView(source, R.id.iv_shape, "field \'ivShape\'");
			target.ivShape = (ImageView) finder.castView(view, R.id.iv_shape, "field \'ivShape\'");
			view = finder.findRequiredView(source, R.id.iv_mess, "field \'ivMess\'");
			target.ivMess = (ImageView) finder.castView(view, R.id.iv_mess, "field \'ivMess\'");
			view = finder.findRequiredView(source, R.id.iv_zan, "field \'iv_zan\'");
			// iv_zan and iv_del keep their underscore names, which are also used in the
			// descriptions reported on failure.
			target.iv_zan = (ImageView) finder.castView(view, R.id.iv_zan, "field \'iv_zan\'");
			view = finder.findRequiredView(source, R.id.tv_list, "field \'tv_list\'");
			target.tv_list = (TextView) finder.castView(view, R.id.tv_list, "field \'tv_list\'");
			view = finder.findRequiredView(source, R.id.play_num, "field \'playNum\'");
			target.playNum = (TextView) finder.castView(view, R.id.play_num, "field \'playNum\'");
			view = finder.findRequiredView(source, R.id.create_time, "field \'createTime\'");
			// Adding a field here needs a matching null assignment in reset, so that reset
			// releases every view that inject binds.
			target.createTime = (TextView) finder.castView(view, R.id.create_time, "field \'createTime\'");
		}
	}

	/**
	 * Nulls all ten fields set by inject, so the holder no longer keeps references to the views it
	 * was bound to.
	 */
	@Override
	public void reset(T target) {
		IncrementalChange change = $change;

		if(change != null) {
			change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$ViewHolderLiner;)V", new Object[]{this, target});
		} else {
			target.vImg = null;
			target.iv_del = null;
			target.liner = null;
			target.workList = null;
			target.ivShape = null;
			target.ivMess = null;
			target.iv_zan = null;
			target.tv_list = null;
			target.playNum = null;
			target.createTime = null;
		}
	}

	/**
	 * Selects one of seven Object methods by the signature's hashCode and calls its bridge, boxing
	 * int and boolean results and returning null for void ones.
	 */
	public static Object access$super(HeaderBaseRecyclerNewAdapter$ViewHolderLiner$$ViewInjector injector, String signature, Object... args) {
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
							"com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$ViewHolderLiner$$ViewInjector"));
			}
			return result;
		} catch(Throwable undeclared) {
			// Rethrows any throwable unchanged, including checked exceptions.
			throw rethrow$(undeclared);
		}
	}

	private void init$0 () {
		IncrementalChange change = $change;
		// Instant Run hook: a hot-swapped class may take over construction
		if(change != null) {
			// The constructor passes only an empty Object array, and the instance slot is null.
			Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$ViewHolderLiner$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
			// args[0] is kept as bodyArgs, which gets this before init$body is dispatched.
			Object[] bodyArgs = (Object[])args[0];
			init$1(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$ViewHolderLiner$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Runs the constructor chosen by the hot-swapped class through its signature
	private void init$1 (Object[] args, InstantReloadException e) {
		String signature = (String)args[1];
		// One recognized signature does nothing, the other re-runs init$0, and any other throws
		// InstantReloadException naming this class.
		switch(signature.hashCode()) {
			case -1968665286:
				break;
			case 1638593500:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewAdapter$ViewHolderLiner$$ViewInjector"));
		}
	}

	/**
	 * Throws any Throwable through an unchecked cast; callers write throw rethrow$(...) because it
	 * never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T)thrown;
	}

	/**
	 * Private calls to Object's implementations, available only through access$super.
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
