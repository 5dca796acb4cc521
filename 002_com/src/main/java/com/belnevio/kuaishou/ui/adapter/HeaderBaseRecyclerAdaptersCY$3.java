/*
 * Listener that switches the adapter's header to single-row display for the captured holder. It
 * sets the two toggle icons, hides lline and shows gline, collapses select_gridLayout and shows
 * select_linearLayout, then calls userLiner() on the object returned by the adapter's access$000.
 * The $4 listener does the reverse and calls userGrid(). Each entry point defers to a non-null
 * Instant Run $change patch, and access$super with its helpers serves patched calls to inherited
 * Object methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 切换为单排显示
 */
public class HeaderBaseRecyclerAdaptersCY$3 implements View.OnClickListener {

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	public final HeaderBaseRecyclerAdaptersCY this$0;
	/**
	 * The holder whose views onClick changes. It is fixed at construction, so a listener only acts
	 * on the holder it was built with.
	 */
	public final HeaderBaseRecyclerAdaptersCY.Holder val$vh;

	/* Instant Run 热替换时按 args[1] 选择构造方式 */
	HeaderBaseRecyclerAdaptersCY$3(Object[] args, InstantReloadException e) {
		String s = (String) args[1];
		// A hashed name picks the field values. The first case leaves both fields null, and the
		// second takes the adapter and holder from args[2] and args[3].
		switch (s.hashCode()) {
			case -1968665286:
				this.this$0 = null;
				this.val$vh = null;
				break;
			case 41413132:
				this.this$0 = (HeaderBaseRecyclerAdaptersCY) args[2];
				this.val$vh = (HeaderBaseRecyclerAdaptersCY.Holder) args[3];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s,
						Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$3"}));
		}
	}

	public HeaderBaseRecyclerAdaptersCY$3(HeaderBaseRecyclerAdaptersCY outer, HeaderBaseRecyclerAdaptersCY.Holder holder) {
		IncrementalChange change = $change;
		// Both fields are set before the patch check, so they are filled even when init$body then
		// runs from the patch.
		this.this$0 = outer;
		this.val$vh = holder;
		if (change != null) {
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$3;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$Holder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, holder, new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$3;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$Holder;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	@Override
	public void onClick(View view) {
		// With a patch installed, the whole body is replaced: the dispatch runs and nothing below
		// changes the views.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
			return; }
		this.val$vh.minks_grid.setImageResource(2130838128);
		this.val$vh.minks_liner.setImageResource(2130838126);
		// INVISIBLE keeps lline's space in the layout, unlike GONE.
		this.val$vh.lline.setVisibility(View.INVISIBLE);
		this.val$vh.gline.setVisibility(View.VISIBLE);
		this.val$vh.select_gridLayout.setVisibility(View.GONE);
		this.val$vh.select_linearLayout.setVisibility(View.VISIBLE);
		// The callback runs after all six view changes, so by the time userLiner() is called the
		// holder already shows the single-row state.
		HeaderBaseRecyclerAdaptersCY.access$000(this.this$0).userLiner();
	}

	/* Instant Run 通过方法签名的哈希值调用父类方法 */
	public static Object access$super(HeaderBaseRecyclerAdaptersCY$3 target, String name, Object... args) {
		try {
			Object result;
			// Seven hashed names map to Object's toString, finalize, wait(long), getClass,
			// hashCode, equals and clone. The hashCode and equals results are boxed so each case
			// yields an Object.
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
							Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$3"}));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/* 不声明受检异常而原样抛出 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper forwards to the Object method of the same name and adds nothing.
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
