/*
 * Click listener that opens KS_FousceEaseActivity for the adapter's current datas, passing its id,
 * header image and nickname as the extras "userId", "img" and "nick". The constructor and onClick
 * first read the static $change slot, and when Instant Run has installed a patch there, they
 * forward their work to it. access$super, rethrow$ and the super$ helpers let patched code reach
 * this object's inherited Object methods by hashed name.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.KS_FousceEaseActivity;

/**
 * 点击后打开 KS_FousceEaseActivity，并传入用户 id、头像和昵称
 */
public class HeaderBaseRecyclerAdaptersCY$2 implements View.OnClickListener {

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	public final HeaderBaseRecyclerAdaptersCY this$0;

	/* Instant Run 热替换时按 args[1] 选择构造方式 */
	HeaderBaseRecyclerAdaptersCY$2(Object[] args, InstantReloadException e) {
		String s = (String) args[1];
		// Two hashed constructor names are accepted. The first leaves this$0 null and the second
		// takes the outer adapter from args[2]. Any other name throws InstantReloadException
		// naming the string, its hash and this class.
		switch (s.hashCode()) {
			case -1968665286:
				this.this$0 = null;
				break;
			case 2145504400:
				this.this$0 = (HeaderBaseRecyclerAdaptersCY) args[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s,
						Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$2"}));
		}
	}

	public HeaderBaseRecyclerAdaptersCY$2(HeaderBaseRecyclerAdaptersCY outer) {
		IncrementalChange change = $change;
		this.this$0 = outer;
		if (change != null) {
			// init$args gets a null slot for the new object, the outer adapter and an empty array.
			// Element 0 of the array it returns becomes the argument list for init$body, after
			// slot 0 is set to this.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$2;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$2;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	@Override
	public void onClick(View view)
	{
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
			return; }
		Intent intent = new Intent();
		// The extras are read from datas at click time, so they follow whatever datas the adapter
		// holds then rather than when this listener was built.
		intent.setClass(this.this$0.context, KS_FousceEaseActivity.class);
		intent.putExtra("userId", this.this$0.datas.getId());
		intent.putExtra("img", this.this$0.datas.getHeaderImg());
		intent.putExtra("nick", this.this$0.datas.getNickname());
		this.this$0.context.startActivity(intent);
	}

	/* Instant Run 通过方法签名的哈希值调用父类方法 */
	public static Object access$super(HeaderBaseRecyclerAdaptersCY$2 target, String name, Object... args) {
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
							Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$2"}));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/* 不声明受检异常而原样抛出 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Whatever Throwable access$super catches, checked ones included, is rethrown unchanged.
		// The unchecked cast to T lets it escape undeclared, and the RuntimeException return type
		// only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * The super$ helpers let the static access$super reach Object's implementations, which it
	 * cannot call through super itself.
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
