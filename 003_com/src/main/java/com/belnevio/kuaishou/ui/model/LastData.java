/*
 * Carries an id and name pair plus a content string and a list of image strings, all as public
 * fields with getter and setter pairs. The id and name accessors and the default constructor route
 * through the shared static $change when it is set; the content and imageList accessors always use
 * the fields directly. access$super lets dispatched code reach the Object methods on an instance.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class LastData {
	public static transient volatile IncrementalChange $change;
    /**
     * 序列化版本号
     */
    public static final long serialVersionUID = 0L;

	public LastData(){
		initDefault();
	}

	/**
	 * Bypasses initDefault and runs initFromArgs on args, which throws InstantReloadException
	 * unless args[1] hashes to one of its two cases.
	 */
	LastData(Object[] args, InstantReloadException e){
		initFromArgs(args);
	}

	/**
	 * Public, so callers can assign them without the setters and so without the $change check.
	 */
	public String id;
	public String name;

	/**
	 * @return id
	 */
	public String getId(){
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
		}
		return id;
	}
	
	/**
	 * @param id 要设置的 id
	 */
	public void setId(String id){
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
			return;
		}
		this.id=id;
	}
	/**
	 * @return name
	 */
	public String getName(){
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
		}
		return name;
	}
	
	/**
	 * @param name 要设置的 name
	 */
	public void setName(String name){
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
			return;
		}
		this.name=name;
	}

	/**
	 * Lets swapped-in code reach the superclass implementations, selected by signature hash.
	 */
	public static Object access$super(LastData instance, String op, Object... args) {
		try {
			Object result;
			// Only Object methods are reachable here, since LastData extends nothing else; an
			// unmatched op hash throws InstantReloadException, which the catch below rethrows
			// unchanged.
			switch (op.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1554832987:
				instance.super$finalize();
				result = null;
				break;
			case -1021472056:
				instance.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = instance.super$getClass();
				break;
			case 1403628309:
				result = new Integer(instance.super$hashCode());
				break;
			case 1814730534:
				result = new Boolean(instance.super$equals(args[0]));
				break;
			case 2025021518:
				// LastData does not implement Cloneable, so Object.clone throws
				// CloneNotSupportedException, which the catch passes on as it is.
				result = instance.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						op, Integer.valueOf(op.hashCode()), "com/belnevio/kuaishou/ui/model/LastData"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * 默认构造函数初始化赋值
	 */
	private void initDefault(){
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/LastData;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			// The reply carries the body arguments at index 0 and the selector string at index 1;
			// this goes into bodyArgs[0] only after initFromArgs, so init$body runs on the new
			// instance.
			Object[] bodyArgs = (Object[]) args[0];
			initFromArgs(args);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/LastData;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	/**
	 * 参数初始化赋值
	 *
	 * @param args 初始化参数
	 */
	private void initFromArgs(Object[] args) {
		String op = (String)args[1];
		switch (op.hashCode()) {
		case -1968665286: {
			break;}
		case -1078384012: {
			initDefault();
			break;
		}
		default: {
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					op, Integer.valueOf(op.hashCode()), "com/belnevio/kuaishou/ui/model/LastData"));
		}
		}
	}

	@SuppressWarnings("unchecked")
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

	// The notice shown at the end of a user search: its text and pictures
	public String content;
	public List<String> imageList;

	/**
	 * No $change check here or in the three accessors below, so they behave the same whether or
	 * not it is set.
	 */
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public List<String> getImageList() {
		return imageList;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes to that list show through
	 * getImageList.
	 */
	public void setImageList(List<String> imageList) {
		this.imageList = imageList;
	}
}
