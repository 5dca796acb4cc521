/*
 * Delivers debounced clicks to VideoRecordFragment. doClick runs after DebouncingOnClickListener
 * accepts a click and calls the fragment's onClick with the same View. Both the constructor and
 * doClick check the static $change before their own body. When $change is set, they hand their
 * arguments to its _access$dispatch under the method signature. The second constructor and
 * access$super let that dispatcher make instances by signature and call the superclass methods.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Forwards debounced clicks to the fragment's onClick handler.
 */
public class VideoRecordFragment$$ViewInjector$5 extends DebouncingOnClickListener {
	/**
	 * One static hook covers every instance. While it is null, methods run their own bodies, and
	 * volatile carries a new value across threads.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final VideoRecordFragment$$ViewInjector this$0;
	public final VideoRecordFragment val$target;

	public VideoRecordFragment$$ViewInjector$5(VideoRecordFragment$$ViewInjector injector, VideoRecordFragment target) {
		// The hook is read into a local a single time, so the null check and both dispatch calls
		// use the same value.
		IncrementalChange change = $change;
		this.this$0 = injector;
		this.val$target = target;

		if (change != null) {
			IncrementalChange tmp = change;
			// Because the instance is not passed yet, null goes in the receiver slot. The returned
			// array's element 0 holds the body step's arguments.
			Object[] ___args = (Object[]) tmp._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment$$ViewInjector$5;Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment$$ViewInjector;Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, injector, target, new Object[0]});
			Object[] bodyArgs = (Object[]) ___args[0];
			// The superclass constructor has already run at this point
			bodyArgs[0] = this;
			tmp._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment$$ViewInjector$5;Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment$$ViewInjector;Lcom/belnevio/kuaishou/ui/fragment/VideoRecordFragment;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	/**
	 * DebouncingOnClickListener.onClick calls this only for clicks that clear the debounce check.
	 */
	public void doClick(android.view.View p0) {
		IncrementalChange change = $change;

		if (change != null) {
			Object[] ___args = new Object[]{this, p0};
			IncrementalChange tmp = change;
			tmp._access$dispatch("doClick.(Landroid/view/View;)V", ___args);
		} else {
			// Without a hook, the click is passed directly to the fragment with the same View.
			val$target.onClick(p0);
		}
	}

	// Constructor selected by the hot-swap runtime through the signature in args[1]
	VideoRecordFragment$$ViewInjector$5(Object[] args, InstantReloadException e) {
		String signature = (String) args[1];
		// Only hashCode values are compared, so a signature with a colliding hash would run that
		// case.
		switch (signature.hashCode()) {
			// This signature sets both fields to null without reading args[2] or args[3].
			case 881812182:
				this.this$0 = null;
				this.val$target = null;
				break;
			case 1206162222:
				this.this$0 = (VideoRecordFragment$$ViewInjector) args[2];
				this.val$target = (VideoRecordFragment) args[3];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"com/belnevio/kuaishou/ui/fragment/VideoRecordFragment$$ViewInjector$5"));
		}
	}

	// Lets patched code reach the superclass implementations by signature
	public static Object access$super(VideoRecordFragment$$ViewInjector$5 instance, String signature, Object... args) {
		try {
			Object result;
			// Each case calls one super$ helper. For super$wait, args[0] is read through
			// Number.longValue, so an Integer or a Long timeout works.
			switch (signature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1912803358:
					instance.super$onClick((View) args[0]);
					result = null;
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
							signature, Integer.valueOf(signature.hashCode()),
							"com/belnevio/kuaishou/ui/fragment/VideoRecordFragment$$ViewInjector$5"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Because rethrow$ always throws, this throw is never executed. It only closes the
			// catch block without a return.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure makes the cast to T a no-op, so the caught Throwable, checked or not, leaves
		// unchanged.
		throw (T) thrown;
	}

	/**
	 * Each helper reaches the superclass version with super, which static access$super cannot call
	 * directly.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$onClick(View p0) {
		super.onClick(p0);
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
