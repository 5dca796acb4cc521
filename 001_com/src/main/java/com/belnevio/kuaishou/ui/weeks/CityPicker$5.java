/*
 * Handler owned by a CityPicker. On a message whose what is 1, it calls selected(true) on the
 * object returned by CityPicker.access$000 for the enclosing picker; every other what value is
 * ignored. As in the picker listeners, each method forwards to a patch object in $change when one
 * is installed and then skips its own body. access$super exposes Handler's and Object's superclass
 * methods to such a patch. It unboxes numeric arguments from the Object array and boxes int or
 * boolean results, so every call goes through one uniform signature.
 */
package com.belnevio.kuaishou.ui.weeks;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CityPicker$5 extends Handler {
	/**
	 * Read once per method into a local, so the null check and the dispatch use the same object
	 * even if another thread replaces the volatile field.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Picker this handler serves; handleMessage reads from it on every what == 1 message.
	 */
	public final CityPicker this$0;

	/**
	 * The implicit super() runs Handler's no-argument constructor, which binds to the Looper of
	 * the constructing thread. This object must therefore be created on a thread that has a
	 * Looper, and its messages are handled on that thread.
	 */
	public CityPicker$5(CityPicker this$0) {
		IncrementalChange localIncrementalChange = $change;
		this.this$0 = this$0;
		if (localIncrementalChange != null) {
			// The init$args result carries, in its first element, the argument array passed on to
			// init$body, with slot 0 replaced by this.
			Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch(
					"init$args.([Lcom/belnevio/kuaishou/ui/weeks/CityPicker$5;Lcom/belnevio/kuaishou/ui/weeks/CityPicker;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, this$0, new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			localIncrementalChange._access$dispatch(
					"init$body.(Lcom/belnevio/kuaishou/ui/weeks/CityPicker$5;Lcom/belnevio/kuaishou/ui/weeks/CityPicker;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	@Override
	public void handleMessage(Message msg) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange
					._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
			return;
		}
		// The base Handler handleMessage does nothing, so this call does not affect the outcome;
		// the switch below does all the work.
		super.handleMessage(msg);
		switch (msg.what) {
		case 1:
			// access$000 is called once for the null test and again for the call. A null result
			// means the message is dropped with no effect.
			if (CityPicker.access$000(this$0) != null) {
				CityPicker.access$000(this$0).selected(true);
			}
			break;
		default:
			break;
		}
	}

	/** Routes Instant Run calls to the superclass methods. */
	public static Object access$super(CityPicker$5 o, String s, Object... os) {
		try {
			Object o1;
			// Every case is matched on the hash of s. Overloads such as the five obtainMessage
			// forms have different descriptors and so get separate cases. Arguments arrive as
			// Object: numbers are narrowed with intValue or longValue, and other values are cast
			// to Runnable, Message or Printer before the super$ call.
			switch (s.hashCode()) {
			case -2128160755:
				o1 = o.super$toString();
				break;
			case -2100490980:
				o.super$removeCallbacksAndMessages(os[0]);
				o1 = null;
				break;
			case -1943593085:
				// Boolean results from the post, send and hasMessages methods are wrapped, so the
				// patch always receives an Object; void methods yield null.
				o1 = new Boolean(o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue()));
				break;
			case -1921215897:
				o1 = new Boolean(o.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue()));
				break;
			case -1829913693:
				o1 = o.super$getLooper();
				break;
			case -1759533234:
				o1 = new Boolean(o.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(),
						((Number) os[1]).longValue()));
				break;
			case -1554832987:
				o.super$finalize();
				o1 = null;
				break;
			case -1021472056:
				o.super$wait(((Number) os[0]).longValue());
				o1 = null;
				break;
			case -842766737:
				o1 = o.super$obtainMessage(((Number) os[0]).intValue());
				break;
			case -756875587:
				o1 = new Boolean(o.super$sendMessage((Message) os[0]));
				break;
			case -732574752:
				o1 = o.super$obtainMessage();
				break;
			case -686646420:
				o.super$removeMessages(((Number) os[0]).intValue());
				o1 = null;
				break;
			case -580870615:
				o1 = new Boolean(o.super$post((Runnable) os[0]));
				break;
			case -430052461:
				o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
				break;
			case -99070389:
				o.super$removeCallbacks((Runnable) os[0], os[1]);
				o1 = null;
				break;
			case 40891567:
				o1 = new Boolean(o.super$sendMessageAtTime((Message) os[0], ((Number) os[1]).longValue()));
				break;
			case 72182663:
				// The base dispatchMessage still reaches this class's handleMessage through
				// ordinary virtual dispatch when the message has no callback. So a what of 1 sent
				// this way still triggers selected(true).
				o.super$dispatchMessage((Message) os[0]);
				o1 = null;
				break;
			case 201261558:
				o1 = o.super$getClass();
				break;
			case 312901767:
				o.super$dump((Printer) os[0], (String) os[1]);
				o1 = null;
				break;
			case 417794120:
				o.super$removeMessages(((Number) os[0]).intValue(), os[1]);
				o1 = null;
				break;
			case 459287294:
				o1 = new Boolean(o.super$sendEmptyMessage(((Number) os[0]).intValue()));
				break;
			case 474783820:
				o1 = new Boolean(o.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(),
						((Number) os[1]).longValue()));
				break;
			case 620931958:
				o1 = new Boolean(o.super$hasMessages(((Number) os[0]).intValue(), os[1]));
				break;
			case 655322159:
				o.super$removeCallbacks((Runnable) os[0]);
				o1 = null;
				break;
			case 673877017:
				// Unlike dispatchMessage, this reaches Handler's empty handleMessage directly and
				// bypasses the what == 1 branch above.
				o.super$handleMessage((Message) os[0]);
				o1 = null;
				break;
			case 684780417:
				o1 = new Boolean(o.super$sendMessageAtFrontOfQueue((Message) os[0]));
				break;
			case 729126170:
				o1 = new Boolean(o.super$hasMessages(((Number) os[0]).intValue()));
				break;
			case 739937715:
				// Four arguments map to what, arg1, arg2 and obj, in that order.
				o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
						((Number) os[2]).intValue(), os[3]);
				break;
			case 794156929:
				o1 = new Boolean(o.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue()));
				break;
			case 876961291:
				o1 = new Boolean(o.super$sendMessageDelayed((Message) os[0], ((Number) os[1]).longValue()));
				break;
			case 1115937034:
				o1 = o.super$getMessageName((Message) os[0]);
				break;
			case 1306133805:
				o1 = new Boolean(o.super$postAtFrontOfQueue((Runnable) os[0]));
				break;
			case 1403628309:
				o1 = new Integer(o.super$hashCode());
				break;
			case 1515933839:
				o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
						((Number) os[2]).intValue());
				break;
			case 1814730534:
				o1 = new Boolean(o.super$equals(os[0]));
				break;
			case 2025021518:
				o1 = o.super$clone();
				break;
			default:
				// An unmatched descriptor fails with its text, its hash and this class name,
				// rather than returning null.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/weeks/CityPicker$5"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the Handler or Object implementation through super, which cannot be
	 * done on this class from outside it; access$super is the only caller.
	 */
	private String super$toString() {
		return super.toString();
	}

	/**
	 * With a null token, the base method removes every pending callback and message on this
	 * handler.
	 */
	private void super$removeCallbacksAndMessages(Object p0) {
		super.removeCallbacksAndMessages(p0);
	}

	/**
	 * The uptime argument is measured on the SystemClock.uptimeMillis clock, as the base Handler
	 * defines.
	 */
	private boolean super$postAtTime(Runnable p0, long p1) {
		return super.postAtTime(p0, p1);
	}

	private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
		return super.postAtTime(p0, p1, p2);
	}

	private Looper super$getLooper() {
		return super.getLooper();
	}

	private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
		return super.sendEmptyMessageAtTime(p0, p1);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private Message super$obtainMessage(int p0) {
		return super.obtainMessage(p0);
	}

	private boolean super$sendMessage(Message p0) {
		return super.sendMessage(p0);
	}

	private Message super$obtainMessage() {
		return super.obtainMessage();
	}

	private void super$removeMessages(int p0) {
		super.removeMessages(p0);
	}

	private boolean super$post(Runnable p0) {
		return super.post(p0);
	}

	private Message super$obtainMessage(int p0, Object p1) {
		return super.obtainMessage(p0, p1);
	}

	private void super$removeCallbacks(Runnable p0, Object p1) {
		super.removeCallbacks(p0, p1);
	}

	private boolean super$sendMessageAtTime(Message p0, long p1) {
		return super.sendMessageAtTime(p0, p1);
	}

	/**
	 * Routes to the base dispatchMessage, which may call back into the overridden handleMessage.
	 */
	private void super$dispatchMessage(Message p0) {
		super.dispatchMessage(p0);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$dump(Printer p0, String p1) {
		super.dump(p0, p1);
	}

	private void super$removeMessages(int p0, Object p1) {
		super.removeMessages(p0, p1);
	}

	private boolean super$sendEmptyMessage(int p0) {
		return super.sendEmptyMessage(p0);
	}

	private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
		return super.sendEmptyMessageDelayed(p0, p1);
	}

	private boolean super$hasMessages(int p0, Object p1) {
		return super.hasMessages(p0, p1);
	}

	private void super$removeCallbacks(Runnable p0) {
		super.removeCallbacks(p0);
	}

	/**
	 * Calls the empty base implementation, not the override.
	 */
	private void super$handleMessage(Message p0) {
		super.handleMessage(p0);
	}

	private boolean super$sendMessageAtFrontOfQueue(Message p0) {
		return super.sendMessageAtFrontOfQueue(p0);
	}

	private boolean super$hasMessages(int p0) {
		return super.hasMessages(p0);
	}

	private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
		return super.obtainMessage(p0, p1, p2, p3);
	}

	private boolean super$postDelayed(Runnable p0, long p1) {
		return super.postDelayed(p0, p1);
	}

	private boolean super$sendMessageDelayed(Message p0, long p1) {
		return super.sendMessageDelayed(p0, p1);
	}

	private String super$getMessageName(Message p0) {
		return super.getMessageName(p0);
	}

	private boolean super$postAtFrontOfQueue(Runnable p0) {
		return super.postAtFrontOfQueue(p0);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private Message super$obtainMessage(int p0, int p1, int p2) {
		return super.obtainMessage(p0, p1, p2);
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
