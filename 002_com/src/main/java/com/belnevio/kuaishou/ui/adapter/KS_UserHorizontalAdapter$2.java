/*
 * A click listener bound to one row of a horizontal user list. A click hands the row position and
 * the whole user data object to the adapter's onItemAttentionStatus callback. Each entry point
 * checks the static $change field first and, when Instant Run has set it, forwards the call
 * through _access$dispatch with a method-signature string. The extra constructor, access$super and
 * the super$ wrappers exist for such patches: one rebuilds an instance from an argument array, the
 * others reach Object's methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.KS_SearchUserData;

public class KS_UserHorizontalAdapter$2 implements View.OnClickListener {
    /**
     * Null unless Instant Run has loaded a patch. It is volatile, so a swap is visible to clicks
     * on every thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Adapter whose itemClick field gets the attention-status calls.
     */
    public final KS_UserHorizontalAdapter this$0;
    /**
     * Fixed at construction; the callback always gets the position the row had then.
     */
    public final int val$position;
    public final KS_SearchUserData val$data;

    public KS_UserHorizontalAdapter$2(KS_UserHorizontalAdapter this$0, int i, KS_SearchUserData data) {
        this.this$0 = this$0;
        this.val$position = i;
        this.val$data = data;
        // Called last, so patched constructor code finds all fields assigned.
        init$0(this$0, i, data);
    }

    /**
     * Patch constructor: the marker in os[1] decides whether the arguments at os[2..4] are used.
     * Otherwise the fields stay null, 0 and null, and init$0 does not run.
     */
    KS_UserHorizontalAdapter$2(Object[] os, InstantReloadException e) {
        boolean own = isOwnConstructor(os);
        this.this$0 = own ? (KS_UserHorizontalAdapter) os[2] : null;
        this.val$position = own ? ((Number) os[3]).intValue() : 0;
        this.val$data = own ? (KS_SearchUserData) os[4] : null;
        if (own) {
            init$0(this.this$0, this.val$position, this.val$data);
        }
    }

    @Override
    public void onClick(View v) {
        // Read once, so the check and the dispatch see the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Unlike the other row listener, this one passes the data object itself and never
            // dereferences it, so a null data reaches the callback as null.
            this$0.itemClick.onItemAttentionStatus(val$position, val$data);
        }
    }

    // Instant Run constructor hook: lets a patched class replace the constructor body.
    private void init$0(KS_UserHorizontalAdapter outer, int i, KS_SearchUserData data) {
        IncrementalChange change = $change;
        if (change != null) {
            // The result carries an inner array at os[0], a marker at os[1] and arguments at
            // os[2..4].
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/KS_UserHorizontalAdapter$2;Lcom/belnevio/kuaishou/ui/adapter/KS_UserHorizontalAdapter;ILcom/belnevio/kuaishou/ui/model/KS_SearchUserData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Integer(i), data, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            if (isOwnConstructor(os)) {
                init$0((KS_UserHorizontalAdapter) os[2], ((Number) os[3]).intValue(), (KS_SearchUserData) os[4]);
            }
            // Slot 0 of the inner array is set to this instance before the patched body runs.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/KS_UserHorizontalAdapter$2;Lcom/belnevio/kuaishou/ui/adapter/KS_UserHorizontalAdapter;ILcom/belnevio/kuaishou/ui/model/KS_SearchUserData;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Tells whether the patched class chose this class's own constructor (true) or the plain super constructor (false).
    private static boolean isOwnConstructor(Object[] os) {
        // A string whose hash matches neither case raises InstantReloadException.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return false;
            case 1056911423:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/KS_UserHorizontalAdapter$2"));
        }
    }

    /**
     * Dispatches a patched class's calls to Object's methods by the hash code of s. Arguments come
     * from os, primitive results are boxed, and finalize and wait return null.
     */
    public static Object access$super(KS_UserHorizontalAdapter$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout may be any Number; it is narrowed to long.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/KS_UserHorizontalAdapter$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // T is inferred as RuntimeException, letting checked exceptions leave undeclared and
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast throws thrown itself. The declared return type exists only so callers can
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods forward to Object's implementations for access$super.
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

    /**
     * Without Cloneable, this throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
