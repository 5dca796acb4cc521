/*
 * Toggles one image's pick when its checkbox overlay is clicked: the URI is added to or removed
 * from the adapter's hashmap, and the holder's dim overlay and checkbox are set to match.
 * Additions stop at max_chose_count with a toast. Each completed toggle then makes the host
 * Activity rebuild its options menu, so the adapter's context must be an Activity. While the
 * static $change hook is set, the constructor and onClick pass their work to it.
 */
package com.wq.photo;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoAdapter$1 implements android.view.View.OnClickListener {

	public static final long serialVersionUID = 0L;

	public static transient volatile IncrementalChange $change;

	public final String val$images;

	public final PhotoAdapter.ImageViewHolder val$ivholder;

	public final PhotoAdapter this$0;

	public PhotoAdapter$1(PhotoAdapter photoAdapter, String uri,
			PhotoAdapter.ImageViewHolder ivHolder) {
		// $change is read once, so both dispatch calls below use the same object even if the
		// volatile field is reassigned meanwhile.
		IncrementalChange change = $change;
		this.this$0 = photoAdapter;
		this.val$images = uri;
		this.val$ivholder = ivHolder;
		// Instant Run hook: hand construction to the patched class if one is loaded
		if (change != null) {
			Object[] args = new Object[5];
			args[0] = null;
			args[1] = photoAdapter;
			args[2] = uri;
			args[3] = ivHolder;
			args[4] = new Object[0];
			Object[] initArgs = ((Object[]) change
					._access$dispatch(
							"init$args.([Lcom/wq/photo/PhotoAdapter$1;Lcom/wq/photo/PhotoAdapter;Ljava/lang/String;Lcom/wq/photo/PhotoAdapter$ImageViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;",
							args));
			// Element 0 of the init$args result is the argument array for init$body, and its slot
			// 0 is filled with this before that second call.
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change
					._access$dispatch(
							"init$body.(Lcom/wq/photo/PhotoAdapter$1;Lcom/wq/photo/PhotoAdapter;Ljava/lang/String;Lcom/wq/photo/PhotoAdapter$ImageViewHolder;[Ljava/lang/Object;)V",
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

		// The URI is both key and value, so containsKey tells whether this image is already
		// picked. Removing a pick never reaches the limit check.
		if (this.this$0.hashmap.containsKey(this.val$images)) {
			this.this$0.hashmap.remove(this.val$images);
			this.val$ivholder.alpha_view.setVisibility(View.GONE);
			this.val$ivholder.checkBox.setSelected(false);
		} else {
			// Example: with max_chose_count 9 and 9 entries, a tenth pick shows a toast and
			// returns early, so the options menu is not invalidated.
			if (this.this$0.hashmap.size() >= this.this$0.max_chose_count) {
				Toast.makeText(
						this.this$0.context,
						"你最多只能选择" + this.this$0.max_chose_count + "张照片",
						Toast.LENGTH_SHORT).show();
				return;
			}
			this.this$0.hashmap.put(this.val$images, this.val$images);
			this.val$ivholder.alpha_view.setVisibility(View.VISIBLE);
			this.val$ivholder.checkBox.setSelected(true);
		}
		((Activity) this.this$0.context).invalidateOptionsMenu();
	}

	// Instant Run entry point for calling Object's methods on this instance
	public static Object access$super(PhotoAdapter$1 o, String s, Object... os) {
		try {
			Object result;
			// Picks the Object method by the hash of s alone. wait takes its timeout from os[0] as
			// a Number, the hashCode and equals results are boxed, and any other name throws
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
							s, Integer.valueOf(s.hashCode()), "com/wq/photo/PhotoAdapter$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked cast to the erased T lets a checked Throwable be thrown without a throws
	 * clause. The RuntimeException return type only lets callers write throw in front.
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
