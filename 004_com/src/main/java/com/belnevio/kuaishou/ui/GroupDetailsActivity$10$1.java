/*
 * Runnable for the UI thread that applies a group freshly fetched from the server to the details
 * screen. GroupDetailsActivity$10 posts it after getGroupFromServer returns. It reads the group at
 * run time through access$300 rather than from anything handed to it. It sets the title to the
 * name plus the member count in brackets: a group named "Team" with 12 affiliations shows
 * "Team(12)". It then hides the access$900 view and calls access$500. Next it shows one of two
 * views depending on whether the current user owns the group, and sets the switch from
 * isMsgBlocked.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.util.EMLog;

/**
 * 群组详情页：从服务器刷新群组成功后更新界面
 */
public class GroupDetailsActivity$10$1 implements Runnable {
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
	/**
	 * Outer fetch task; its this$0 is the activity whose views are changed.
	 */
	public final GroupDetailsActivity$10 this$1;

	// Instant Run 热替换时使用的构造器
	GroupDetailsActivity$10$1(Object[] constructorArgs, InstantReloadException instantReloadException) {
		// The hash of the constructor name in slot 1 picks whether the parent comes from slot 2 or
		// stays null; other names throw.
		String str = (String)constructorArgs[1];
		switch (str.hashCode()) {
		case -65421437:
			this.this$1 = (GroupDetailsActivity$10) constructorArgs[2];
			break;
		case -1968665286:
			this.this$1 = null;
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/GroupDetailsActivity$10$1"));
		}
	}

	public GroupDetailsActivity$10$1(GroupDetailsActivity$10 parent) {
		IncrementalChange incrementalChange = $change;
		this.this$1 = parent;
		// The parent is stored before the hook check. init$args returns the body arguments in
		// element 0, this goes into their slot 0, and init$body receives them.
		if (incrementalChange != null) {
			Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$10$1;Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$10;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, parent, new Object[0]});
			Object[] bodyArgs = (Object[]) objArr[0];
			bodyArgs[0] = this;
			incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$10$1;Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$10;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	@Override
	public void run() {
		IncrementalChange incrementalChange = $change;

		// With a hook installed, run is forwarded with only this as its argument and the local
		// body is skipped.
		if (incrementalChange != null) {

			Object[] objArr = new Object[1];
			objArr[0] = this;
			incrementalChange._access$dispatch("run.()V", objArr);
			return;
		}
		((TextView) this.this$1.this$0.findViewById(R.id.group_name))
				.setText(GroupDetailsActivity.access$300(this.this$1.this$0).getGroupName() + "(" + GroupDetailsActivity.access$300(this.this$1.this$0).getAffiliationsCount() + ")");
		// INVISIBLE rather than GONE keeps the view's space in the layout, so the screen does not
		// shift when it hides.
		GroupDetailsActivity.access$900(this.this$1.this$0).setVisibility(View.INVISIBLE);
		GroupDetailsActivity.access$500(this.this$1.this$0);
		// Ownership is a string equality test of the logged-in user against getOwner(). equals is
		// called on the current user, so a null owner takes the non-owner branch.
		if (EMClient.getInstance().getCurrentUser().equals(GroupDetailsActivity.access$300(this.this$1.this$0).getOwner())) {
			// Exactly one of the two views is shown; GONE takes the other out of the layout
			// entirely.
			GroupDetailsActivity.access$1000(this.this$1.this$0).setVisibility(View.GONE);
			GroupDetailsActivity.access$1100(this.this$1.this$0).setVisibility(View.VISIBLE);
		} else {
			GroupDetailsActivity.access$1000(this.this$1.this$0).setVisibility(View.VISIBLE);
			GroupDetailsActivity.access$1100(this.this$1.this$0).setVisibility(View.GONE);
		}
		EMLog.d("GroupDetailsActivity", "group msg is blocked:" + GroupDetailsActivity.access$300(this.this$1.this$0).isMsgBlocked());
		// The switch follows the flag on every refresh: blocked opens it and not blocked closes
		// it, whatever state it had before.
		if (GroupDetailsActivity.access$300(this.this$1.this$0).isMsgBlocked()) {
			GroupDetailsActivity.access$700(this.this$1.this$0).openSwitch();
		} else {
			GroupDetailsActivity.access$700(this.this$1.this$0).closeSwitch();
		}
	}

	// Instant Run 通过方法签名调用父类方法
	public static Object access$super(GroupDetailsActivity$10$1 instance, String methodName, Object... args) {
		// Routes by method-name hash to the matching super$ helper; wait reads its timeout from
		// args[0], and void calls return null.
		try {
			switch (methodName.hashCode()) {
			case -2128160755:
				return instance.super$toString();
			case -1554832987:
				instance.super$finalize();
				return null;
			case -1021472056:
				instance.super$wait(((Number) args[0]).longValue());
				return null;
			case 201261558:
				return instance.super$getClass();
			case 1403628309:
				return Integer.valueOf(instance.super$hashCode());
			case 1814730534:
				return Boolean.valueOf(instance.super$equals(args[0]));
			case 2025021518:
				return instance.super$clone();
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/GroupDetailsActivity$10$1"));
			}
		} catch (Throwable undeclared) {
			// Checked and unchecked throwables alike are rethrown unchanged.
			throw rethrow$(undeclared);
		}
	}

	// 不声明受检异常地重新抛出
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast lets a checked throwable be thrown without being declared.
		throw (T) thrown;
	}

	private String super$toString() {
		// These helpers reach Object's methods past any override.
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Class<?> super$getClass() {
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
