/*
 * Receives broadcasts, and when DemoHelper.getInstance() reports a logged-in user, reads the from
 * and type extras and writes a debug line through EMLog. Each entry point first checks the shared
 * static $change slot. When $change is non-null, the constructor and onReceive hand their work to
 * it instead of running their own bodies. access$super lets that object call BroadcastReceiver and
 * Object methods on a given receiver. It picks the method by signature hash, calls it through a
 * private super$ wrapper, and rethrows failures unchanged via rethrow$.
 */
package com.belnevio.kuaishou.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.DemoHelper;
import com.hyphenate.util.EMLog;

public class CallReceiver extends BroadcastReceiver {
    /**
     * Each method copies it into a local once, so it cannot turn null between the check and the
     * dispatch; volatile makes a newly set value visible to all threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public CallReceiver() {
        super();
        IncrementalChange change = $change;
        if (change != null) {
            // init$args gets a null placeholder plus an empty argument array, and element 0 of its
            // result must be an Object[] argument list.
            Object[] arrobject = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/receiver/CallReceiver;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] arrobject2 = (Object[]) arrobject[0];
            // That list then carries this receiver in slot 0 into init$body; super() has already
            // run by this point.
            arrobject2[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/receiver/CallReceiver;[Ljava/lang/Object;)V", arrobject2);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver is passed first so the dispatched code can act on it; the return keeps
            // the original body from also running.
            change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
            return;
        }
        // Logged-out users get no effect at all; the extras are read only after this check passes.
        if (DemoHelper.getInstance().isLoggedIn()) {
            // getStringExtra yields null when the intent lacks that extra.
            String from = intent.getStringExtra("from");
            String type = intent.getStringExtra("type");
            EMLog.d("CallReceiver", "app received a incoming call");

        }
    }

    /**
     * Calls super() and then accepts only two signature hashes, both of which fall through to
     * break. Any other hash throws InstantReloadException naming the string, its hash and this
     * class.
     */
    CallReceiver(Object[] os, InstantReloadException e) {
        super();
        String s = (String) os[1];
        switch (s.hashCode()) {
            case 1262183584:
            case 1550206337:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/receiver/CallReceiver"));
        }
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature.
    public static Object access$super(CallReceiver receiver, String s, Object... os) {
        try {
            Object o;
            // Dispatch uses s.hashCode() only; the string itself is never compared, and an
            // unmatched hash goes to default.
            switch (s.hashCode()) {
                case -2128160755:
                    o = receiver.super$toString();
                    break;
                case -1866448526:
                    {
                        boolean abortBroadcast = receiver.super$getAbortBroadcast();
                        // Primitive results are boxed to fit the Object return type; void branches
                        // set null.
                        o = new Boolean(abortBroadcast);
                        break;
                    }
                case -1750265552:
                    // Numeric arguments may be any Number and are narrowed with intValue, or with
                    // longValue for wait.
                    receiver.super$setResultCode(((Number) os[0]).intValue());
                    o = null;
                    break;
                case -1708376663:
                    {
                        boolean orderedBroadcast = receiver.super$isOrderedBroadcast();
                        o = new Boolean(orderedBroadcast);
                        break;
                    }
                case -1554832987:
                    receiver.super$finalize();
                    o = null;
                    break;
                case -1370181318:
                    receiver.super$setResultData((String) os[0]);
                    o = null;
                    break;
                case -1354024795:
                    receiver.super$clearAbortBroadcast();
                    o = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -676630455:
                    {
                        boolean initialStickyBroadcast = receiver.super$isInitialStickyBroadcast();
                        o = new Boolean(initialStickyBroadcast);
                        break;
                    }
                case -600167525:
                    // A Boolean element is unboxed into the wrapper's boolean parameter, so a null
                    // element throws NullPointerException.
                    receiver.super$setOrderedHint((Boolean) os[0]);
                    o = null;
                    break;
                case -44124851:
                    // setResult reads os[0] through os[2], so the array must hold at least three
                    // elements.
                    receiver.super$setResult(((Number) os[0]).intValue(), (String) os[1], (Bundle) os[2]);
                    o = null;
                    break;
                case -16892261:
                    o = receiver.super$getResultExtras((Boolean) os[0]);
                    break;
                case 86865995:
                    receiver.super$setResultExtras((Bundle) os[0]);
                    o = null;
                    break;
                case 201261558:
                    o = receiver.super$getClass();
                    break;
                case 745144346:
                    {
                        int resultCode = receiver.super$getResultCode();
                        o = new Integer(resultCode);
                        break;
                    }
                case 875801888:
                    receiver.super$setDebugUnregister((Boolean) os[0]);
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = receiver.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1450842402:
                    o = receiver.super$goAsync();
                    break;
                case 1779869689:
                    // Both arguments are cast first, so a wrong element type fails with
                    // ClassCastException before peekService runs.
                    o = receiver.super$peekService((Context) os[0], (Intent) os[1]);
                    break;
                case 1814730534:
                    {
                        boolean equals = receiver.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 1901710532:
                    {
                        boolean debugUnregister = receiver.super$getDebugUnregister();
                        o = new Boolean(debugUnregister);
                        break;
                    }
                case 1969655228:
                    o = receiver.super$getResultData();
                    break;
                case 2025021518:
                    o = receiver.super$clone();
                    break;
                case 2103697272:
                    receiver.super$abortBroadcast();
                    o = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/receiver/CallReceiver"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // All throwables, the default branch's InstantReloadException included, leave
            // unwrapped; rethrow$ never returns, so throw only satisfies Java's return rules.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so checked exceptions such as
        // InterruptedException or CloneNotSupportedException escape undeclared; no value is ever
        // returned.
        throw (T) thrown;
    }

    /**
     * Each private wrapper makes one super call on this instance. This lets the static
     * access$super run the inherited BroadcastReceiver or Object implementation for a given
     * receiver, even where this class overrides the method.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int p0) {
        // The result code, data and extras setters below only carry meaning for ordered
        // broadcasts, where the result passes on to the next receiver.
        super.setResultCode(p0);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String p0) {
        super.setResultData(p0);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean p0) {
        super.setOrderedHint(p0);
    }

    private void super$setResult(int p0, String p1, Bundle p2) {
        super.setResult(p0, p1, p2);
    }

    private Bundle super$getResultExtras(boolean p0) {
        return super.getResultExtras(p0);
    }

    private void super$setResultExtras(Bundle p0) {
        super.setResultExtras(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$getResultCode() {
        return super.getResultCode();
    }

    private void super$setDebugUnregister(boolean p0) {
        super.setDebugUnregister(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private BroadcastReceiver.PendingResult super$goAsync() {
        // goAsync hands back the pending result so work can finish after onReceive returns;
        // whoever holds it must then call finish.
        return super.goAsync();
    }

    private IBinder super$peekService(Context p0, Intent p1) {
        // peekService returns the binder of an already running service matching the intent, or
        // null; it does not start the service.
        return super.peekService(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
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
        // abortBroadcast stops an ordered broadcast from reaching receivers further down the
        // chain.
        super.abortBroadcast();
    }
}
