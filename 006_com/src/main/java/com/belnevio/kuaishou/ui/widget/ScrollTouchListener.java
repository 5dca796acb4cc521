/*
 * Starts the scroll-stop polling of a ScrollViewX when a touch gesture ends. On ACTION_UP it
 * stores the current getScrollY on the view and posts the runnable from access$200 with a 100 ms
 * delay. That gives the runnable a baseline offset to compare its first sample against. On the
 * normal path the listener returns false, so the event is not consumed. The static $change hook
 * takes over each call when it is set.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ScrollTouchListener implements View.OnTouchListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Final and assigned ahead of the hook check, so both construction paths see the view.
	 */
	public final ScrollViewX scrollView;

	public ScrollTouchListener(final ScrollViewX scrollView) {
		IncrementalChange change = $change;
		this.scrollView = scrollView;
		if (change != null) {
			// A hot-swapped implementation is installed: let it initialise this instance.
			Object[] initArgs = (Object[]) change._access$dispatch(
					"init$args.([Lcom/belnevio/kuaishou/ui/widget/ScrollViewX$2;Lcom/belnevio/kuaishou/ui/widget/ScrollViewX;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, scrollView, new Object[0] });
			// Slot 0 of the argument array returned by init$args receives this instance before
			// init$body runs on it.
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/belnevio/kuaishou/ui/widget/ScrollViewX$2;Lcom/belnevio/kuaishou/ui/widget/ScrollViewX;[Ljava/lang/Object;)V",
					bodyArgs);
		}

	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean handled = false;
		IncrementalChange change = $change;
		if (change != null) {
			handled = ((Boolean) change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z",
					new Object[] { this, v, event })).booleanValue();
		} else {
			// Only ACTION_UP equals 1 here. Down, move, cancel and pointer actions pass through
			// without touching the view.
			int eventaction = event.getAction();
			if (eventaction == 1) {
				// The stored offset is the first sample. For example, if the finger lifts at 250
				// and a fling carries the view to 600 by the first run, that run reports scrolling
				// and keeps polling.
				ScrollViewX.access$002(this.scrollView, this.scrollView.getScrollY());
				this.scrollView.postDelayed(ScrollViewX.access$200(this.scrollView), 100L);
			}
		}

		// Returning false lets the view's own touch handling, including scrolling and flinging,
		// still process the event.
		return handled;
	}

	// Lets hot-swapped code reach the superclass implementations.
	public static Object access$super(ScrollTouchListener instance, String methodKey, Object... args) {
		try {
			Object result;
			// Chooses the superclass method by the key's hash code. Void methods produce a null
			// result, and an unknown key raises InstantReloadException.
			switch (methodKey.hashCode()) {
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
						methodKey, Integer.valueOf(methodKey.hashCode()), "com/belnevio/kuaishou/ui/widget/ScrollViewX$2"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@SuppressWarnings("unchecked")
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
