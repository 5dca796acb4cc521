/*
 * Click listener for the filter choices: the clicked view, a MyFilterLayout, becomes the checked
 * one, the previous selection is unchecked, and its filterConfig is applied to the activity's
 * videoGLSurfaceView and kept in mCurrentConfig. It holds the VideoBaseEditActivity in this$0 and
 * works on its state through static accessors. A non-null $change hook takes over the constructor
 * and onClick, and access$super with the super$ helpers lets that code reach the Object methods of
 * this instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MyFilterLayout;

public class VideoBaseEditActivity$9 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	public final VideoBaseEditActivity this$0;
	public VideoBaseEditActivity$9(final VideoBaseEditActivity activity) {
		final IncrementalChange instantChange = VideoBaseEditActivity$9.$change;
		this.this$0 = activity;
		if (instantChange != null) {
			final Object[] access$dispatch = (Object[])instantChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$9;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
			final Object[] array = (Object[])access$dispatch[0];
			array[0] = this;
			instantChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$9;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)V", (Object[])array);
			return;
		}
	}

	@Override
	public void onClick(final View view) {
		final IncrementalChange instantChange = VideoBaseEditActivity$9.$change;
		if (instantChange != null) {
			// The listener and the view are passed as varargs, so the hook receives them as a
			// two-element array.
			instantChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
			return;
		}
		// Any view that is not a MyFilterLayout throws ClassCastException here.
		final MyFilterLayout mySelectedLayout = (MyFilterLayout)view;
		// The layout that access$3100 returns is handed to access$3002 before access$3102 takes
		// the clicked one, so the earlier selection can still be unchecked on the next line.
		VideoBaseEditActivity.access$3002(this.this$0, VideoBaseEditActivity.access$3100(this.this$0));
		VideoBaseEditActivity.access$3000(this.this$0).setIsCheck(false);
		VideoBaseEditActivity.access$3102(this.this$0, mySelectedLayout);
		// If the old and new layouts are the same object, the false from two lines above is
		// overwritten here, so it ends checked.
		VideoBaseEditActivity.access$3100(this.this$0).setIsCheck(true);
		// The filter is applied to the preview first and then recorded in mCurrentConfig, both
		// from the same filterConfig reference.
		this.this$0.videoGLSurfaceView.setFilterWithConfig(mySelectedLayout.filterConfig);
		this.this$0.mCurrentConfig = mySelectedLayout.filterConfig;
	}

	// Constructor selected by Instant Run through the init$args dispatch
	VideoBaseEditActivity$9(final Object[] args, final InstantReloadException marker) throws InstantReloadException {
		final String constructor = (String)args[1];
		// One hash leaves this$0 null, another reads the activity from args[2]; other descriptors
		// throw InstantReloadException.
		switch (constructor.hashCode()) {
			case -1968665286:
				this.this$0 = null;
				break;
			case 256543501:
				this.this$0 = (VideoBaseEditActivity)args[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructor, constructor.hashCode(), "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$9"));
		}
	}

	// Lets reloaded code reach the Object methods of this instance
	public static Object access$super(final VideoBaseEditActivity$9 instance, final String method, final Object... args) {
		try {
			// equals and hashCode return boxed results; finalize and wait return null after
			// running.
			switch (method.hashCode()) {
				case -2128160755:
					return instance.super$toString();
				case -1554832987:
					instance.super$finalize();
					return null;
				case -1021472056:
					instance.super$wait(((Number)args[0]).longValue());
					return null;
				case 201261558:
					return instance.super$getClass();
				case 1403628309:
					return new Integer(instance.super$hashCode());
				case 1814730534:
					return new Boolean(instance.super$equals(args[0]));
				case 2025021518:
					return instance.super$clone();
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$9"));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Rethrows without wrapping; the unchecked cast lets checked exceptions pass through
	 * access$super undeclared.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		throw (T)thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(final long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(final Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
