/*
 * A Runnable that closes the activity's progress dialog and opens VideoShareActivity with the
 * video and cover paths, expecting a result under REQUEST_SHARE. It keeps the enclosing
 * VideoBaseEditActivity$7 in this$1 and reaches the activity through that object's this$0. Every
 * method first reads the static $change hook; when it is set, the call goes to that
 * IncrementalChange and the local body is skipped, and access$super with the super$ helpers gives
 * that code the Object methods of this instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoBaseEditActivity$7$1 implements Runnable {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	public final VideoBaseEditActivity$7 this$1;
	public VideoBaseEditActivity$7$1(final VideoBaseEditActivity$7 $outer) {
		final IncrementalChange instantChange = VideoBaseEditActivity$7$1.$change;
		// Set before the hook check so the final field holds the outer object on both the hooked
		// and the plain path.
		this$1 = $outer;
		if (instantChange != null) {
			// The hook gets a null slot, the outer object and an empty array; element 0 of its
			// result is an array whose first slot is filled with this before init$body runs.
			final Object[] access$dispatch = (Object[])instantChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$7$1;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$7;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, $outer, new Object[0] });
			final Object[] array = (Object[])access$dispatch[0];
			array[0] = this;
			instantChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$7$1;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$7;[Ljava/lang/Object;)V", (Object[])array);
			return;
		}
	}

	@Override
	public void run() {
		final IncrementalChange instantChange = VideoBaseEditActivity$7$1.$change;
		if (instantChange != null) {
			instantChange._access$dispatch("run.()V", new Object[] { this });
			return;
		}
		// Dismissed first, before the share screen is launched.
		this$1.this$0.dismissProgressDialog();
		final Intent intent = new Intent(this$1.this$0, VideoShareActivity.class);
		intent.putExtra("tag", true);
		// access$1600 supplies "videoPath" and access$1700 supplies "coverPath"; "tag" is always
		// true on this path.
		intent.putExtra("videoPath", VideoBaseEditActivity.access$1600(this$1.this$0));
		intent.putExtra("coverPath", VideoBaseEditActivity.access$1700(this$1.this$0));
		// The share screen's result returns to the activity's onActivityResult under request code
		// REQUEST_SHARE.
		this$1.this$0.startActivityForResult(intent, VideoBaseEditActivity.REQUEST_SHARE);
	}

	// Constructor selected by Instant Run through the init$args dispatch
	VideoBaseEditActivity$7$1(final Object[] args, final InstantReloadException marker) throws InstantReloadException {
		final String constructor = (String)args[1];
		// The hash of the descriptor in args[1] picks the branch: one leaves this$1 null, the
		// other takes it from args[2]; any other string throws InstantReloadException naming the
		// string, its hash and this class.
		switch (constructor.hashCode()) {
			case -1968665286:
				this$1 = null;
				break;
			case -1170243729:
				this$1 = (VideoBaseEditActivity$7)args[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructor, constructor.hashCode(), "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$7$1"));
		}
	}

	// Lets reloaded code reach the Object methods of this instance
	public static Object access$super(final VideoBaseEditActivity$7$1 instance, final String method, final Object... args) {
		try {
			switch (method.hashCode()) {
				case -2128160755:
					return instance.super$toString();
				case -1554832987:
					instance.super$finalize();
					return null;
				case -1021472056:
					// The timeout may arrive as any Number and is narrowed with longValue.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$7$1"));
			}
		} catch (Throwable thrown) {
			// Any Throwable, including the InstantReloadException from the default case, leaves
			// unchanged.
			throw rethrow$(thrown);
		}
	}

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
