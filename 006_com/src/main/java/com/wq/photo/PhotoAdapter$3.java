/*
 * Handles a click that previews one image alone. It empties the adapter's chosen-images map, puts
 * only the clicked URI into it, and opens the preview with that map and URI. Any earlier picks are
 * lost. The adapter's context must be a MediaChoseActivity. A set $change hook takes over
 * construction and clicks.
 */
package com.wq.photo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoAdapter$3 implements android.view.View.OnClickListener {

	public static final long serialVersionUID = 0L;

	public static transient volatile IncrementalChange $change;

	public final String val$images;

	public final PhotoAdapter this$0;

	public PhotoAdapter$3(PhotoAdapter photoAdapter, String uri) {
		// Reading the volatile $change once keeps the check and both dispatch calls on the same
		// hook object.
		IncrementalChange change = $change;
		this.this$0 = photoAdapter;
		this.val$images = uri;
		// Instant Run hook: hand construction to the patched class if one is loaded
		if (change != null) {
			// Four slots: slot 0 stays null, then come the adapter, the URI and an empty Object
			// array.
			Object[] args = new Object[4];
			args[0] = null;
			args[1] = photoAdapter;
			args[2] = uri;
			args[3] = new Object[0];
			Object[] initArgs = ((Object[]) change
					._access$dispatch(
							"init$args.([Lcom/wq/photo/PhotoAdapter$3;Lcom/wq/photo/PhotoAdapter;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
							args));
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change
					._access$dispatch(
							"init$body.(Lcom/wq/photo/PhotoAdapter$3;Lcom/wq/photo/PhotoAdapter;Ljava/lang/String;[Ljava/lang/Object;)V",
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

		// Clearing first makes the preview set exactly one entry. Example: with three images
		// picked, after this click the map holds only the clicked URI.
		this.this$0.getCHoseImages().clear();
		this.this$0.getCHoseImages().put(this.val$images, this.val$images);
		((MediaChoseActivity) this.this$0.context).starPriview(
				this.this$0.getCHoseImages(), this.val$images);
	}

	// Instant Run entry point for calling Object's methods on this instance
	public static Object access$super(PhotoAdapter$3 o, String s, Object... os) {
		try {
			Object result;
			// Dispatches on s.hashCode() to one of seven Object methods on this instance. wait
			// reads its timeout from os[0] as a Number, and anything unmatched raises
			// InstantReloadException.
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
							s, Integer.valueOf(s.hashCode()), "com/wq/photo/PhotoAdapter$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws the given Throwable as is. Because the cast is to the erased T, checked types need no
	 * throws clause here or in access$super.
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
