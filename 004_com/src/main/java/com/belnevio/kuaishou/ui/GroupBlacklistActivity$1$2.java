/*
 * The failure path of the blocked-user load, posted to the UI thread by GroupBlacklistActivity$1
 * when the fetch throws HyphenateException. It shows that runnable's val$st1 as a long toast and
 * hides the same view that the success path hides. Construction and run() check $change first and
 * hand the work to the installed IncrementalChange when present. access$super and the super$
 * helpers expose the Object methods of this instance to that dispatcher.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupBlacklistActivity$1$2 implements java.lang.Runnable {

	public static transient volatile /* synthetic */ com.android.tools.fd.runtime.IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Both the activity and the message are read through this reference when run() executes;
	 * neither is copied into this instance.
	 */
	public final /* synthetic */ GroupBlacklistActivity$1 this$1;

	public GroupBlacklistActivity$1$2(GroupBlacklistActivity$1 outer) {
		super();
		this.this$1 = outer;
		// Read once into a local so that the null test and the dispatch see the same
		// IncrementalChange.
		com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

		// Instant Run hook: let a reloaded class version take over construction
		if (incrementalChange != null)
		{
			// Slot 0 is null because this instance is not passed in yet; init$body gets this
			// placed in slot 0 of the array returned in initArgs[0].
			Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
					"init$args.([Lcom/belnevio/kuaishou/ui/GroupBlacklistActivity$1$2;Lcom/belnevio/kuaishou/ui/GroupBlacklistActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, outer, new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupBlacklistActivity$1$2;Lcom/belnevio/kuaishou/ui/GroupBlacklistActivity$1;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	/**
	 * The hash of the name in args[1] selects either leaving this$1 null or taking it from
	 * args[2]. An unmatched name throws InstantReloadException naming this class path.
	 */
	GroupBlacklistActivity$1$2(Object[] args, InstantReloadException reloadMarker)
	{
		String name = (String) args[1];
		switch (name.hashCode())
		{
			case -1968665286:
				this.this$1 = null;
				break;
			case -1780610166:
				this.this$1 = (GroupBlacklistActivity$1) args[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/GroupBlacklistActivity$1$2"));
		}
	}

	/**
	 * Dispatches by the hash of name to a super$ helper. Primitive results are boxed and void
	 * calls yield null. wait reads its timeout from args[0] as any Number.
	 */
	public static Object access$super(GroupBlacklistActivity$1$2 instance, String name, Object... args)
	{
		try
		{
			Object result;
			switch (name.hashCode())
			{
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
				case 1403628309:
				{
					int hashCode = instance.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534:
				{
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/GroupBlacklistActivity$1$2"));
			}
			return result;
		}
		catch (Throwable undeclared)
		{
			// Checked exceptions from the helpers pass through untouched.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Because T is erased, the cast does nothing at run time, and any Throwable escapes without
	 * being declared or wrapped.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	private String super$toString()
	{
		return super.toString();
	}

	private void super$finalize() throws Throwable
	{
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException
	{
		super.wait(timeout);
	}

	private Class super$getClass()
	{
		return super.getClass();
	}

	private int super$hashCode()
	{
		return super.hashCode();
	}

	private boolean super$equals(Object other)
	{
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException
	{
		return super.clone();
	}

	@Override
	public void run()
	{
		// When an IncrementalChange is installed, the toast and the hide below are skipped
		// entirely in favour of the dispatched run.
		com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;
		if (incrementalChange != null)
		{
			incrementalChange._access$dispatch("run.()V", new Object[] { this });
			return;
		}
		// The application context is used, not the activity.
		Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.val$st1, Toast.LENGTH_LONG).show();
		// Hiding the view here too means it ends up INVISIBLE whether the load succeeded
		// (GroupBlacklistActivity$1$1) or failed.
		GroupBlacklistActivity.access$300(this.this$1.this$0).setVisibility(View.INVISIBLE);
	}
}
