/*
 * Runnable that holds a GroupDetailsActivity$5 and the Exception it reports, both fixed at
 * construction. When run, it closes the access$400 object and shows a long toast. $change and
 * access$super serve the incremental-change runtime in the same way as in the sibling runnables.
 */
package com.belnevio.kuaishou.ui;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Failure path: dismisses the object from access$400 and shows a long toast made of parent.val$st5
 * followed by the exception message.
 */
public class GroupDetailsActivity$5$2 implements java.lang.Runnable {

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final com.belnevio.kuaishou.ui.GroupDetailsActivity$5 parent;
	/**
	 * Final and set once; run reads only its message.
	 */
	public final java.lang.Exception exception;

	public GroupDetailsActivity$5$2(com.belnevio.kuaishou.ui.GroupDetailsActivity$5 parent,java.lang.Exception exception) {
		this.parent = parent;
		this.exception = exception;
	}

	@Override
	public void run() {
		IncrementalChange $local$change = $change;
		// a hot-swapped implementation takes over when one is installed
		if($local$change != null) {
			$local$change._access$dispatch("run.()V",new java.lang.Object[]{this});return;
		}
		// Dismissing first means the object is already closed even if building or showing the
		// toast throws.
		GroupDetailsActivity.access$400(parent.this$0).dismiss();
		// No separator is added: with val$st5 of "Error:" and a message of "timeout", the toast
		// reads "Error:timeout", and a null message adds the text null.
		Toast.makeText(parent.this$0.getApplicationContext(), parent.val$st5 + exception.getMessage(), Toast.LENGTH_LONG).show();
	
	}

	/*package*/GroupDetailsActivity$5$2(java.lang.Object[] args,InstantReloadException $ime) {
		/*
		Constructor stub for incremental runtime
		*/
		switch (((java.lang.String)args[1]).hashCode()) {
		// This case sets both fields null; the next casts args[2] to the parent and args[3] to the
		// exception; any other hash of args[1] throws InstantReloadException.
		case -1968665286:
			this.parent = null;
			this.exception = null;
			break;
		case 806692878:
			this.parent = (com.belnevio.kuaishou.ui.GroupDetailsActivity$5) args[2];
			this.exception = (java.lang.Exception) args[3];
			break;
		default:
			throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",args[1],args[1].hashCode(),"com/belnevio/kuaishou/ui/GroupDetailsActivity$5$2"));
		}
	}

	/**
	 * Dispatches on signature.hashCode() to one of the super$ helpers, returning null for finalize
	 * and wait and boxed values for hashCode and equals.
	 */
	public static java.lang.Object access$super(GroupDetailsActivity$5$2 target, java.lang.String signature, java.lang.Object... args) {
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
				throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",signature,java.lang.Integer.valueOf(signature.hashCode()),"com/belnevio/kuaishou/ui/GroupDetailsActivity$5$2"));
			}
			return result;
		} catch (java.lang.Throwable undeclared$) {
			// rethrow$ lets checked throwables escape even though access$super declares none.
			throw rethrow$(undeclared$);
		}
	}

	// rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
		// The erased cast makes this throw the argument itself, so the RuntimeException result is
		// never produced.
		throw (T) thrown;
	}

	/**
	 * A static method cannot call super on target, so each private helper forwards to Object's
	 * version.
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
