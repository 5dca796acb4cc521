/*
 * Handles incoming broadcasts. Only the JPush "notification opened" action causes anything
 * visible: a toast; every other action is ignored. Each method first checks the static `$change`.
 * When it is set, the call is passed to it under a signature string and the local body is skipped.
 * `access$super` lets that forwarded code reach inherited `BroadcastReceiver` and `Object` methods
 * through private `super$` bridges. It picks the bridge by the hash code of the signature, and an
 * unknown signature throws `InstantReloadException`.
 */
package com.belnevio.kuaishou.ui.mreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import cn.jpush.android.api.JPushInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.utils.ToastUtils;

public  class MyReceiver extends BroadcastReceiver {

	/**
	 * Shared by all instances because it is static. `volatile` makes a value stored on one thread
	 * visible to `onReceive` on another. While it is null, every method runs its own body.
	 */
	public static transient volatile IncrementalChange $change;
	public MyReceiver() {
		init$0();
	}
	private void init$0() {
		if ($change != null) {
			// The returned array carries the body's argument array in slot 0 and, in slot 1, the
			// constructor signature that `init$1` reads.
			Object[] initArgs = (Object[]) $change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/mreceiver/MyReceiver;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			// `init$1` runs before `bodyArgs[0]` is filled, so construction is settled before the
			// instance is handed on.
			init$1(initArgs, null);
			// Slot 0 was passed as null, so it is overwritten here to give `init$body` the live
			// instance.
			bodyArgs[0] = this;
			$change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/mreceiver/MyReceiver;[Ljava/lang/Object;)V", bodyArgs);
		}
	}
	@Override
	public void onReceive(Context context, Intent intent) {
		if ($change != null) {
			// The `return` after forwarding keeps the local toast from showing a second time for
			// the same intent.
			$change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V",new Object[]{this,context,intent});
			return;
		}
		// The constant is the receiver of `equals`, so an intent with a null action yields false
		// instead of a `NullPointerException`.
		if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
			//进入通知
			ToastUtils.show("点击了通知栏---------------");
		}
	}

	public static final long serialVersionUID = 0L;

	// Selects the constructor named by the reload signature.
	private void init$1(Object[] accessDispatch, InstantReloadException instantReloadException) {
		// `accessDispatch[1]` must be a non-null String. Anything else fails here with a cast or
		// null-pointer exception before the switch is reached.
		String signature = (String) accessDispatch[1];
		// Of the two known hash codes, one re-runs `init$0` and the other does nothing. For any
		// other signature, say "x", the exception message carries "x", its hash code and this
		// class path.
		switch (signature.hashCode()) {
			case -782897156:
				init$0();
				break;
			case 1550206337:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature,
						Integer.valueOf(signature.hashCode()),"com/belnevio/kuaishou/ui/mreceiver/MyReceiver"}));
		}
	}

	/**
	 * Skips `init$0` entirely and lets the signature in `accessDispatch[1]` decide what happens.
	 */
	MyReceiver(Object[] accessDispatch, InstantReloadException instantReloadException) {
		init$1(accessDispatch, instantReloadException);
	}

	/**
	 * Arguments are read by position from `accessDispatch`. Numbers are unboxed through `Number`,
	 * so any numeric box works; a `Long` 500 passed for `wait` arrives as `longValue()` 500.
	 * Boolean and int results are boxed, and void bridges return null.
	 */
	public static Object access$super(MyReceiver receiver, String signature, Object... accessDispatch) {
		try {
			Object result;
			switch (signature.hashCode()) {
				case -2128160755:
					result = receiver.super$toString();
					break;
				case -1866448526:
					result = new Boolean(receiver.super$getAbortBroadcast());
					break;
				case -1750265552:
					receiver.super$setResultCode(((Number) accessDispatch[0]).intValue());
					result = null;
					break;
				case -1708376663:
					result = new Boolean(receiver.super$isOrderedBroadcast());
					break;
				case -1554832987:
					receiver.super$finalize();
					result = null;
					break;
				case -1370181318:
					receiver.super$setResultData((String) accessDispatch[0]);
					result = null;
					break;
				case -1354024795:
					receiver.super$clearAbortBroadcast();
					result = null;
					break;
				case -1021472056:
					receiver.super$wait(((Number) accessDispatch[0]).longValue());
					result = null;
					break;
				case -676630455:
					result = new Boolean(receiver.super$isInitialStickyBroadcast());
					break;
				case -600167525:
					receiver.super$setOrderedHint((Boolean) accessDispatch[0]);
					result = null;
					break;
				case -44124851:
					receiver.super$setResult(((Number) accessDispatch[0]).intValue(), (String) accessDispatch[1], (Bundle) accessDispatch[2]);
					result = null;
					break;
				case -16892261:
					result = receiver.super$getResultExtras((Boolean) accessDispatch[0]);
					break;
				case 86865995:
					receiver.super$setResultExtras((Bundle) accessDispatch[0]);
					result = null;
					break;
				case 201261558:
					result = receiver.super$getClass();
					break;
				case 745144346:
					result = new Integer(receiver.super$getResultCode());
					break;
				case 875801888:
					receiver.super$setDebugUnregister((Boolean) accessDispatch[0]);
					result = null;
					break;
				case 1403628309:
					result = new Integer(receiver.super$hashCode());
					break;
				case 1450842402:
					result = receiver.super$goAsync();
					break;
				case 1779869689:
					result = receiver.super$peekService((Context) accessDispatch[0], (Intent) accessDispatch[1]);
					break;
				case 1814730534:
					result = new Boolean(receiver.super$equals(accessDispatch[0]));
					break;
				case 1901710532:
					result = new Boolean(receiver.super$getDebugUnregister());
					break;
				case 1969655228:
					result = receiver.super$getResultData();
					break;
				case 2025021518:
					result = receiver.super$clone();
					break;
				case 2103697272:
					receiver.super$abortBroadcast();
					result = null;
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature,
							Integer.valueOf(signature.hashCode()),"com/belnevio/kuaishou/ui/mreceiver/MyReceiver"}));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * `T` is inferred as `RuntimeException` at the call site, so no `throws` clause is needed. The
	 * erased cast lets the original throwable pass through as is. The declared return type only
	 * lets callers write `throw rethrow$(...)`; the method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each `super$` method is a private bridge calling the inherited version directly, reachable
	 * from outside only through `access$super`.
	 */
	private String super$toString() {
		return super.toString();
	}

	private boolean super$getAbortBroadcast() {
		return super.getAbortBroadcast();
	}

	private void super$setResultCode(int code) {
		super.setResultCode(code);
	}

	private boolean super$isOrderedBroadcast() {
		return super.isOrderedBroadcast();
	}

	/**
	 * `finalize` and `clone` throw checked exceptions, which `access$super` passes on through
	 * `rethrow$`.
	 */
	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$setResultData(String data) {
		super.setResultData(data);
	}

	private void super$clearAbortBroadcast() {
		super.clearAbortBroadcast();
	}

	private void super$wait(long millis) throws InterruptedException {
		super.wait(millis);
	}

	private boolean super$isInitialStickyBroadcast() {
		return super.isInitialStickyBroadcast();
	}

	private void super$setOrderedHint(boolean isOrdered) {
		super.setOrderedHint(isOrdered);
	}

	private void super$setResult(int code, String data, Bundle extras) {
		super.setResult(code, data, extras);
	}

	private Bundle super$getResultExtras(boolean makeMap) {
		return super.getResultExtras(makeMap);
	}

	private void super$setResultExtras(Bundle extras) {
		super.setResultExtras(extras);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$getResultCode() {
		return super.getResultCode();
	}

	private void super$setDebugUnregister(boolean debug) {
		super.setDebugUnregister(debug);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	/**
	 * Returns the inherited `goAsync` result unchanged.
	 */
	private BroadcastReceiver.PendingResult super$goAsync() {
		return super.goAsync();
	}

	private IBinder super$peekService(Context context, Intent service) {
		return super.peekService(context, service);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private boolean super$getDebugUnregister() {
		return super.getDebugUnregister();
	}

	private String super$getResultData() {
		return super.getResultData();
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private void super$abortBroadcast() {
		super.abortBroadcast();
	}
}
