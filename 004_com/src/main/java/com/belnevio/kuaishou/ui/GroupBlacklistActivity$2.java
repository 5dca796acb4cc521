/*
 * A Runnable that shows val$st2 as a short toast using the activity's application context. It
 * holds the activity and the message in final fields set by its constructor. The constructor and
 * run() both check the static $change field and hand the work to an installed IncrementalChange
 * when present. access$super and the super$ helpers give that dispatcher access to the Object
 * methods of this instance.
 */
package com.belnevio.kuaishou.ui;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupBlacklistActivity$2 implements java.lang.Runnable {

	public static transient volatile /* synthetic */ com.android.tools.fd.runtime.IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public final /* synthetic */ GroupBlacklistActivity this$0;
	/**
	 * Passed unchanged as the toast text when run() executes.
	 */
	public final /* synthetic */ String val$st2;

	public GroupBlacklistActivity$2(GroupBlacklistActivity activity, String message) {
		super();
		this.this$0 = activity;
		this.val$st2 = message;
		// Read into a local once so that the null test and the dispatch agree on the same value.
		com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

		// Instant Run hook: let a reloaded class version take over construction
		if (incrementalChange != null)
		{
			// The activity and message go to init$args with a null slot 0. Slot 0 of the array
			// returned in initArgs[0] is then set to this before init$body runs.
			Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
					"init$args.([Lcom/belnevio/kuaishou/ui/GroupBlacklistActivity$2;Lcom/belnevio/kuaishou/ui/GroupBlacklistActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, activity, message, new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupBlacklistActivity$2;Lcom/belnevio/kuaishou/ui/GroupBlacklistActivity;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	/**
	 * The name in args[1] is matched by hash: one case nulls both fields, the other takes the
	 * activity from args[2] and the message from args[3]. Any other name throws
	 * InstantReloadException.
	 */
	GroupBlacklistActivity$2(Object[] args, InstantReloadException reloadMarker)
	{
		String name = (String) args[1];
		switch (name.hashCode())
		{
			case -1968665286:
				this.this$0 = null;
				this.val$st2 = null;
				break;
			case 925940014:
				this.this$0 = (GroupBlacklistActivity) args[2];
				this.val$st2 = (String) args[3];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/GroupBlacklistActivity$2"));
		}
	}

	/**
	 * Selects a super$ helper by the hash of name. Results from hashCode and equals are boxed, and
	 * finalize and wait return null.
	 */
	public static Object access$super(GroupBlacklistActivity$2 instance, String name, Object... args)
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
							name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/GroupBlacklistActivity$2"));
			}
			return result;
		}
		catch (Throwable undeclared)
		{
			// Anything thrown by a helper, checked exceptions included, is rethrown as is.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * T is erased, so the cast has no run-time effect and the original Throwable propagates
	 * without a throws clause on access$super.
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
		// If an IncrementalChange is present, the dispatched run replaces the toast below, which
		// is then not shown.
		com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;
		if (incrementalChange != null)
		{
			incrementalChange._access$dispatch("run.()V", new Object[] { this });
			return;
		}
		// The application context is used rather than the activity itself.
		Toast.makeText(this.this$0.getApplicationContext(), this.val$st2, Toast.LENGTH_SHORT).show();
	}
}
