/*
 * Detects when scrolling of a ScrollViewX has stopped by sampling its vertical offset. Each run
 * compares getScrollY with the offset stored on the view. If they differ, the view is still
 * moving: the listener gets onScrolling, the new offset is stored, and the runnable from
 * access$200 is posted again after 100 ms. If they match, the offset held for one interval, so the
 * listener gets onScrollStopped and nothing is reposted. Each entry point first reads the static
 * $change hook and hands the call to it when it is set.
 */
package com.belnevio.kuaishou.ui.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ScrollStateRunnable implements Runnable {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Assigned before the hook check, so the field holds the view on both the normal path and the
	 * replacement path.
	 */
	public final ScrollViewX scrollView;

	public ScrollStateRunnable(final ScrollViewX scrollView) {
		IncrementalChange change = $change;
		this.scrollView = scrollView;
		if (change != null) {
			// A hot-swapped implementation is installed: let it initialise this instance.
			Object[] initArgs = (Object[]) change._access$dispatch(
					"init$args.([Lcom/belnevio/kuaishou/ui/widget/ScrollViewX$1;Lcom/belnevio/kuaishou/ui/widget/ScrollViewX;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, scrollView, new Object[0] });
			// Element 0 of the init$args result is the argument array for init$body. Its slot 0 is
			// filled with the new instance so the replacement can initialise it.
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/belnevio/kuaishou/ui/widget/ScrollViewX$1;Lcom/belnevio/kuaishou/ui/widget/ScrollViewX;[Ljava/lang/Object;)V",
					bodyArgs);
		}

	}

	@Override
	public void run() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("run.()V", new Object[] { this });
		} else {
			int newPosition = this.scrollView.getScrollY();
			// Example: a stored 300 and a current 300 mean no movement during the last interval,
			// so scrolling is reported as stopped. A stored 300 and a current 420 report scrolling
			// and schedule another check.
			if (ScrollViewX.access$000(this.scrollView) == newPosition) {
				// A null listener only skips the callback. The stop-or-continue decision and the
				// reposting are unaffected.
				if (ScrollViewX.access$100(this.scrollView) != null) {
					ScrollViewX.access$100(this.scrollView).onScrollStopped();
				}
			} else {
				if (ScrollViewX.access$100(this.scrollView) != null) {
					ScrollViewX.access$100(this.scrollView).onScrolling();
				}

				// The offset must be stored before reposting so the next run compares against this
				// sample rather than an older one.
				ScrollViewX.access$002(this.scrollView, this.scrollView.getScrollY());
				this.scrollView.postDelayed(ScrollViewX.access$200(this.scrollView), 100L);
			}
		}

	}

	// Lets hot-swapped code reach the superclass implementations.
	public static Object access$super(ScrollStateRunnable instance, String methodKey, Object... args) {
		try {
			Object result;
			// Picks the superclass method by the hash code of the key. A key with no matching case
			// raises InstantReloadException, which the catch passes on unchanged.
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
						methodKey, Integer.valueOf(methodKey.hashCode()), "com/belnevio/kuaishou/ui/widget/ScrollViewX$1"));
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
