/*
 * Listener that records the value a picker wheel settles on into the enclosing CityPicker's
 * weeksFr field. Each method first checks the static $change hook. When a patch object is
 * installed there, the call is forwarded to it through _access$dispatch and the local body is
 * skipped. access$super, rethrow$ and the super$ helpers let such a patch reach the Object methods
 * of this class.
 */
package com.belnevio.kuaishou.ui.weeks;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CityPicker$1 implements ScrollerNumberPicker.OnSelectListener {
    /**
     * Every method reads this once into a local. The null check and the dispatch then use the same
     * object even if another thread replaces it, and volatile makes that replacement visible.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing picker that endSelect writes into. It is assigned before the hook check, so a
     * dispatched init body already sees it set.
     */
    public final CityPicker this$0;

    public CityPicker$1(CityPicker this$0) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        if (localIncrementalChange != null) {
            // The init$args call returns an array whose first element is the argument array for
            // init$body. Slot 0 of that array is filled with this before the second call.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/weeks/CityPicker$1;Lcom/belnevio/kuaishou/ui/weeks/CityPicker;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/weeks/CityPicker$1;Lcom/belnevio/kuaishou/ui/weeks/CityPicker;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void selecting(int id, String text) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("selecting.(ILjava/lang/String;)V", new Object[] { this, Integer.valueOf(id), text });
            return;
        }
    }

    @Override
    public void endSelect(int id, String text) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange._access$dispatch("endSelect.(ILjava/lang/String;)V", new Object[] { this, Integer.valueOf(id), text });
            return;
        }
        // Null or empty text leaves weeksFr unchanged, so it keeps the last non-empty value, and
        // id is never used. For example endSelect(3, "") keeps the old value, while endSelect(3,
        // "X") sets weeksFr to "X".
        if ((text == null) || (text.equals(""))) {
            return;
        }
        this$0.weeksFr = text;
    }

    /** Routes Instant Run calls to the superclass methods. */
    public static Object access$super(CityPicker$1 o, String s, Object... os) {
        try {
            Object o1;
            // Cases are matched on the hash of the descriptor s. Each case calls the matching
            // super$ helper, boxing primitive results as Integer or Boolean; void calls yield
            // null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unknown descriptor fails with its text and hash instead of returning
                    // null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/weeks/CityPicker$1"));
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
     * Each super$ helper calls the Object implementation directly, which code outside this class
     * cannot do through a reference to it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
