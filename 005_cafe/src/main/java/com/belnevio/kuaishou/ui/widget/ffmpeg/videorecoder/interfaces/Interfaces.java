/*
 * Holds the nested callback interface `AddBitmapOverlayListener`. The outer class has no state of
 * its own beyond the static `$change`. Its constructors and `access$super` forward through
 * `$change` when it is set, and otherwise do nothing.
 */
package com.belnevio.kuaishou.ui.widget.ffmpeg.videorecoder.interfaces;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public  class Interfaces {

	/**
	 * Null means the constructor does nothing beyond calling `init$0`.
	 */
	public static transient volatile IncrementalChange $change;
	public Interfaces(){
		init$0();
	}
	private void init$0(){
		if($change!=null){
			// Slot 1 of the result must hold the constructor signature that `init$1` reads, and
			// slot 0 the argument array for the body.
			Object[] initArgs=(Object[])$change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/ffmpeg/videorecoder/interfaces/Interfaces;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,new Object[0]});
			Object[] bodyArgs=(Object[])initArgs[0];
			init$1(initArgs, null);
			// Filled only after `init$1` returns, so `init$body` receives this instance rather
			// than the null first sent.
			bodyArgs[0]=this;
			$change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/ffmpeg/videorecoder/interfaces/Interfaces;[Ljava/lang/Object;)V",bodyArgs);

		}
	}
	/**
	 * Implementers receive a single int. Nothing shown in this class calls the method.
	 */
	public interface AddBitmapOverlayListener {
        /**
         * 当位图添加到gl 再返回这个方法是.
         */
        void OnBitmapOverlayAdded(int id);
    }
	// Selects the constructor named by the reload signature.
	private void init$1(Object[] accessDispatch, InstantReloadException instantReloadException){
		String signature =(String)accessDispatch[1];
		// One known hash code does nothing and the other re-runs `init$0`. Any other signature
		// throws, and the message names it together with its hash code.
		switch (signature.hashCode()){
			case -1968665286:
				break;
			case -1378605756:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature,
						Integer.valueOf(signature.hashCode()),"com/belnevio/kuaishou/ui/widget/ffmpeg/videorecoder/interfaces/Interfaces"}));
		}
	}
	Interfaces(Object[] accessDispatch,InstantReloadException instantReloadException){
		init$1(accessDispatch, instantReloadException);
	}
	/**
	 * Only `Object` methods are reachable, since this class extends nothing else. `wait` takes its
	 * timeout from any `Number` in slot 0.
	 */
	public static Object access$super(Interfaces interfaces, String signature, Object... accessDispatch) {
		try {
			Object result;
			switch (signature.hashCode()) {
				case -2128160755:
					result = interfaces.super$toString();
					break;
				case -1554832987:
					interfaces.super$finalize();
					result = null;
					break;
				case -1021472056:
					interfaces.super$wait(((Number) accessDispatch[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = interfaces.super$getClass();
					break;
				case 1403628309:
					result = new Integer(interfaces.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(interfaces.super$equals(accessDispatch[0]));
					break;
				case 2025021518:
					result = interfaces.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature,
							Integer.valueOf(signature.hashCode()),"com/belnevio/kuaishou/ui/widget/ffmpeg/videorecoder/interfaces/Interfaces"}));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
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
	private void super$wait(long millis) throws InterruptedException {
		super.wait(millis);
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
	public static final long serialVersionUID =0L;
}
