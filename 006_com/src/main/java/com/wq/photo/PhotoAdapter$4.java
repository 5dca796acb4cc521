/*
 * Handles a click that starts the camera through the adapter's MediaChoseActivity context. When
 * currentChoseMode is 1, the camera opens only while fewer than max_chose_count images are picked;
 * otherwise a toast shows the limit. In any other mode the existing picks are cleared before the
 * camera starts. A set $change hook takes over construction and clicks.
 */
package com.wq.photo;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoAdapter$4 implements android.view.View.OnClickListener {

	public static final long serialVersionUID = 0L;

	public static transient volatile IncrementalChange $change;

	public final PhotoAdapter this$0;

	public PhotoAdapter$4(PhotoAdapter photoAdapter) {
		// $change is copied to a local once, so the null test and both dispatches see one value.
		IncrementalChange change = $change;
		this.this$0 = photoAdapter;
		// Instant Run hook: hand construction to the patched class if one is loaded
		if (change != null) {
			Object[] args = new Object[3];
			args[0] = null;
			args[1] = photoAdapter;
			args[2] = new Object[0];
			Object[] initArgs = ((Object[]) change
					._access$dispatch(
							"init$args.([Lcom/wq/photo/PhotoAdapter$4;Lcom/wq/photo/PhotoAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
							args));
			// init$args hands back an array whose element 0 holds the init$body arguments, and
			// this is written into their slot 0.
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change
					._access$dispatch(
							"init$body.(Lcom/wq/photo/PhotoAdapter$4;Lcom/wq/photo/PhotoAdapter;[Ljava/lang/Object;)V",
							bodyArgs);
			return;
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view } );
			return;
		}

		if (this.this$0.currentChoseMode == 1) {
			// The limit is strict: with max_chose_count 9, 8 picks open the camera and 9 show the
			// toast.
			if (this.this$0.getCHoseImages().size() < this.this$0.max_chose_count) {
				((MediaChoseActivity) this.this$0.context).sendStarCamera();
			} else {
				Toast.makeText(
						this.this$0.context,
						"你最多只能选择" + this.this$0.max_chose_count + "张照片",
						Toast.LENGTH_SHORT).show();
			}
		} else {
			// In this branch the picks are emptied whatever their count, so the camera is started
			// with no picks left in the map.
			if (this.this$0.getCHoseImages().size() > 0) {
				this.this$0.getCHoseImages().clear();
			}
			((MediaChoseActivity) this.this$0.context).sendStarCamera();
		}
	}

	// Instant Run entry point for calling Object's methods on this instance
	public static Object access$super(PhotoAdapter$4 o, String s, Object... os) {
		try {
			Object result;
			// Selection uses only the hash of s. The results of hashCode and equals are boxed,
			// finalize and wait return null, and unknown names throw InstantReloadException.
			switch (s.hashCode()) {
				case -2128160755:
					result = o.super$toString();
					break;
				case -1554832987:
					o.super$finalize();
					result = null;
					break;
				case -1021472056:
					o.super$wait(((Number) os[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = o.super$getClass();
					break;
				case 1403628309: {
					int hashCode = o.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = o.super$equals(os[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = o.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/wq/photo/PhotoAdapter$4"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked cast to T, erased at run time, throws the argument unchanged. Declaring
	 * RuntimeException as the return type lets the caller write throw rethrow$(...).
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
