/*
 * After each edit of edBankNum, sets the text color of the label txtVBankNum on the owning
 * MyMoneyQActivity: one color resource while the field is nonempty and another while it is empty.
 * The static $change hook is checked at the start of every method and of the constructor; if it is
 * present, the call and its boxed arguments go to it in place of the local body. The constructor
 * stores the activity in this$0, and afterTextChanged reads both views through that field.
 * access$super and the super$ helpers let hooked code call this class's Object methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyMoneyQActivity$4 implements TextWatcher {
	
	/**
	 * One hook shared by all instances; volatile makes a replacement visible across threads
	 * without synchronization.
	 */
	public static transient volatile IncrementalChange $change;
	
	public static final long serialVersionUID = 0L;
	/**
	 * Final link to the activity, assigned in the constructor before any hook is consulted.
	 */
	public final MyMoneyQActivity this$0;

	@Override
	public void beforeTextChanged(CharSequence text, int start, int count, int after) {
		// A local copy keeps the check and the call on the same hook if another thread swaps it.
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// Without a hook this callback is empty; the text change is handled only in
			// afterTextChanged.
			incrementalChange._access$dispatch(
				"beforeTextChanged.(Ljava/lang/CharSequence;III)V", 
				new Object[]{this, text, new Integer(start), new Integer(count), new Integer(after)});
		}
	}

	@Override
	public void onTextChanged(CharSequence text, int start, int before, int count) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch(
				"onTextChanged.(Ljava/lang/CharSequence;III)V", 
				new Object[]{this, text, new Integer(start), new Integer(before), new Integer(count)});
		}
	}

	@Override
	public void afterTextChanged(Editable editable) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch(
				"afterTextChanged.(Landroid/text/Editable;)V", 
				new Object[]{this, editable});
		} else if (this.this$0.edBankNum.length() > 0) {
			// Any nonempty content, for example a single digit with length 1, picks the first
			// color resource.
			this.this$0.txtVBankNum.setTextColor(this.this$0.getResourcesColor(2131558499));
		} else {
			// An emptied field with length 0 falls back to the second color resource.
			this.this$0.txtVBankNum.setTextColor(this.this$0.getResourcesColor(2131558466));
		}
	}

	public MyMoneyQActivity$4(MyMoneyQActivity activity) {
	
		IncrementalChange incrementalChange = $change;
		this.this$0 = activity;
		if (incrementalChange != null) {
			// init$args gets a null slot for the instance and the activity; element 0 of its
			// result is the argument array for init$body.
			Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
				"init$args.([Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity$4;Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity;[Ljava/lang/Object;)Ljava/lang/Object;", 
				new Object[]{null, activity, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			// The new instance fills the null slot before init$body receives the array.
			bodyArgs[0] = this;
			incrementalChange._access$dispatch(
				"init$body.(Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity$4;Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity;[Ljava/lang/Object;)V", 
				bodyArgs);
		}
	}

	// Lets hot-swapped code reach the Object implementations of this class.
	public static Object access$super(MyMoneyQActivity$4 target, String methodId, Object... args) {
		try {
			Object result;
			// The branch is chosen by the hash of methodId rather than the string itself.
			switch (methodId.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					// The timeout arrives boxed in args[0] and is read as a long.
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 1403628309:
					{
						int hashCode = target.super$hashCode();
						// The int and boolean results are boxed so that all branches share the
						// Object return type.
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
					// Ids that match no case raise InstantReloadException with the id, its hash
					// and this class name.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodId, Integer.valueOf(methodId.hashCode()), "com/belnevio/kuaishou/ui/activity/MyMoneyQActivity$4"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any throwable, checked or not, is thrown again unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets a checked throwable escape without a throws clause for it.
		throw (T) thrown;
	}

	/**
	 * The super$ helpers reach Object's implementations, which access$super cannot call on another
	 * instance by itself.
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
