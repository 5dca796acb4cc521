/*
 * Starts a MediaPlayer once it reports it is prepared, turns looping on and registers a
 * VidoeInfoActivity2$5$1$1 built around this object for buffering updates. The constructor keeps
 * the enclosing VidoeInfoActivity2$5 in this$1. While the static $change hook is null, the
 * constructor and onPrepared run their own bodies. Once it is set, each forwards its arguments to
 * the hook's _access$dispatch under a signature string and returns, and the marker constructor and
 * access$super pick a constructor body or an Object method by the hashCode of a signature string.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity2$5$1 extends Object implements MediaPlayer.OnPreparedListener {
	
	// $change for the class VidoeInfoActivity2$5$1
	public transient static volatile IncrementalChange $change;
	
	// serialVersionUID for class VidoeInfoActivity2$5$1
	public final static long serialVersionUID = 0L;
	
	// enclosing listener of the class VidoeInfoActivity2$5$1
	public final VidoeInfoActivity2$5 this$1;
	
	public VidoeInfoActivity2$5$1(VidoeInfoActivity2$5 
			this$1) {
		// The volatile field is read once, so the null test and both dispatches see the same hook.
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		// Set before the hook test, so the final field holds the argument on both paths.
		this.this$1 = this$1;
		if (change != null) {
			Object[] os = (Object[]) change
					._access$dispatch(
							"init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5;[Ljava/lang/Object;)Ljava/lang/Object;",
							new Object[] {null, this$1, new Object[0]});
			// init$args hands back an array whose first element is the argument array for
			// init$body; slot 0 of it then receives the new object.
			Object[] os1 = (Object[]) os[0];
			os1[0] = this;
			change
					._access$dispatch(
							"init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$1;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5;[Ljava/lang/Object;)V",
							os1);
			return;
		}
	}
	
	@Override
	public void onPrepared(final MediaPlayer mediaPlayer) { com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			// The receiver goes first in the argument array, and the start, looping and listener
			// steps below are skipped.
			change._access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", new Object[]{this, mediaPlayer});
			return;
		}		mediaPlayer.start();
		mediaPlayer.setLooping(true);
		mediaPlayer.setOnBufferingUpdateListener(new VidoeInfoActivity2$5$1$1(this));
	}
	
	// Instant Run marker constructor: selects the constructor named by os[1]
	VidoeInfoActivity2$5$1(Object[] os, InstantReloadException e) {
		// A string whose hashCode matches no case ends in InstantReloadException naming it, its
		// hash and this class.
		String s = (String) os[1];
		switch (s.hashCode()) {
			case -1968665286:
				this.this$1 = null;
				break;
			case 1562594307:
				this.this$1 = (VidoeInfoActivity2$5) os[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$1"));
		}
	}
	
	// Lets patched code call the superclass methods by signature hash
	public static Object access$super(VidoeInfoActivity2$5$1 o, String s, Object... os) {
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
					// The wait timeout may arrive as any Number and is narrowed to long.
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
							s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * T is erased, so the cast has no run-time effect and a checked Throwable leaves without being
	 * declared; the RuntimeException return type only lets callers write throw rethrow$(...).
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
