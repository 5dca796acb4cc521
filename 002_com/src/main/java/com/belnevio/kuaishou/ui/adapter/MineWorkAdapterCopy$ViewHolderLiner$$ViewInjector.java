/*
 * Binds and unbinds the five views of MineWorkAdapterCopy.ViewHolderLiner for ButterKnife. inject
 * finds each view in source by id, casts it and stores it. reset sets all five fields back to
 * null. Each method first checks the static $change and, when it is set, forwards its arguments to
 * IncrementalChange._access$dispatch instead of doing the work. init$0, init$1 and access$super
 * exist for that dispatch path.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class MineWorkAdapterCopy$ViewHolderLiner$$ViewInjector<T extends MineWorkAdapterCopy.ViewHolderLiner> implements ButterKnife.Injector<T> {

	  public static final long serialVersionUID = 0L;
	  public static transient volatile IncrementalChange $change;

	public MineWorkAdapterCopy$ViewHolderLiner$$ViewInjector() {
		init$0();
	}

	@Override
	public void inject(ButterKnife.Finder finder, T target, Object source) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$ViewHolderLiner;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
			return;
		}
		// Each lookup is required and throws, with the field description in its message, if the id
		// is missing. The fields are filled in order, so a failure leaves the earlier ones set and
		// the later ones untouched.
		View view = finder.findRequiredView(source, R.id.vImg, "field 'vImg'");
		target.vImg = (ImageView) finder.castView(view, R.id.vImg, "field 'vImg'");
		// One local is reused for every lookup; only the field assignment after each cast keeps a
		// reference.
		view = finder.findRequiredView(source, R.id.workList, "field 'workList'");
		// Unlike the other four fields, workList must be a ListView. castView throws if the view
		// with this id has another type.
		target.workList = (ListView) finder.castView(view, R.id.workList, "field 'workList'");
		view = finder.findRequiredView(source, R.id.iv_shape, "field 'ivShape'");
		target.ivShape = (ImageView) finder.castView(view, R.id.iv_shape, "field 'ivShape'");
		view = finder.findRequiredView(source, R.id.iv_mess, "field 'ivMess'");
		target.ivMess = (ImageView) finder.castView(view, R.id.iv_mess, "field 'ivMess'");
		view = finder.findRequiredView(source, R.id.iv_zan, "field 'iv_zan'");
		target.iv_zan = (ImageView) finder.castView(view, R.id.iv_zan, "field 'iv_zan'");
	}

	@Override
	public void reset(T target) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$ViewHolderLiner;)V", new Object[]{this, target});
			return;
		}
		// reset clears every field that inject sets, so no view reference stays behind in the
		// holder.
		target.vImg = null;
		target.workList = null;
		target.ivShape = null;
		target.ivMess = null;
		target.iv_zan = null;
	}

	MineWorkAdapterCopy$ViewHolderLiner$$ViewInjector(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	public static Object access$super(MineWorkAdapterCopy$ViewHolderLiner$$ViewInjector injector, String name,
			Object... args) {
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
							name, Integer.valueOf(name.hashCode()),
							"com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$ViewHolderLiner$$ViewInjector"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	private void init$0() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// Besides the receiver, only the empty trailing array is passed, because the
			// constructor takes no arguments.
			Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$ViewHolderLiner$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			Object[] args = (Object[]) result[0];
			init$1(result, null);
			args[0] = this;
			incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$ViewHolderLiner$$ViewInjector;[Ljava/lang/Object;)V",
					args);
		}
	}

	private void init$1(Object[] args, InstantReloadException e) {
		String name = (String) args[1];
		// The no-op case or re-running init$0 are the only accepted names. Anything else throws
		// InstantReloadException with the name, its hash and this class.
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case 786305442:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$ViewHolderLiner$$ViewInjector"));
		}
	}

	/**
	 * Lets access$super pass on checked throwables as is, since the erased cast does nothing at
	 * run time.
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
