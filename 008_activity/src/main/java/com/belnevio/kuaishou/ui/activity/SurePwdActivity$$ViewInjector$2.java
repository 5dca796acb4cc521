/*
 * Forwards debounced clicks from the tv_submit text view, wired in
 * SurePwdActivity$$ViewInjector.inject, to SurePwdActivity.onClick. This is the same onClick that
 * receives close-icon clicks, so the activity must tell the two apart by the View it is given.
 * Construction stores the injector and target. When the static $change hook is set, the
 * constructor, doClick and inherited calls are redirected to it by signature string, and
 * initFromArgs and access$super map name hashes back to local code.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SurePwdActivity$$ViewInjector$2 extends DebouncingOnClickListener {
	/**
	 * When null, every method here runs its own body; volatile so swapping the hook is visible
	 * across threads without locking.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public SurePwdActivity$$ViewInjector injector;
	/**
	 * Read on each click, so replacing it redirects later clicks to another activity.
	 */
	public SurePwdActivity target;

	public SurePwdActivity$$ViewInjector$2(SurePwdActivity$$ViewInjector injector, SurePwdActivity surePwdActivity) {
		init(injector, surePwdActivity);
	}

	/**
	 * Hook-driven constructor; the name in args[1] decides whether init runs again.
	 */
	SurePwdActivity$$ViewInjector$2(Object[] args, InstantReloadException e) {
		initFromArgs(args, e);
	}

	// Construction is routed through Instant Run when a change is loaded
	private void init(SurePwdActivity$$ViewInjector injector, SurePwdActivity surePwdActivity) {
		// Captured once so a concurrent change of $change cannot split the check from the
		// dispatch.
		IncrementalChange change = $change;
		this.injector = injector;
		// Set before the hook is consulted, so the fields are filled even when the hook replaces
		// the body.
		this.target = surePwdActivity;
		if (change != null) {
			// Layout expected by the hook: an empty slot for the instance, the two arguments, then
			// an empty varargs array.
			Object[] initArgs = new Object[]{null, injector, surePwdActivity, new Object[0]};
			Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SurePwdActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/SurePwdActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SurePwdActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
			Object[] locals = (Object[]) result[0];
			initFromArgs(result, null);
			// Slot 0 of the locals becomes this, so the hook's body acts on the object under
			// construction.
			locals[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SurePwdActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/SurePwdActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SurePwdActivity;[Ljava/lang/Object;)V", locals);
		}
	}

	// Picks the constructor named by Instant Run
	private void initFromArgs(Object[] args, InstantReloadException e) {
		String name = (String) args[1];
		// Dispatch by hash alone; unknown names throw InstantReloadException rather than falling
		// through.
		switch (name.hashCode()) {
			case 881812182:
				break;
			case 1960666533:
				// Re-runs init with args[2] and args[3] cast back to the injector and activity
				// types.
				init((SurePwdActivity$$ViewInjector) args[2], (SurePwdActivity) args[3]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/belnevio/kuaishou/ui/activity/SurePwdActivity$$ViewInjector$2"));
		}
	}

	public void doClick(View view) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
		} else {
			// Plain path: hands the clicked view straight to the activity.
			this.target.onClick(view);
		}
	}

	/**
	 * Maps a method-name hash to the matching inherited implementation; results that are void come
	 * back as null, while hashCode and equals results are boxed.
	 */
	public static Object access$super(SurePwdActivity$$ViewInjector$2 instance, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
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
					// The timeout arrives boxed, so it is unwrapped via Number to a long.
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
							name, Integer.valueOf(name.hashCode()),
							"com/belnevio/kuaishou/ui/activity/SurePwdActivity$$ViewInjector$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Throwables, checked ones included, pass through unchanged.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure makes the cast a no-op, so checked exceptions escape without a throws clause on
		// access$super.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	/**
	 * Wrappers like this give the static dispatcher a way to reach the superclass version on a
	 * given instance.
	 */
	private void super$onClick(View view) {
		super.onClick(view);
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
}
