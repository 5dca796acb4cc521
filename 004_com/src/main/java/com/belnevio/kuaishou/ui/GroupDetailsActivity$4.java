/*
 * Leaves a chat group through the Hyphenate client, passing the value
 * GroupDetailsActivity.access$200 returns, and reports the outcome on the activity's UI thread. On
 * success the access$400 object is dismissed and the activity finishes with RESULT_OK; on failure
 * the object is dismissed and a toast is shown. A static $change hook can replace run, and
 * access$super reaches Object's own methods by signature.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMClient;

public class GroupDetailsActivity$4 implements java.lang.Runnable {

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final com.belnevio.kuaishou.ui.GroupDetailsActivity activity;

	public GroupDetailsActivity$4(com.belnevio.kuaishou.ui.GroupDetailsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// Reading $change once into a local keeps the null check and the dispatch on the same
		// value if another thread swaps the field meanwhile.
		IncrementalChange $local$change = $change;
		// a hot-swapped implementation takes over when one is installed
		if($local$change != null) {
			$local$change._access$dispatch("run.()V",new java.lang.Object[]{this});return;
		}
		try {
		    // leaveGroup runs on whichever thread calls run; only the follow-up work is posted to
		    // the UI thread.
		    EMClient.getInstance().groupManager().leaveGroup(GroupDetailsActivity.access$200(activity));
		    activity.runOnUiThread(new Runnable() {
		        public void run() {
		            GroupDetailsActivity.access$400(activity).dismiss();
		            activity.setResult(Activity.RESULT_OK);
		            activity.finish();
		            // When no ChatActivity is recorded the static field is null and only this
		            // activity closes.
		            if(ChatActivity.activityInstance != null)
		                ChatActivity.activityInstance.finish();
		        }
		    });
		} catch (final Exception e) {
		    activity.runOnUiThread(new Runnable() {
		        public void run() {
		            GroupDetailsActivity.access$400(activity).dismiss();
		            // The text is the failure string, a space, then e.getMessage(); a null message
		            // appears as the word null through string concatenation.
		            Toast.makeText(activity.getApplicationContext(), activity.getResources().getString(R.string.Exit_the_group_chat_failure) + " " + e.getMessage(), Toast.LENGTH_LONG).show();
		        }
		    });
		}
	
	}

	/*package*/GroupDetailsActivity$4(java.lang.Object[] args,InstantReloadException $ime) {
		/*
		Constructor stub for incremental runtime
		*/
		switch (((java.lang.String)args[1]).hashCode()) {
		// The hash of the name in args[1] picks an initializer: this one leaves activity null, the
		// next takes it from args[2], and any other hash throws InstantReloadException.
		case -1968665286:
			this.activity = null;
			break;
		case -1261455848:
			this.activity = (com.belnevio.kuaishou.ui.GroupDetailsActivity) args[2];
			break;
		default:
			throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",args[1],args[1].hashCode(),"com/belnevio/kuaishou/ui/GroupDetailsActivity$4"));
		}
	}

	/**
	 * Runs the Object method chosen by the hash of signature; void ones return null, and int and
	 * boolean results are boxed.
	 */
	public static java.lang.Object access$super(GroupDetailsActivity$4 target, java.lang.String signature, java.lang.Object... args) {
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
				throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",signature,java.lang.Integer.valueOf(signature.hashCode()),"com/belnevio/kuaishou/ui/GroupDetailsActivity$4"));
			}
			return result;
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
		// T is erased, so the original throwable is thrown unchanged; the method never returns,
		// and its RuntimeException type only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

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
