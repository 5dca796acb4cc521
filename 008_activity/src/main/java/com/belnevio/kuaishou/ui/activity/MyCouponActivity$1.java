/*
 * Listens for clicks on coupon list items for MyCouponActivity, but its own onItemClick does
 * nothing unless an IncrementalChange has been installed in $change; in that case the call is
 * forwarded there with the item and its position. Construction goes through init$0, which stores
 * the outer activity and, when a change is present, hands argument setup and the constructor body
 * to that change. access$super and the private super$ methods let code held by the change reach
 * this instance's Object methods. Each of those methods is picked by the hash code of a string
 * key.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.adapter.MyCouponAdapter;
import com.belnevio.kuaishou.ui.model.CouponData;

public class MyCouponActivity$1 implements MyCouponAdapter.OnItemClickLitener {
    /**
     * Shared by every instance. When null, each method runs its own body; when set, calls are
     * routed through its _access$dispatch with a string naming the method and its signature.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity, set in init$0 before any dispatch so that replacement code can already use
     * it.
     */
    public MyCouponActivity this$0;

    public MyCouponActivity$1(MyCouponActivity this$0) {
        init$0(this$0);
    }

    @Override
    public void onItemClick(CouponData couponData, int pos) {
        IncrementalChange change = $change;
        // Instant Run hook: forwards to the hot-swapped implementation when one is installed
        if (change != null) {
            // No return follows the dispatch, but the method ends either way because the body is
            // otherwise empty. pos is boxed because dispatch takes an Object array.
            change._access$dispatch("onItemClick.(Lcom/belnevio/kuaishou/ui/model/CouponData;I)V",
                    new Object[]{this, couponData, new Integer(pos)});
        }
    }

    /**
     * Alternate constructor used by replacement code: os[1] names which construction path to run,
     * and e is not read.
     */
    MyCouponActivity$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public static Object access$super(MyCouponActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // The switch keys on s.hashCode() only, so a key whose hash matches none of these
            // cases throws InstantReloadException naming this class. Arguments are unboxed from
            // os, for example os[0] as a Number for wait.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/MyCouponActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(MyCouponActivity this$0) {
        IncrementalChange change = $change;
        // Assigned before the change check, so the field is set even when the change supplies the
        // rest of construction.
        this.this$0 = this$0;
        // Instant Run hook: lets a hot-swapped constructor take over
        if (change != null) {
            // The change returns an array whose element 0 is the argument array for the body and
            // whose element 1 is the key that init$1 switches on.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity$1;Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // The body call expects the new instance in slot 0, which is filled only after init$1
            // has run.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity$1;Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One key does nothing, and the other runs init$0 with os[2] as the outer activity; any
        // other key throws.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 182462531:
                init$0((MyCouponActivity) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/MyCouponActivity$1"));
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers exist because super calls can only be made from inside the class;
     * access$super calls them on behalf of the change.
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
