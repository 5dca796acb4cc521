/*
 * Runnable created with a GroupDetailsActivity$5 that acts on that object's this$0 activity when
 * run. A static $change hook can replace run, and access$super exposes Object's methods by
 * signature.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Success path: dismisses the object from access$400, returns RESULT_OK from parent.this$0 and
 * also finishes any recorded ChatActivity.
 */
public class GroupDetailsActivity$5$1 implements java.lang.Runnable {

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final com.belnevio.kuaishou.ui.GroupDetailsActivity$5 parent;

	public GroupDetailsActivity$5$1(com.belnevio.kuaishou.ui.GroupDetailsActivity$5 parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		// One read of the volatile hook keeps the check and the dispatch consistent.
		IncrementalChange $local$change = $change;
		// a hot-swapped implementation takes over when one is installed
		if($local$change != null) {
			$local$change._access$dispatch("run.()V",new java.lang.Object[]{this});return;
		}
		// Dismissal comes while the activity is still running, and setResult precedes finish so
		// RESULT_OK is the result the caller receives.
		GroupDetailsActivity.access$400(parent.this$0).dismiss();
		parent.this$0.setResult(Activity.RESULT_OK);
		parent.this$0.finish();
		// activityInstance is static and is finished only when one is recorded.
		if(ChatActivity.activityInstance != null) {
		    ChatActivity.activityInstance.finish();
		}
	
	}

	/*package*/GroupDetailsActivity$5$1(java.lang.Object[] args,InstantReloadException $ime) {
		/*
		Constructor stub for incremental runtime
		*/
		switch (((java.lang.String)args[1]).hashCode()) {
		// The hash of args[1] selects the setup: this case leaves parent null, the next casts
		// args[2] to GroupDetailsActivity$5, and an unknown hash throws InstantReloadException.
		case -1968665286:
			this.parent = null;
			break;
		case -1147713767:
			this.parent = (com.belnevio.kuaishou.ui.GroupDetailsActivity$5) args[2];
			break;
		default:
			throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",args[1],args[1].hashCode(),"com/belnevio/kuaishou/ui/GroupDetailsActivity$5$1"));
		}
	}

	/**
	 * Unboxes wait's timeout from any Number and boxes hashCode and equals results, so every
	 * branch yields an Object; an unknown signature hash throws.
	 */
	public static java.lang.Object access$super(GroupDetailsActivity$5$1 target, java.lang.String signature, java.lang.Object... args) {
		try {
			java.lang.Object result;
			switch (signature.hashCode()) {
			case -2128160755:
				result = target.super$toString();
				break;
			case -1554832987:
				target.super$finalize();
				result = null;
				break;
			case -1021472056:
				target.super$wait(((java.lang.Number) args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = target.super$getClass();
				break;
			case 1403628309:
				result = new java.lang.Integer(target.super$hashCode());
				break;
			case 1814730534:
				result = new java.lang.Boolean(target.super$equals(args[0]));
				break;
			case 2025021518:
				result = target.super$clone();
				break;
			default:
				throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",signature,java.lang.Integer.valueOf(signature.hashCode()),"com/belnevio/kuaishou/ui/GroupDetailsActivity$5$1"));
			}
			return result;
		} catch (java.lang.Throwable undeclared$) {
			// Any throwable, checked or not, leaves through rethrow$ as the same object.
			throw rethrow$(undeclared$);
		}
	}

	// rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * A static method cannot call super on another instance, so these private helpers forward to
	 * Object's versions for access$super.
	 */
	private java.lang.String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws java.lang.Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws java.lang.InterruptedException {
		super.wait(timeout);
	}

	private java.lang.Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(java.lang.Object other) {
		return super.equals(other);
	}

	private java.lang.Object super$clone() throws java.lang.CloneNotSupportedException {
		return super.clone();
	}
}
