/*
 * Records a height in the adapter just before drawing. On each pre-draw pass it reads the measured
 * height of the holder's liner and passes it, with the adapter, to MineWorkAdapterCopy.access$002,
 * then lets the draw go on. Both references are fixed once through init$0. Every method first
 * reads the static $change. When $change is set, the call goes to
 * IncrementalChange._access$dispatch with a signature string and boxed arguments, and the local
 * body does not run. init$1 and access$super are the entry points that dispatch path uses to redo
 * construction and to reach Object's own methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MineWorkAdapterCopy$1 implements ViewTreeObserver.OnPreDrawListener {

	  public static final long serialVersionUID = 0L;
	  /**
	   * One value is shared by all instances. It is volatile, so a value set on another thread is
	   * seen, and each method copies it once into a local so one call never mixes two values.
	   */
	  public static transient volatile IncrementalChange $change;
	  // Not final: assigned in init$0, which the reload path re-runs
	  public MineWorkAdapterCopy adapter;
	  public MineWorkAdapterCopy.ViewHolder holder;

	public MineWorkAdapterCopy$1(MineWorkAdapterCopy minevideoAdapter, MineWorkAdapterCopy.ViewHolder viewHolder) {
		init$0(minevideoAdapter, viewHolder);
	}

	private void init$0(MineWorkAdapterCopy minevideoAdapter, MineWorkAdapterCopy.ViewHolder viewHolder) {
		IncrementalChange incrementalChange = $change;
		this.adapter = minevideoAdapter;
		this.holder = viewHolder;

		if (incrementalChange != null) {
			String signature = "init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$1;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;";
			Object[] args = new Object[4];
			args[0] = null;
			args[1] = minevideoAdapter;
			args[2] = viewHolder;
			args[3] = new Object[0];
			// The returned array is read in two ways: result[0] becomes the argument array for
			// init$body, and result[1] is the name that init$1 switches on. It must therefore have
			// at least two slots, and three more when init$1 takes its re-init branch.
			Object[] result = (Object[]) incrementalChange._access$dispatch(signature, args);
			args = (Object[]) result[0];
			init$1(result, null);
			args[0] = this;
			incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$1;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$ViewHolder;[Ljava/lang/Object;)V", args);
		}
	}

	@Override
	public boolean onPreDraw() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return ((Boolean) incrementalChange._access$dispatch("onPreDraw.()Z", new Object[]{this})).booleanValue();
		}
		// liner is filled by the ViewHolder injector's inject and set to null by its reset, so
		// this listener must only fire while the holder is injected. Reading the height at
		// pre-draw time means layout has already measured the view.
		MineWorkAdapterCopy.access$002(this.adapter, this.holder.liner.getMeasuredHeight());
		// Returning true lets the current draw proceed. Nothing here unregisters the listener, so
		// it runs again before every draw for as long as it stays registered.
		return true;
	}

	MineWorkAdapterCopy$1(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	private void init$1(Object[] args, InstantReloadException e) {
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case -440116638:
				init$0((MineWorkAdapterCopy) args[2], (MineWorkAdapterCopy.ViewHolder) args[3]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$1"));
		}
	}

	public static Object access$super(MineWorkAdapterCopy$1 instance, String name, Object... args) {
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
							name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * T is erased at run time, so the cast does nothing and the original throwable propagates
	 * unchanged, including checked ones the caller never declared.
	 */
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
