/*
 * Binds four views of SurePwdActivity to its fields and attaches the two click forwarders, then
 * clears those fields on reset. inject looks each id up through the Finder, casts it to the
 * field's widget type and stores it. iv_close gets SurePwdActivity$$ViewInjector$1 and tv_submit
 * gets SurePwdActivity$$ViewInjector$2, and both route clicks to the activity's onClick.
 * photo_layout and et_password are bound without listeners. As in the listener classes, a non-null
 * $change hook takes over inject, reset, construction and inherited calls by string signature.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class SurePwdActivity$$ViewInjector<T extends SurePwdActivity> implements ButterKnife.Injector<T> {
	/**
	 * Shared by every instance; null means inject and reset run their local bodies.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public SurePwdActivity$$ViewInjector() {
		init();
	}

	/**
	 * Constructor the hook uses; args[1] names which constructor body initFromArgs should run.
	 */
	SurePwdActivity$$ViewInjector(Object[] args, InstantReloadException e) {
		initFromArgs(args, e);
	}

	/**
	 * Must run before the activity reads any of the four fields; each lookup is required, so a
	 * missing id fails with the description string rather than leaving a null field.
	 */
	public void inject(ButterKnife.Finder finder, T target, Object source) {
		IncrementalChange change = $change;
		// With a hook present, the hook does the whole binding and none of the local lookups run.
		if (change != null) {
			change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/SurePwdActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
			return;
		}
		// The description names both the field and onClick because this view is used for both.
		View view = finder.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
		target.ivClose = (ImageView) finder.castView(view, R.id.iv_close, "field 'ivClose'");
		// The listener gets the target now, so clicks reach the activity even though inject
		// returns at once.
		view.setOnClickListener(new SurePwdActivity$$ViewInjector$1(this, target));
		view = finder.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
		target.tvSubmit = (TextView) finder.castView(view, R.id.tv_submit, "field 'tvSubmit'");
		view.setOnClickListener(new SurePwdActivity$$ViewInjector$2(this, target));
		// Fields only: photo_layout and et_password get no click listener.
		view = finder.findRequiredView(source, R.id.photo_layout, "field 'photoLayout'");
		target.photoLayout = (RelativeLayout) finder.castView(view, R.id.photo_layout, "field 'photoLayout'");
		view = finder.findRequiredView(source, R.id.et_password, "field 'etPwd'");
		target.etPwd = (EditText) finder.castView(view, R.id.et_password, "field 'etPwd'");
	}

	/**
	 * Undoes only the field assignments; the click listeners set on the views are left in place.
	 */
	public void reset(T target) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/SurePwdActivity;)V", new Object[]{this, target});
			return;
		}
		target.ivClose = null;
		target.tvSubmit = null;
		target.photoLayout = null;
		target.etPwd = null;
	}

	/**
	 * Like the listener classes' dispatcher but with no onClick case, since this class implements
	 * Injector and extends only Object.
	 */
	public static Object access$super(SurePwdActivity$$ViewInjector injector, String name, Object... args) {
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
							"com/belnevio/kuaishou/ui/activity/SurePwdActivity$$ViewInjector"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any throwable, checked or not, leaves through rethrow$ unchanged.
			throw rethrow$(undeclared$);
		}
	}

	// Construction is routed through Instant Run when a change is loaded
	private void init() {
		// Local copy keeps the null test and the two dispatches on one hook instance.
		IncrementalChange change = $change;
		if (change != null) {
			// There are no constructor arguments, so the hook gets only an empty slot for the
			// instance and an empty varargs array.
			Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SurePwdActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
			Object[] locals = (Object[]) result[0];
			initFromArgs(result, null);
			locals[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SurePwdActivity$$ViewInjector;[Ljava/lang/Object;)V", locals);
		}
	}

	// Picks the constructor named by Instant Run
	private void initFromArgs(Object[] args, InstantReloadException e) {
		String name = (String) args[1];
		// A name with no case throws InstantReloadException, naming the string, its hash and this
		// class.
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case 1784941854:
				init();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/belnevio/kuaishou/ui/activity/SurePwdActivity$$ViewInjector"));
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		// The unchecked, erased cast rethrows the original throwable without wrapping it.
		throw (E) thrown;
	}

	/**
	 * Exists so the static access$super can reach Object.toString on a given injector.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long millis) throws InterruptedException {
		super.wait(millis);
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
