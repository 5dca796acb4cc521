/*
 * A Runnable posted to the UI thread by GroupBlacklistActivity$1 after it has built and stored an
 * adapter. It reaches the activity through this$1.this$0, the outer runnable passed to its
 * constructor. It gives that adapter to one of the activity's views and hides another. Both the
 * constructor and run() first read the static $change field and hand the work to the installed
 * IncrementalChange when there is one. access$super and the super$ helpers let that dispatcher
 * call the Object methods of this instance.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupBlacklistActivity$1$1 implements java.lang.Runnable {

	/**
	 * Each method copies this volatile field into a local once, so the null check and the dispatch
	 * that follows use the same value even if the field is replaced in between.
	 */
	public static transient volatile /* synthetic */ com.android.tools.fd.runtime.IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * run() dereferences this field to reach the activity, so it must not be null by the time
	 * run() executes.
	 */
	public final /* synthetic */ GroupBlacklistActivity$1 this$1;

	public GroupBlacklistActivity$1$1(GroupBlacklistActivity$1 outer) {
		super();
		this.this$1 = outer;
		com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

		// Instant Run hook: let a reloaded class version take over construction
		if (incrementalChange != null)
		{
			// Slot 0 is passed as null because the new instance is not handed over yet; the first
			// element of the returned array is itself an array, whose slot 0 is filled with this
			// before it goes to init$body.
			Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
					"init$args.([Lcom/belnevio/kuaishou/ui/GroupBlacklistActivity$1$1;Lcom/belnevio/kuaishou/ui/GroupBlacklistActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, outer, new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupBlacklistActivity$1$1;Lcom/belnevio/kuaishou/ui/GroupBlacklistActivity$1;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	/**
	 * The name in args[1] is matched by its hash code: one case leaves this$1 null, the other
	 * takes it from args[2]. Any other name throws InstantReloadException, with the name, its hash
	 * and the class path in the message.
	 */
	GroupBlacklistActivity$1$1(Object[] args, InstantReloadException reloadMarker)
	{
		String name = (String) args[1];
		switch (name.hashCode())
		{
			case -1968665286:
				this.this$1 = null;
				break;
			case 2076347627:
				this.this$1 = (GroupBlacklistActivity$1) args[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/GroupBlacklistActivity$1$1"));
		}
	}

	/**
	 * Picks a super$ helper by the hash of name. int and boolean results are boxed, and void calls
	 * return null. wait accepts any Number in args[0] and uses its long value.
	 */
	public static Object access$super(GroupBlacklistActivity$1$1 instance, String name, Object... args)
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
							name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/GroupBlacklistActivity$1$1"));
			}
			return result;
		}
		catch (Throwable undeclared)
		{
			// Whatever the helper threw, checked exceptions included, leaves unchanged instead of
			// being wrapped.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The cast to T is erased at run time, so any Throwable is thrown as is. The RuntimeException
	 * return type lets callers write throw rethrow$(...) so that the compiler sees the branch end.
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
		com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;
		if (incrementalChange != null)
		{
			incrementalChange._access$dispatch("run.()V", new Object[] { this });
			return;
		}
		// The adapter comes from access$100, which GroupBlacklistActivity$1 set through access$102
		// just before posting this runnable, so the view shows the freshly sorted list.
		GroupBlacklistActivity.access$200(this.this$1.this$0).setAdapter(GroupBlacklistActivity.access$100(this.this$1.this$0));
		// The view keeps its layout space.
		GroupBlacklistActivity.access$300(this.this$1.this$0).setVisibility(View.INVISIBLE);
	}
}
