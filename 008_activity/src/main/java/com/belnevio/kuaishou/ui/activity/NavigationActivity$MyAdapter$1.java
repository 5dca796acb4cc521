/*
 * Click listener built by NavigationActivity.MyAdapter that, on each click, calls goMain through
 * the adapter's this$0 field. The constructor and onClick first check the static $change hook and
 * hand the call to it when it is set, skipping the local body. access$super and the super$ helpers
 * let hooked code call this class's Object methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NavigationActivity$MyAdapter$1 implements View.OnClickListener {

	/**
	 * Static and volatile, so one hook applies to all instances and a new value is seen across
	 * threads.
	 */
	public static transient volatile IncrementalChange $change;
	
	public static final long serialVersionUID = 0L;
	/**
	 * The enclosing adapter, set in the constructor; onClick reaches the activity only through it.
	 */
	public final NavigationActivity.MyAdapter this$1;
	
	public NavigationActivity$MyAdapter$1(NavigationActivity.MyAdapter adapter) {
		
		IncrementalChange incrementalChange = $change;
		// Assigned before the hook check so the final field is set on either path.
		this.this$1 = adapter;
		if (incrementalChange != null) {
			// init$args gets a null slot and the adapter; element 0 of its result is the array for
			// init$body.
			Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
				"init$args.([Lcom/belnevio/kuaishou/ui/activity/NavigationActivity$MyAdapter$1;Lcom/belnevio/kuaishou/ui/activity/NavigationActivity$MyAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", 
				new Object[]{null, adapter, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			// The new listener fills the null slot before init$body runs.
			bodyArgs[0] = this;
			incrementalChange._access$dispatch(
				"init$body.(Lcom/belnevio/kuaishou/ui/activity/NavigationActivity$MyAdapter$1;Lcom/belnevio/kuaishou/ui/activity/NavigationActivity$MyAdapter;[Ljava/lang/Object;)V",
				bodyArgs);
		}
	}

	@Override
	public void onClick(View view) {
		// A local copy makes the test and the dispatch use the same hook.
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
		} else {
			// The clicked view is not used; every click takes the same action.
			this.this$1.this$0.goMain();
		}
	}

	// Lets hot-swapped code reach the Object implementations of this class.
	public static Object access$super(NavigationActivity$MyAdapter$1 target, String methodId, Object... args) {
		try {
			Object result;
			// Chooses the Object method by the hash of methodId.
			switch (methodId.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					// The boxed timeout in args[0] is read as a long.
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 1403628309:
					{
						int hashCode = target.super$hashCode();
						// Boxed so that every branch returns an Object; the void branches return
						// null.
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = target.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					// An id with no matching hash raises InstantReloadException naming the id, its
					// hash and this class.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodId, Integer.valueOf(methodId.hashCode()),
						"com/belnevio/kuaishou/ui/activity/NavigationActivity$MyAdapter$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Throwables from the super$ calls, checked ones included, are rethrown unchanged.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T lets any throwable pass without being declared or wrapped.
		throw (T) thrown;
	}

	/**
	 * Each helper runs Object's own implementation through super, which access$super cannot do
	 * directly.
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
