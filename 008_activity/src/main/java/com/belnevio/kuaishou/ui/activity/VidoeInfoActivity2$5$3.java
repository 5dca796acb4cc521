/*
 * Begins playback of a prepared MediaPlayer with looping enabled and registers a
 * VidoeInfoActivity2$5$3$1, built around this, as its buffering listener; that listener then logs
 * a video position. The constructor keeps the enclosing VidoeInfoActivity2$5 in this$1 for that
 * listener to follow. With the static $change hook set, the constructor and onPrepared forward to
 * the hook under their signature strings and skip their own steps. access$super and the marker
 * constructor resolve requests by signature hash.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity2$5$3 extends Object implements MediaPlayer.OnPreparedListener {
	
	// $change for the class VidoeInfoActivity2$5$3
	public transient static volatile IncrementalChange $change;
	
	// serialVersionUID for class VidoeInfoActivity2$5$3
	public final static long serialVersionUID = 0L;
	
	// enclosing listener of the class VidoeInfoActivity2$5$3
	public final VidoeInfoActivity2$5 this$1;
	
	public VidoeInfoActivity2$5$3(VidoeInfoActivity2$5 
			this$1) {
		// A single read of the volatile hook is reused for the test and both dispatch calls.
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		// Assigned first so this$1 is set even when the hook takes over construction.
		this.this$1 = this$1;
		if (change != null) {
			Object[] os = (Object[]) change
					._access$dispatch(
							"init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$3;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5;[Ljava/lang/Object;)Ljava/lang/Object;",
							new Object[] {null, this$1, new Object[0]});
			Object[] os1 = (Object[]) os[0];
			os1[0] = this;
			change
					._access$dispatch(
							"init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$3;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5;[Ljava/lang/Object;)V",
							os1);
			return;
		}
	}
	
	/**
	 * mp is used only on the local path; each prepare builds a new VidoeInfoActivity2$5$3$1 that
	 * replaces mp's previous buffering listener.
	 */
	@Override
	public void onPrepared(MediaPlayer mp) { com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", new Object[]{this, mp});
			return;
		}		mp.start();
		mp.setLooping(true);
		mp.setOnBufferingUpdateListener(new VidoeInfoActivity2$5$3$1(this));
	}
	
	// Instant Run marker constructor: selects the constructor named by os[1]
	VidoeInfoActivity2$5$3(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		// One case stores null and the other the VidoeInfoActivity2$5 found in os[2]; a hash
		// matching neither throws InstantReloadException.
		switch (s.hashCode()) {
			case -1968665286:
				this.this$1 = null;
				break;
			case 2123294085:
				this.this$1 = (VidoeInfoActivity2$5) os[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$3"));
		}
	}
	
	// Lets patched code call the superclass methods by signature hash
	public static Object access$super(VidoeInfoActivity2$5$3 o, String s, Object... os) {
		try {
			Object o1;
			switch (s.hashCode()) {
				case -2128160755:
					o1 = o.super$toString();
					break;
				case -1554832987:
					o.super$finalize();
					o1 = null;
					break;
				case -1021472056:
					// Any Number is accepted for the timeout and narrowed with longValue.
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
							s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$3"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Checked exceptions from super$finalize, super$wait or super$clone pass through
			// unchanged.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * The unchecked cast to erased T lets a checked Throwable escape without a throws clause for
	 * it.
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
