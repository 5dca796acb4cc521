/*
 * A Runnable bound directly to a VideoBaseEditActivity in this$0 that, when run, dismisses its
 * progress dialog and launches VideoShareActivity for a result under REQUEST_SHARE, passing a true
 * "tag" flag and the video and cover paths. The static $change hook is tested at the start of the
 * constructor and of run; if it is set, the work is routed to that IncrementalChange and the code
 * below is skipped. access$super and the super$ helpers expose the Object methods of this instance
 * to that routed code.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoBaseEditActivity$8 implements Runnable {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	public final VideoBaseEditActivity this$0;
	public VideoBaseEditActivity$8(final VideoBaseEditActivity activity) {
		final IncrementalChange instantChange = VideoBaseEditActivity$8.$change;
		// Assigned ahead of the hook branch because the field is final and must be set even when
		// the hook takes over.
		this.this$0 = activity;
		if (instantChange != null) {
			final Object[] access$dispatch = (Object[])instantChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$8;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
			final Object[] array = (Object[])access$dispatch[0];
			array[0] = this;
			instantChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$8;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)V", (Object[])array);
			return;
		}
	}

	@Override
	public void run() {
		final IncrementalChange instantChange = VideoBaseEditActivity$8.$change;
		// Dispatched under the method descriptor with this as the only argument.
		if (instantChange != null) {
			instantChange._access$dispatch("run.()V", new Object[] { this });
			return;
		}
		this.this$0.dismissProgressDialog();
		final Intent intent = new Intent(this.this$0, VideoShareActivity.class);
		intent.putExtra("tag", true);
		// Paths come from access$1600 for "videoPath" and access$1700 for "coverPath".
		intent.putExtra("videoPath", VideoBaseEditActivity.access$1600(this.this$0));
		intent.putExtra("coverPath", VideoBaseEditActivity.access$1700(this.this$0));
		// Request code REQUEST_SHARE ties this launch to its result in the activity's
		// onActivityResult.
		this.this$0.startActivityForResult(intent, VideoBaseEditActivity.REQUEST_SHARE);
	}

	// Constructor selected by Instant Run through the init$args dispatch
	VideoBaseEditActivity$8(final Object[] args, final InstantReloadException marker) throws InstantReloadException {
		final String constructor = (String)args[1];
		// The descriptor string in args[1] is matched by hash; one case stores null in this$0,
		// another stores the activity from args[2], and anything else throws
		// InstantReloadException.
		switch (constructor.hashCode()) {
			case -1968665286:
				this.this$0 = null;
				break;
			case 155631534:
				this.this$0 = (VideoBaseEditActivity)args[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructor, constructor.hashCode(), "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$8"));
		}
	}

	// Lets reloaded code reach the Object methods of this instance
	public static Object access$super(final VideoBaseEditActivity$8 instance, final String method, final Object... args) {
		try {
			// An unmatched hash falls to the default and throws; the catch below passes that
			// exception on unchanged.
			switch (method.hashCode()) {
				case -2128160755:
					return instance.super$toString();
				case -1554832987:
					instance.super$finalize();
					return null;
				case -1021472056:
					// args[0] must be a Number; its longValue is the wait timeout.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$8"));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Throws the given Throwable as-is through an unchecked cast, so checked exceptions need no
	 * declaration or wrapping.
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
