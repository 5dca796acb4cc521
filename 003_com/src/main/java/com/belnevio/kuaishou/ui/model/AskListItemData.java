/*
 * Serializable record of an id, text content, an imgs string and a long creation date, each with a
 * getter and a setter. Every accessor reads $change into a local. When a patch is present, it
 * forwards to the patch with this and boxed arguments, then casts or unboxes the answer; otherwise
 * it uses the field. The no-arg constructor and init$0/init$1 let a patch take over construction.
 * access$super exposes Object's own methods to the patch.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class AskListItemData implements Serializable{

	public static transient volatile IncrementalChange $change;
	/**
	 * With an explicit version id, deserialization checks against this value instead of one
	 * computed from the class's shape. $change is static and so is never part of the serialized
	 * state.
	 */
	public static final long serialVersionUID = 7021855564949071607L;
	private String id; //主键
	private String content; //内容
	
	private String imgs;
	
	/**
	 * Defaults to 0 until setCreateDate is called.
	 */
	private long createDate;

	public AskListItemData() {
		init$0();
	}

	public String getId() {
		IncrementalChange incrementalChange = $change;
		// The patch returns Object, so its answer is cast back to String.
		return (incrementalChange != null) ? (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this }) : id;
	}

	public void setId(String id) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
		} else {
			this.id = id;
		}
	}

	public String getContent() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? (String) incrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this }) : content;
	}

	public void setContent(String content) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
		} else {
			this.content = content;
		}
	}

	public String getImgs() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? (String) incrementalChange._access$dispatch("getImgs.()Ljava/lang/String;", new Object[] { this }) : imgs;
	}

	public void setImgs(String imgs) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setImgs.(Ljava/lang/String;)V", new Object[] { this, imgs });
		} else {
			this.imgs = imgs;
		}
	}

	public long getCreateDate() {
		IncrementalChange incrementalChange = $change;
		// The patch's answer comes back as an Object and is unboxed through Number.longValue.
		return (incrementalChange != null) ? ((Number) incrementalChange._access$dispatch("getCreateDate.()J", new Object[] { this })).longValue() : createDate;
	}

	public void setCreateDate(long createDate) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// The long is boxed into a Long to fit the Object[] argument array.
			incrementalChange._access$dispatch("setCreateDate.(J)V", new Object[] { this, new Long(createDate) });
		} else {
			this.createDate = createDate;
		}
	}

	/**
	 * Receives the array from a patch's init$args call and passes it to init$1.
	 */
	AskListItemData(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	/**
	 * Routes super calls requested by an Instant Run patch.
	 */
	public static Object access$super(AskListItemData data, String s, Object... os) {
		try {
			Object o;
			// Dispatch is by the hash of the requested method descriptor; an unmatched name throws
			// InstantReloadException naming the string, its hash and this class.
			switch (s.hashCode()) {
				case -2128160755:
					o = data.super$toString();
					break;
				case -1554832987:
					data.super$finalize();
					o = null;
					break;
				case -1021472056:
					// os[0] carries the timeout as a Number.
					data.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case 201261558:
					o = data.super$getClass();
					break;
				case 1403628309:
					{
						int hashCode = data.super$hashCode();
						// Boxed because the switch result is held in an Object.
						o = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = data.super$equals(os[0]);
						o = new Boolean(equals);
						break;
					}
				case 2025021518:
					o = data.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/model/AskListItemData"));
			}
			return o;
		} catch (Throwable undeclared$) {
			// Any Throwable, checked or not, is rethrown as is rather than wrapped.
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// null stands in for the instance not yet built, and the empty array reflects a
			// constructor with no arguments.
			Object[] os = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/AskListItemData;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, new Object[0] });
			Object[] os1 = (Object[]) os[0];
			// init$1 must run before os1[0] is replaced with this; init$body then receives the
			// real instance.
			init$1(os, null);
			os1[0] = this;
			incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/AskListItemData;[Ljava/lang/Object;)V", os1);
		}
	}

	/**
	 * os[1] holds the selector: one case does nothing, the other reruns init$0, and anything else
	 * throws.
	 */
	private void init$1(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		switch (s.hashCode()) {
			case -1968665286:
				break;
			case 101006478:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/model/AskListItemData"));
		}
	}

	/**
	 * Casting to the erased T lets a checked exception be thrown without a throws clause; the
	 * return type only allows the throw rethrow$(...) form.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Calls Object.toString directly so access$super can reach it without the $change check.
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
