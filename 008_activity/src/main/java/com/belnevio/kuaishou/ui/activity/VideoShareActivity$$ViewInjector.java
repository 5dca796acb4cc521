/*
 * Binds the share screen's views into VideoShareActivity's fields and wires their click listeners,
 * then clears those fields on reset. inject looks up each required view by id in source through
 * the ButterKnife Finder, casts it to the field's type and stores it on the target. For clickable
 * views it then sets a listener built from this injector and the target. reset nulls the sixteen
 * fields that inject assigns. Each public method first checks $change and hands the call to an
 * installed IncrementalChange instead.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.video.util.MoreLineEditText;

/**
 * The bound on T lets inject and reset write the activity's view fields directly.
 */
public class VideoShareActivity$$ViewInjector<T extends VideoShareActivity> implements ButterKnife.Injector<T> {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * init does nothing unless $change is set, so a plain construction leaves no state.
	 */
	public VideoShareActivity$$ViewInjector() {
		init();
	}
	
	/**
	 * findRequiredView throws when an id is absent from source, and castView throws on a type
	 * mismatch. Each uses its description string in the message, so binding stops at the first bad
	 * view.
	 */
	public void inject(ButterKnife.Finder finder, T target, Object source) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity;Ljava/lang/Object;)V",
					new Object[] { this, finder, target, source });
			return;
		}
		// Each lookup is kept in view and reused for the cast and the listener, so the listener
		// lands on the same object the field holds.
		View view = finder.findRequiredView(source,
				2131624135, "field 'tvTitle'");
		target.tvTitle = ((TextView) finder.castView(view,
				2131624135, "field 'tvTitle'"));
		view = finder.findRequiredView(source, 2131624662,
				"field 'tvRightText' and method 'onClick'");
		target.tvRightText = ((TextView) finder.castView(view,
				2131624662, "field 'tvRightText'"));
		// The listener is set only after the cast succeeds, so a failed cast leaves this view
		// without a listener.
		view.setOnClickListener(new VideoShareActivity$$ViewInjector$1(this, target));
		view = finder.findRequiredView(source, 2131624618,
				"field 'ivCover'");
		target.ivCover = ((ImageView) finder.castView(view,
				2131624618, "field 'ivCover'"));
		view = finder.findRequiredView(source, 2131624647,
				"field 'iv_video_share_pri' and method 'onClick'");
		target.iv_video_share_pri = ((ImageView) finder.castView(view,
				2131624647, "field 'iv_video_share_pri'"));
		view.setOnClickListener(new VideoShareActivity$$ViewInjector$2(this, target));

		// etComment must be a MoreLineEditText. VideoShareActivity$1 reads it along with
		// tvWordNum, so both must be bound before that watcher fires.
		view = finder.findRequiredView(source, 2131624253,
				"field 'etComment'");
		target.etComment = ((MoreLineEditText) finder.castView(
				view, 2131624253, "field 'etComment'"));
		view = finder.findRequiredView(source, 2131624634,
				"field 'tvWordNum'");
		target.tvWordNum = ((TextView) finder.castView(view,
				2131624634, "field 'tvWordNum'"));
		view = finder.findRequiredView(source, 2131624637,
				"field 'tvAtFriends'");
		target.tvAtFriends = ((TextView) finder.castView(view,
				2131624637, "field 'tvAtFriends'"));
		view = finder.findRequiredView(source, 2131624639,
				"field 'tvShowArea'");
		target.tvShowArea = ((TextView) finder.castView(view,
				2131624639, "field 'tvShowArea'"));

		view = finder.findRequiredView(source, 2131624102,
				"field 'tvAddress'");
		target.tvAddress = ((TextView) finder.castView(view,
				2131624102, "field 'tvAddress'"));

		view = finder.findRequiredView(source, 2131624656,
				"field 'llShare' and method 'onClick'");
		target.llShare = ((LinearLayout) finder.castView(view,
				2131624656, "field 'llShare'"));
		view.setOnClickListener(new VideoShareActivity$$ViewInjector$3(this, target));


		view = finder.findRequiredView(source, 2131624650,
				"field 'tvWechat' and method 'onClick'");
		target.tvWechat = ((TextView) finder.castView(view,
				2131624650, "field 'tvWechat'"));
		view.setOnClickListener(new VideoShareActivity$$ViewInjector$4(this, target));

		view = finder.findRequiredView(source, 2131624651,
				"field 'tvQq' and method 'onClick'");
		target.tvQq = ((TextView) finder.castView(view,
				2131624651, "field 'tvQq'"));
		view.setOnClickListener(new VideoShareActivity$$ViewInjector$5(this, target));

		view = finder.findRequiredView(source, 2131624652,
				"field 'tvSina' and method 'onClick'");
		target.tvSina = ((TextView) finder.castView(view,
				2131624652, "field 'tvSina'"));
		view.setOnClickListener(new VideoShareActivity$$ViewInjector$6(this, target));

		view = finder.findRequiredView(source, 2131624654,
				"field 'tvCircle' and method 'onClick'");
		target.tvCircle = ((TextView) finder.castView(view,
				2131624654, "field 'tvCircle'"));
		view.setOnClickListener(new VideoShareActivity$$ViewInjector$7(this, target));

		view = finder.findRequiredView(source, 2131624655,
				"field 'tvQzone' and method 'onClick'");
		target.tvQzone = ((TextView) finder.castView(view,
				2131624655, "field 'tvQzone'"));
		// $8 forwards debounced clicks on tvQzone to target.onClick.
		view.setOnClickListener(new VideoShareActivity$$ViewInjector$8(this, target));

		view = finder.findRequiredView(source, 2131624641,
				"field 'tv_show_pay' and method 'onClick'");
		target.tv_show_pay = ((TextView) finder.castView(view,
				2131624641, "field 'tv_show_pay'"));
		// $9 forwards debounced clicks on tv_show_pay to target.onClick.
		view.setOnClickListener(new VideoShareActivity$$ViewInjector$9(this, target));


		// These three ids are bound only for their click handlers, with no field, so reset has
		// nothing to clear for them.
		view = finder.findRequiredView(source, 2131624636,
				"method 'onClick'");
		view.setOnClickListener(new VideoShareActivity$$ViewInjector$10(this, target));

		view = finder.findRequiredView(source, 2131624638,
				"method 'onClick'");
		view.setOnClickListener(new VideoShareActivity$$ViewInjector$11(this, target));

		view = finder.findRequiredView(source, 2131624643,
				"method 'onClick'");
		view.setOnClickListener(new VideoShareActivity$$ViewInjector$12(this, target));
	}

	/**
	 * Nulls every field that inject set so the activity drops its view references. The views and
	 * their listeners are left as they are.
	 */
	public void reset(T target) {
		IncrementalChange change = $change;
		if (change != null) {
			change
					._access$dispatch(
							"reset.(Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity;)V",
							new Object[] { this, target });
			return;
		}
		target.tvTitle = null;
		target.tvRightText = null;
		target.ivCover = null;
		target.iv_video_share_pri = null;
		target.etComment = null;
		target.tvWordNum = null;
		target.tvAtFriends = null;
		target.tvShowArea = null;
		target.tvAddress = null;
		target.llShare = null;
		target.tvWechat = null;
		target.tvQq = null;
		target.tvSina = null;
		target.tvCircle = null;
		target.tvQzone = null;
		target.tv_show_pay = null;
	}

	/**
	 * The signature check for this path lives in initFromArgs.
	 */
	VideoShareActivity$$ViewInjector(Object[] args, InstantReloadException exception) {
		initFromArgs(args, exception);
	}

	/**
	 * Same name-hash dispatch as in the listener classes, but without an onClick case, since this
	 * class inherits no such method.
	 */
	public static Object access$super(VideoShareActivity$$ViewInjector injector, String name, Object... args) {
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
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/belnevio/kuaishou/ui/activity/VideoShareActivity$$ViewInjector"));
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Runs only when $change is set. It fetches init$args, passes the returned array through
	 * initFromArgs, then runs init$body with this in slot 0.
	 */
	private void init() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] initArgs = (Object[]) change._access$dispatch(
					"init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			// initFromArgs reads the signature from initArgs[1], so an unknown hash throws before
			// init$body runs.
			initFromArgs(initArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity$$ViewInjector;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	// Instant Run: selects the constructor body by the hash of the signature in args[1]
	private void initFromArgs(Object[] args, InstantReloadException exception) {
		// One known hash does nothing, the other calls init, and any other hash throws
		// InstantReloadException.
		String signature = (String) args[1];
		switch (signature.hashCode()) {
		case -1968665286:
			break;
		case 1323374508:
			init();
			break;
		default:
			throw new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()),
					"com/belnevio/kuaishou/ui/activity/VideoShareActivity$$ViewInjector"));
		}
	}

	// Rethrows any throwable without declaring it
	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		// Rethrows the object as it is; the generic cast only satisfies the checked-exception
		// rules.
		throw (E) thrown;
	}

	/**
	 * Gives replacement code a route to Object's own implementations.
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
