/*
 * Runnable for the UI thread that shows a new group name after a rename succeeds. It reaches
 * val$returnData, val$st6 and the activity through its parent GroupDetailsActivity$2. It builds
 * the title from the new name, "(", the member count from access$300 and the activity's st field:
 * with "Friends" and 8 affiliations the title starts "Friends(8" and ends with st. It then
 * dismisses the object from access$400 and shows val$st6 as a short toast.
 */
package com.belnevio.kuaishou.ui;

import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

/**
 * 群组详情页：修改群名成功后更新界面
 */
public class GroupDetailsActivity$2$1 implements Runnable {
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
	/**
	 * Rename task holding the captured new name and message, and the route to the activity.
	 */
	public final GroupDetailsActivity$2 this$1;

	// Instant Run 热替换时使用的构造器
	GroupDetailsActivity$2$1(Object[] constructorArgs, InstantReloadException instantReloadException) {
		// The hash of the constructor name in slot 1 picks between taking the parent from slot 2
		// and leaving it null; other names throw with the name, its hash and this class.
		String str = (String)constructorArgs[1];
		switch (str.hashCode()) {
		case 1833135647:
			this.this$1 = (GroupDetailsActivity$2) constructorArgs[2];
			break;
		case -1968665286:
			this.this$1 = null;
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/GroupDetailsActivity$2$1"));
		}
	}

	public GroupDetailsActivity$2$1(GroupDetailsActivity$2 parent) {
		IncrementalChange incrementalChange = $change;
		this.this$1 = parent;
		// The parent is stored before the hook check. init$args returns body arguments in element
		// 0, this fills their slot 0, and init$body is called with them.
		if (incrementalChange != null) {
			Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$2$1;Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, parent, new Object[0]});
			Object[] bodyArgs = (Object[]) objArr[0];
			bodyArgs[0] = this;
			incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$2$1;Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$2;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	@Override
	public void run() {
		IncrementalChange incrementalChange = $change;

		// A set hook receives run with this as its only argument, and the local body is skipped.
		if (incrementalChange != null) {

			Object[] objArr = new Object[1];
			objArr[0] = this;
			incrementalChange._access$dispatch("run.()V", objArr);
			return;
		}
		((TextView) this.this$1.this$0.findViewById(R.id.group_name))
				.setText(this.this$1.val$returnData + "(" + GroupDetailsActivity.access$300(this.this$1.this$0).getAffiliationsCount() + this.this$1.this$0.st);
		// Dismissed only after the title holds the new name, and before the toast is shown.
		GroupDetailsActivity.access$400(this.this$1.this$0).dismiss();
		// The toast text is the parent's captured val$st6, not a resource read here.
		Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.val$st6, Toast.LENGTH_SHORT).show();
	}

	// Instant Run 通过方法签名调用父类方法
	public static Object access$super(GroupDetailsActivity$2$1 instance, String methodName, Object... args) {
		// Dispatches on the hash of the method name; wait reads its timeout from args[0] as any
		// Number, equals compares against args[0], and void calls return null.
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
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/GroupDetailsActivity$2$1"));
			}
		} catch (Throwable undeclared) {
			// Checked and unchecked throwables alike leave unchanged through rethrow$.
			throw rethrow$(undeclared);
		}
	}

	// 不声明受检异常地重新抛出
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast throws checked throwables without declaring them.
		throw (T) thrown;
	}

	private String super$toString() {
		// Each super$ helper calls Object's own method, past any override.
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
