/*
 * Logs ":" plus the current position of the mVideoView held by this$0, under the tag "testlll",
 * each time a MediaPlayer reports buffering progress. The view is reached through three links:
 * this$2, a VidoeInfoActivity2$5$2 whose onPrepared creates this listener, then its this$1, then
 * that object's this$0. The player and percentage passed to onBufferingUpdate are used only when
 * the static $change hook is set; they are then forwarded to the hook and the log call is skipped.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity2$5$2$1 extends Object implements MediaPlayer.OnBufferingUpdateListener {
	
	// $change for the class VidoeInfoActivity2$5$2$1
	public transient static volatile IncrementalChange $change;
	
	// serialVersionUID for class VidoeInfoActivity2$5$2$1
	public final static long serialVersionUID = 0L;
	
	// enclosing listener of the class VidoeInfoActivity2$5$2$1
	public final VidoeInfoActivity2$5$2 this$2;
	
	public VidoeInfoActivity2$5$2$1(VidoeInfoActivity2$5$2 
			this$2) {
		// Read once into a local so the null test and both dispatches use one hook value.
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		// Stored ahead of the hook test, so this$2 is set whichever path runs.
		this.this$2 = this$2;
		if (change != null) {
			Object[] os = (Object[]) change
					._access$dispatch(
							"init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$2$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$2;[Ljava/lang/Object;)Ljava/lang/Object;",
							new Object[] {null, this$2, new Object[0]});
			Object[] os1 = (Object[]) os[0];
			os1[0] = this;
			change
					._access$dispatch(
							"init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$2$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$2;[Ljava/lang/Object;)V",
							os1);
			return;
		}
	}
	
	/**
	 * Neither argument is used on the local path, because the logged value comes from mVideoView,
	 * not arg0; a position of 1234 is written as ":1234".
	 */
	@Override
	public void onBufferingUpdate(MediaPlayer arg0, int arg1) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			// The int percentage is boxed to an Integer because dispatch takes an Object array,
			// with this in slot 0 and arg0 in slot 1.
			change
					._access$dispatch(
							"onBufferingUpdate.(Landroid/media/MediaPlayer;I)V",
							new Object[] {this, arg0, new Integer(arg1)});
			return;
		}		Log.d("testlll", ":" + this$2.this$1.this$0.mVideoView.getCurrentPosition());
	}
	
	// Instant Run marker constructor: selects the constructor named by os[1]
	VidoeInfoActivity2$5$2$1(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		// The first case leaves this$2 null and the second takes it from os[2]; any other hash
		// throws InstantReloadException.
		switch (s.hashCode()) {
			case -1968665286:
				this.this$2 = null;
				break;
			case -1819137021:
				this.this$2 = (VidoeInfoActivity2$5$2) os[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$2$1"));
		}
	}
	
	// Lets patched code call the superclass methods by signature hash
	public static Object access$super(VidoeInfoActivity2$5$2$1 o, String s, Object... os) {
		try {
			Object o1;
			// Void helpers yield null and primitive results are boxed, so hashCode comes back as
			// an Integer and equals as a Boolean.
			switch (s.hashCode()) {
				case -2128160755:
					o1 = o.super$toString();
					break;
				case -1554832987:
					o.super$finalize();
					o1 = null;
					break;
				case -1021472056:
					o.super$wait(((Number) os[0]).longValue());
					o1 = null;
					break;
				case 201261558:
					o1 = o.super$getClass();
					break;
				case 1403628309:
					{
						int hashCode = o.super$hashCode();
						o1 = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = o.super$equals(os[0]);
						o1 = new Boolean(equals);
						break;
					}
				case 2025021518:
					o1 = o.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()),
							"com/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$2$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Checked Throwables from the helpers pass through unwrapped by way of rethrow$.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Erasure makes the cast to T do nothing at run time, so any Throwable escapes undeclared; the
	 * method never returns normally.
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
	
	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}
	
	private Class super$getClass() {
		return super.getClass();
	}
	
	private int super$hashCode() {
		return super.hashCode();
	}
	
	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}
	
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
