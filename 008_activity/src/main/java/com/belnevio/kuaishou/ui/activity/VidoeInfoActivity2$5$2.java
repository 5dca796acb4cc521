/*
 * Starts a prepared MediaPlayer, loops it and registers a VidoeInfoActivity2$5$2$1 for its
 * buffering updates, passing this so that listener can follow this$1 to the video view it logs.
 * The constructor fixes the enclosing VidoeInfoActivity2$5 in this$1. Whenever the static $change
 * hook is non-null, the constructor and onPrepared pass their arguments to the hook under a
 * signature string and return without running their own steps. access$super and the marker
 * constructor let that hook reach Object methods and the field by signature hash.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity2$5$2 extends Object implements MediaPlayer.OnPreparedListener {
	
	// $change for the class VidoeInfoActivity2$5$2
	public transient static volatile IncrementalChange $change;
	
	// serialVersionUID for class VidoeInfoActivity2$5$2
	public final static long serialVersionUID = 0L;
	
	// enclosing listener of the class VidoeInfoActivity2$5$2
	public final VidoeInfoActivity2$5 this$1;
	
	public VidoeInfoActivity2$5$2(VidoeInfoActivity2$5 
			this$1) {
		// One read of the volatile hook keeps the test and the dispatches consistent.
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		this.this$1 = this$1;
		if (change != null) {
			Object[] os = (Object[]) change
					._access$dispatch(
							"init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$2;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5;[Ljava/lang/Object;)Ljava/lang/Object;",
							new Object[] {null, this$1, new Object[0]});
			// The first element of the init$args result is the argument array reused for
			// init$body, with slot 0 overwritten by this.
			Object[] os1 = (Object[]) os[0];
			os1[0] = this;
			change
					._access$dispatch(
							"init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$2;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5;[Ljava/lang/Object;)V",
							os1);
			return;
		}
	}
	
	/**
	 * Each prepare creates a fresh VidoeInfoActivity2$5$2$1, and setOnBufferingUpdateListener
	 * replaces whichever buffering listener mp held before.
	 */
	@Override
	public void onPrepared(final MediaPlayer mp) { com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", new Object[]{this, mp});
			return;
		}		mp.start();
		mp.setLooping(true);
		mp.setOnBufferingUpdateListener(new VidoeInfoActivity2$5$2$1(this));
	}
	
	// Instant Run marker constructor: selects the constructor named by os[1]
	VidoeInfoActivity2$5$2(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		// Unrecognised hashes raise InstantReloadException carrying the string, its hash and this
		// class name.
		switch (s.hashCode()) {
			case -1968665286:
				this.this$1 = null;
				break;
			case 1842944196:
				this.this$1 = (VidoeInfoActivity2$5) os[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$2"));
		}
	}
	
	// Lets patched code call the superclass methods by signature hash
	public static Object access$super(VidoeInfoActivity2$5$2 o, String s, Object... os) {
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
					// The timeout is accepted as any boxed Number and converted with longValue.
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
							s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity2$5$2"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * The unchecked cast lets a checked Throwable leave undeclared, and the declared
	 * RuntimeException return type exists only so the caller can write a throw expression.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	/**
	 * These private helpers call the Object implementations on this instance so the static
	 * access$super can reach them.
	 */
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
