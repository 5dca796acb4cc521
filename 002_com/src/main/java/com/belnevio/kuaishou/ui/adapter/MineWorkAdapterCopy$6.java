/*
 * Sends a click to the adapter's itemClick.OnZan with a VideosItemData and an int position, all
 * captured at construction. init$0 stores the three values. onClick forwards them when the static
 * $change is unset, and otherwise dispatches itself and the clicked view through
 * IncrementalChange._access$dispatch. The extra int changes the dispatch arrays: they have five
 * slots, and the position travels boxed and comes back through Number.intValue in init$1.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class MineWorkAdapterCopy$6 implements View.OnClickListener {

	  public static final long serialVersionUID = 0L;
	  public static transient volatile IncrementalChange $change;
	  // Not final: assigned in init$0, which the reload path re-runs
	  public MineWorkAdapterCopy adapter;
	  public VideosItemData data;
	  /**
	   * Copied when the listener is built. It does not follow later moves of the item within the
	   * adapter.
	   */
	  public int position;

	public MineWorkAdapterCopy$6(MineWorkAdapterCopy minevideoAdapter, VideosItemData videosItemData, int position) {
		init$0(minevideoAdapter, videosItemData, position);
	}

	private void init$0(MineWorkAdapterCopy minevideoAdapter, VideosItemData videosItemData, int position) {
		IncrementalChange incrementalChange = $change;
		this.adapter = minevideoAdapter;
		this.data = videosItemData;
		this.position = position;

		if (incrementalChange != null) {
			String signature = "init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$6;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy;Lcom/belnevio/kuaishou/ui/model/VideosItemData;I[Ljava/lang/Object;)Ljava/lang/Object;";
			Object[] args = new Object[5];
			args[0] = null;
			args[1] = minevideoAdapter;
			args[2] = videosItemData;
			args[3] = new Integer(position);
			args[4] = new Object[0];
			Object[] result = (Object[]) incrementalChange._access$dispatch(signature, args);
			args = (Object[]) result[0];
			init$1(result, null);
			args[0] = this;
			incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$6;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy;Lcom/belnevio/kuaishou/ui/model/VideosItemData;I[Ljava/lang/Object;)V", args);
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
		} else {
			// Both values come from construction, so OnZan receives the position the row had when
			// this listener was made, even if the list has changed since.
			this.adapter.itemClick.OnZan(this.data, this.position);
		}
	}

	MineWorkAdapterCopy$6(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	private void init$1(Object[] args, InstantReloadException e) {
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case 505719020:
				// The position comes back through Number.intValue, so any boxed numeric type is
				// accepted. A non-Number in args[4] throws ClassCastException.
				init$0((MineWorkAdapterCopy) args[2], (VideosItemData) args[3], ((Number) args[4]).intValue());
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$6"));
		}
	}

	/**
	 * Unknown names throw InstantReloadException, and that exception is caught below and rethrown
	 * unchanged like any other throwable.
	 */
	public static Object access$super(MineWorkAdapterCopy$6 instance, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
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
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$6"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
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
