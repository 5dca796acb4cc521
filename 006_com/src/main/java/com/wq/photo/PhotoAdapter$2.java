/*
 * Opens the preview screen when an image's thumbnail is clicked, passing the adapter's current
 * picks together with the clicked URI. The adapter's context must be a MediaChoseActivity or the
 * cast fails, and the picks are not changed here. With $change set, construction and clicks are
 * passed to that hook.
 */
package com.wq.photo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoAdapter$2 implements android.view.View.OnClickListener {

	public static final long serialVersionUID = 0L;

	public static transient volatile IncrementalChange $change;

	public final String val$images;

	public final PhotoAdapter this$0;

	public PhotoAdapter$2(PhotoAdapter photoAdapter, String uri) {
		// Fields are assigned before the hook check, so they hold the adapter and URI on both
		// paths.
		IncrementalChange change = $change;
		this.this$0 = photoAdapter;
		this.val$images = uri;
		// Instant Run hook: hand construction to the patched class if one is loaded
		if (change != null) {
			Object[] args = new Object[4];
			args[0] = null;
			args[1] = photoAdapter;
			args[2] = uri;
			args[3] = new Object[0];
			Object[] initArgs = ((Object[]) change
					._access$dispatch(
							"init$args.([Lcom/wq/photo/PhotoAdapter$2;Lcom/wq/photo/PhotoAdapter;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
							args));
			// The init$args result carries, at index 0, the argument array for init$body, whose
			// first slot then receives this.
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change
					._access$dispatch(
							"init$body.(Lcom/wq/photo/PhotoAdapter$2;Lcom/wq/photo/PhotoAdapter;Ljava/lang/String;[Ljava/lang/Object;)V",
							bodyArgs);
			return;
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange change = $change;
		if (change != null) {
			// When the hook handles the click, the preview call below does not run.
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view } );
			return;
		}
		((MediaChoseActivity) this.this$0.context).starPriview(
				this.this$0.getCHoseImages(), this.val$images);
	}

	// Instant Run entry point for calling Object's methods on this instance
	public static Object access$super(PhotoAdapter$2 o, String s, Object... os) {
		try {
			Object result;
			// Only the hash of s is switched on. Unknown names throw InstantReloadException, and
			// the primitive results from hashCode and equals come back boxed.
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
							s, Integer.valueOf(s.hashCode()), "com/wq/photo/PhotoAdapter$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any failure, checked or not, leaves through rethrow$ as the same Throwable and is
			// not wrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Casting to the erased T throws the Throwable unchanged without a throws clause. The return
	 * type just lets callers write throw.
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
