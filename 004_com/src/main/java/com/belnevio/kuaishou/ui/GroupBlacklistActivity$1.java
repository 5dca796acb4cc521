/*
 * Loads a group's blocked users through EMClient's group manager on the thread that calls run(),
 * and sends each UI change back through runOnUiThread. The group id comes from
 * GroupBlacklistActivity.access$000. On success, the list is sorted, wrapped in a
 * BlacklistAdapter, stored on the activity with access$102, and GroupBlacklistActivity$1$1 is
 * posted to attach it. On HyphenateException, GroupBlacklistActivity$1$2 is posted instead to
 * toast val$st1. Both posted runnables keep a reference to this instance and read the activity and
 * message from its final fields.
 */
package com.belnevio.kuaishou.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

import java.util.Collections;
import java.util.List;

public class GroupBlacklistActivity$1 implements java.lang.Runnable {

	public static transient volatile /* synthetic */ com.android.tools.fd.runtime.IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public final /* synthetic */ GroupBlacklistActivity this$0;
	/**
	 * Text shown only when the fetch fails; the success path never reads it.
	 */
	public final /* synthetic */ String val$st1;

	public GroupBlacklistActivity$1(GroupBlacklistActivity activity, String message) {
		super();
		this.this$0 = activity;
		this.val$st1 = message;
		// Copied to a local so a single IncrementalChange value is both tested and used.
		com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

		// Instant Run hook: let a reloaded class version take over construction
		if (incrementalChange != null)
		{
			// The activity and message are forwarded to init$args along with a null slot 0, which
			// is later set to this in the array passed to init$body.
			Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
					"init$args.([Lcom/belnevio/kuaishou/ui/GroupBlacklistActivity$1;Lcom/belnevio/kuaishou/ui/GroupBlacklistActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, activity, message, new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupBlacklistActivity$1;Lcom/belnevio/kuaishou/ui/GroupBlacklistActivity;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	/**
	 * The hash of the name in args[1] picks either null fields or fields taken from args[2]
	 * (activity) and args[3] (message). Any other name throws InstantReloadException.
	 */
	GroupBlacklistActivity$1(Object[] args, InstantReloadException reloadMarker)
	{
		String name = (String) args[1];
		switch (name.hashCode())
		{
			case -1968665286:
				this.this$0 = null;
				this.val$st1 = null;
				break;
			case -28288881:
				this.this$0 = (GroupBlacklistActivity) args[2];
				this.val$st1 = (String) args[3];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/GroupBlacklistActivity$1"));
		}
	}

	/**
	 * Maps the hash of name to a super$ helper, boxing int and boolean results and returning null
	 * for void calls.
	 */
	public static Object access$super(GroupBlacklistActivity$1 instance, String name, Object... args)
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
							name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/GroupBlacklistActivity$1"));
			}
			return result;
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The erased cast lets any Throwable, checked ones included, leave a method that does not
	 * declare it.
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
		try
		{
			List<String> blockedList = EMClient.getInstance().groupManager().getBlockedUsers(GroupBlacklistActivity.access$000(this.this$0));
			// A null result skips all UI work: no adapter is stored, nothing is posted, no toast
			// is shown, and the view from access$300 keeps its visibility.
			if (blockedList != null)
			{
				// Sorts the list returned by the SDK in place, in String natural order, which is
				// case-sensitive: ["bob", "Al", "carl"] becomes ["Al", "bob", "carl"], and "Zed"
				// sorts before "amy".
				Collections.sort(blockedList);
				// The adapter is stored before GroupBlacklistActivity$1$1 is posted, so that
				// runnable reads this new adapter through access$100 rather than an older one.
				GroupBlacklistActivity.access$102(this.this$0, this.this$0.new BlacklistAdapter(this.this$0, 1, blockedList));
				this.this$0.runOnUiThread(new GroupBlacklistActivity$1$1(this));
			}
		}
		catch (HyphenateException e)
		{
			// Only HyphenateException is caught here; any other exception leaves run() with no
			// toast shown and no view changed.
			this.this$0.runOnUiThread(new GroupBlacklistActivity$1$2(this));
		}
	}
}
