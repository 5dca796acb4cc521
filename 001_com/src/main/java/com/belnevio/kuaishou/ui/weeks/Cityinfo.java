/*
 * Holds a city's id and name as a Serializable value. Each accessor and toString reads the static
 * $change first: when it is set, the call is forwarded with a signature string and an argument
 * array, and otherwise the field is used directly. The no-argument constructor runs initChange,
 * which hands construction to $change when one is present. access$super and the super$ helpers
 * expose the Object methods by key, in the same way as ImageSelectorAdapter$1.
 */
package com.belnevio.kuaishou.ui.weeks;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class Cityinfo implements Serializable{
	/**
	 * A fixed value keeps serialized forms readable across builds that change the class shape.
	 */
	public static final long serialVersionUID = 4484705559193055932L;
	/**
	 * Volatile, so a handler installed on one thread is seen by calls on any other.
	 */
	public static transient volatile IncrementalChange $change = null;
	/**
	 * 编号
	 */
	private String id;
	
	/**
	 * 城市名称
	 */
	private String city_name;
	
	public Cityinfo() {
		initChange();
	}
	
	public String getId() {
		// Reading the handler once into a local means the null check and the dispatch use the same
		// value, even if $change is replaced in between.
		IncrementalChange change = $change;
		if(null != change){
			// The argument array always starts with this, so the handler receives the instance
			// before the call's own arguments, as with {this, id} in setId.
			return (java.lang.String)change._access$dispatch("getId.()Ljava/lang/String;",new java.lang.Object[]{this});
		}else{
			return this.id;
		}
	}
	
	public void setId(String id) {
		IncrementalChange change = $change;
		if(null != change){
			change._access$dispatch("setId.(Ljava/lang/String;)V",new java.lang.Object[]{this,id});
		}else{
			this.id = id;
		}
	}
	
	public String getCity_name() {
		IncrementalChange change = $change;
		if(null != change){
			return (java.lang.String)change._access$dispatch("getCity_name.()Ljava/lang/String;",new java.lang.Object[]{this});
		} else {
			return this.city_name;
		}
	}
	
	public void setCity_name(String city_name) {
		IncrementalChange change = $change;
		if(null != change){
			change._access$dispatch("setCity_name.(Ljava/lang/String;)V",new java.lang.Object[]{this,city_name});
		}else{
			this.city_name = city_name;
		}
	}
	
	@Override
	public String toString() {
		IncrementalChange change = $change;
		if(null != change){
			return (java.lang.String)change._access$dispatch("toString.()Ljava/lang/String;",new java.lang.Object[]{this});
		}else{
			// Null fields print as "null"; for example, id "1" with no name gives "Cityinfo [id=1,
			// city_name=null]".
			return "Cityinfo [id=" + id + ", city_name=" + city_name + "]";
		}
	}

	// Instant Run 重载时使用的构造器
	Cityinfo(Object[] objArray, InstantReloadException localInstantReloadException){
		init$args(objArray,localInstantReloadException);
	}

	// 按方法签名的哈希值调用父类方法
	public static Object access$super(Cityinfo cityinfo, String str, Object... objArray){
		try {
			Object result;
			// This uses the same hash list as ImageSelectorAdapter$1.access$super, and primitive
			// results are boxed in the same way.
			switch(str.hashCode()){
			case -2128160755:
				result = cityinfo.super$toString();
				break;
			case -1554832987:
				cityinfo.super$finalize();
				result = null;
				break;
			case -1021472056:
				cityinfo.super$wait(((Number)objArray[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = cityinfo.super$getClass();
				break;
			case 1403628309:
				{
					int hashCode = cityinfo.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
			case 1814730534:
				{
					boolean equals = cityinfo.super$equals(objArray[0]);
					result = new Boolean(equals);
					break;
				}
			case 2025021518:
				result = cityinfo.super$clone();
				break;
			default:
				throw new InstantReloadException(
						java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",
								str,java.lang.Integer.valueOf(str.hashCode()),"com/belnevio/kuaishou/ui/weeks/Cityinfo"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// 存在热更新时,把构造过程交给 $change 处理
	private void initChange(){
		IncrementalChange change = $change;
		if(null != change){
			// The init$args handler is called with null for the instance, because the object is
			// not yet usable. Its result array carries the body arguments in slot 0 and a key
			// string in slot 1.
			Object[] objArray = (java.lang.Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/weeks/Cityinfo;[Ljava/lang/Object;)Ljava/lang/Object;",
					new java.lang.Object[]{null,new java.lang.Object[0]});
			// This is taken out before init$args runs, so the later write to slot 0 lands in the
			// array passed to init$body.
			Object[] bodyArgs = (java.lang.Object[])objArray[0];
			init$args(objArray,null);
			// Slot 0 gets this in place of the null used above, so init$body works on the real
			// instance.
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/weeks/Cityinfo;[Ljava/lang/Object;)V", bodyArgs);
		}else{
		}
	}

	private void init$args(Object[] objArray, InstantReloadException localInstantReloadException){
		java.lang.String str = (java.lang.String)objArray[1];
		switch(str.hashCode()){
		// This key needs no further setup.
		case -1968665286:
			return;
		case 1211400983:
			// This key re-enters initChange, which dispatches again while $change is still set.
			initChange();
			return;
		}
		// Any other key falls through the switch and reaches this throw.
		throw new InstantReloadException(
				java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[]{
						str,java.lang.Integer.valueOf(str.hashCode()),"com/belnevio/kuaishou/ui/weeks/Cityinfo"
						}));
	}

	// 不经包装地重新抛出受检异常
	private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable th) throws T {
		// T is erased, so the original throwable propagates unchanged; the return type only lets
		// callers write throw rethrow$(...).
		throw (T) th;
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
