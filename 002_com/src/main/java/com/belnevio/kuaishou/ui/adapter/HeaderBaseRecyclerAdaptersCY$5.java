/*
 * Listener whose click calls kill() on the object that the outer adapter's access$000 returns. It
 * passes no arguments and keeps no state of its own beyond the adapter reference. When Instant Run
 * has put a patch in $change, the constructor and onClick forward to it instead. access$super and
 * the super$ helpers let patched code call inherited Object methods by hashed name, and rethrow$
 * passes failures through unchanged.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击后调用回调的 kill()
 */
public class HeaderBaseRecyclerAdaptersCY$5 implements View.OnClickListener {

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	/**
	 * The outer adapter, needed only to reach access$000 at click time.
	 */
	public final HeaderBaseRecyclerAdaptersCY this$0;

	/* Instant Run 热替换时按 args[1] 选择构造方式 */
	HeaderBaseRecyclerAdaptersCY$5(Object[] args, InstantReloadException e) {
		String s = (String) args[1];
		// The first case builds with a null adapter and the second takes it from args[2]. Any
		// other name throws InstantReloadException.
		switch (s.hashCode()) {
			case -1968665286:
				this.this$0 = null;
				break;
			case -1099930387:
				this.this$0 = (HeaderBaseRecyclerAdaptersCY) args[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s,
						Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$5"}));
		}
	}

	public HeaderBaseRecyclerAdaptersCY$5(HeaderBaseRecyclerAdaptersCY outer) {
		IncrementalChange change = $change;
		this.this$0 = outer;
		if (change != null) {
			// Element 0 of the returned array becomes the argument list for init$body once slot 0
			// holds this, so the patched body runs against the new object.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$5;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$5;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	@Override
	public void onClick(View view) {
		// $change is read once, so the check and the dispatch see the same patch.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
			return; }
		// access$000 is called at click time rather than at construction, so kill() goes to
		// whatever it returns when the click happens.
		HeaderBaseRecyclerAdaptersCY.access$000(this.this$0).kill();
	}

	/* Instant Run 通过方法签名的哈希值调用父类方法 */
	public static Object access$super(HeaderBaseRecyclerAdaptersCY$5 target, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name,
							Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$5"}));
			}
			return result;
		} catch (Throwable undeclared) {
			// Checked exceptions from the super$ calls leave through rethrow$ without wrapping.
			throw rethrow$(undeclared);
		}
	}

	/* 不声明受检异常而原样抛出 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Private forwarders to Object's methods, reachable from the static access$super where super
	 * is not available.
	 */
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
