/*
 * Hides an ImageView as soon as an animation starts, by setting it to GONE in onAnimationStart.
 * onAnimationEnd and onAnimationRepeat have no local body and act only when the static $change is
 * set. In that case each callback, like construction, hands off to
 * IncrementalChange._access$dispatch. The constructor stores the adapter and the image view
 * through init$0. init$1 and access$super serve that dispatch path.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MineWorkAdapterCopy$7 implements Animation.AnimationListener {

	  public static final long serialVersionUID = 0L;
	  public static transient volatile IncrementalChange $change;
	  // Not final: assigned in init$0, which the reload path re-runs
	  public MineWorkAdapterCopy adapter;
	  /**
	   * The view that onAnimationStart hides; it is fixed for the life of this listener.
	   */
	  public ImageView imageView;

	public MineWorkAdapterCopy$7(MineWorkAdapterCopy minevideoAdapter, ImageView imageView) {
		init$0(minevideoAdapter, imageView);
	}

	private void init$0(MineWorkAdapterCopy minevideoAdapter, ImageView imageView) {
		IncrementalChange incrementalChange = $change;
		this.adapter = minevideoAdapter;
		this.imageView = imageView;

		if (incrementalChange != null) {
			String signature = "init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$7;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy;Landroid/widget/ImageView;[Ljava/lang/Object;)Ljava/lang/Object;";
			Object[] args = new Object[4];
			args[0] = null;
			args[1] = minevideoAdapter;
			args[2] = imageView;
			args[3] = new Object[0];
			Object[] result = (Object[]) incrementalChange._access$dispatch(signature, args);
			args = (Object[]) result[0];
			init$1(result, null);
			args[0] = this;
			incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$7;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy;Landroid/widget/ImageView;[Ljava/lang/Object;)V", args);
		}
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
		}
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
		}
	}

	@Override
	public void onAnimationStart(Animation animation) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// When this dispatch runs, the local setVisibility call is skipped, so whether the
			// view is hidden then depends entirely on the dispatched code.
			incrementalChange._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
		} else {
			// The view also stops taking layout space, not just drawing. It is
			// hidden for the whole run of the animation, and nothing here makes it visible again.
			this.imageView.setVisibility(View.GONE);
		}
	}

	/**
	 * Entry for the dispatch path. It only runs init$1, and the exception argument is ignored.
	 */
	MineWorkAdapterCopy$7(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	private void init$1(Object[] args, InstantReloadException e) {
		String name = (String) args[1];
		// One matching name leaves the object as is. The other re-runs init$0 with args[2] as the
		// adapter and args[3] as the image view. Anything else throws InstantReloadException.
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case -1331367325:
				init$0((MineWorkAdapterCopy) args[2], (ImageView) args[3]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$7"));
		}
	}

	public static Object access$super(MineWorkAdapterCopy$7 instance, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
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
							name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$7"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Erasure makes the cast to E a no-op, so the thrown object leaves exactly as it was caught.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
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
