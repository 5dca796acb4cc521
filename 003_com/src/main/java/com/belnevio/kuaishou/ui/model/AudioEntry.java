/*
 * Serializable description of one audio item (id, title, size, artist, mime, duration, album, file
 * URL and name, year), plus a playing flag. Identity rests on id alone. hashCode and equals both
 * use it, so two entries with the same id match in sets and maps whatever their other fields hold.
 * Both methods, and construction, first defer to an Instant Run patch through $change.
 * access$super lets a patch reach Object's own versions.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class AudioEntry implements Serializable {
    public static transient volatile IncrementalChange $change;
	/**
	 * Explicit version id, so deserialization compares against this value rather than one derived
	 * from the class's shape.
	 */
	private static final long serialVersionUID = 2178420052691000209L;

	/**
	 * The only key for equals and hashCode. Changing it while the entry sits in a hash set or map
	 * leaves the entry in the wrong bucket.
	 */
	public long id;

    public String title;

    public String size;

    public String artist;

    public String mime;

    public int duration;

    public String album;
    
    public String fileUrl;
    
    public String fileName;
    
    public String year;
    
    /**
     * 是否正在播放 
     */
    public boolean isPlaying;
    
    @Override
	public int hashCode() {
    	IncrementalChange incrementalChange = $change;
		if (incrementalChange != null)
			return ((Number) incrementalChange._access$dispatch("hashCode.()I", new Object[] { this })).intValue();
		// Same as (int)(id ^ (id >>> 32)). For id 5 this gives 5, so entries with equal ids always
		// hash alike, which keeps hashCode consistent with equals.
		return Long.valueOf(id).hashCode();
	}

	@Override
	public boolean equals(Object o) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null)
			return (Boolean) incrementalChange._access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[] { this, o });
		else if (o == null)
			return false;
		else if (o == this)
			return true;
		else if (o instanceof AudioEntry && ((AudioEntry) o).id == id)
			return true;
		else
			return false;
	}

	public AudioEntry() {
		init$0();
    }

	/**
	 * Takes the array a patch returns from init$args and lets init$1 choose the branch.
	 */
	AudioEntry(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	/**
	 * Routes super calls requested by an Instant Run patch.
	 */
	public static Object access$super(AudioEntry entry, String s, Object... os) {
		try {
			Object o;
			// Matches the requested method by string hash; unknown names throw
			// InstantReloadException naming the string and this class.
			switch (s.hashCode()) {
				case -2128160755:
					o = entry.super$toString();
					break;
				case -1554832987:
					entry.super$finalize();
					o = null;
					break;
				case -1021472056:
					entry.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case 201261558:
					o = entry.super$getClass();
					break;
				case 1403628309:
					{
						int hashCode = entry.super$hashCode();
						o = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = entry.super$equals(os[0]);
						o = new Boolean(equals);
						break;
					}
				case 2025021518:
					o = entry.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/model/AudioEntry"));
			}
			return o;
		} catch (Throwable undeclared$) {
			// Checked exceptions from finalize, wait or clone pass through unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// The patch gets null for the instance and an empty argument array. Element 0 of its
			// result is the body argument array, and element 1 is the selector for init$1.
			Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/AudioEntry;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[])args[0];
			init$1(args, null);
			bodyArgs[0] = this;
			incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/AudioEntry;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	/**
	 * os[1] selects: one case returns, the other reruns init$0, and any other value throws.
	 */
	private void init$1(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		switch (s.hashCode()) {
			case -1968665286:
				break;
			case -1850039280:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/model/AudioEntry"));
		}
	}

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

	/**
	 * Returns Object's identity hash, not the id-based one above, so a patch can still reach the
	 * original behaviour.
	 */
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
