/*
 * Handles a click by calling the outer activity's kill, unless an Instant Run patch sits in
 * $change, in which case onClick passes itself and the view to IncrementalChange._access$dispatch
 * and returns. The constructor stores the activity before consulting the patch, so a patched init
 * sees it already set. access$super, rethrow$ and the super$ helpers let a patch call Object's
 * methods on an instance and let any Throwable escape unchanged.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KSMineActivity$9 implements View.OnClickListener {
    /**
     * Starts out null, so no dispatch happens until a patch is stored; volatile makes a new patch
     * visible to every thread.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The activity kill is called on; final, so it is set once in whichever constructor runs.
     */
    public final KSMineActivity this$0;

    public KSMineActivity$9(KSMineActivity activity) {
        // A single read keeps the check and the dispatch on the same patch.
        IncrementalChange change = $change;
        // Set before any dispatch, so patched init code can use the activity.
        this.this$0 = activity;
        if (change != null) {
            // init$args receives null for the instance, the activity and an empty array, and
            // returns, in element 0, the arguments for init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KSMineActivity$9;Lcom/belnevio/kuaishou/ui/activity/KSMineActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] args2 = (Object[]) args[0];
            // The real instance is placed into slot 0 only now, after init$args, which was given
            // null there.
            args2[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KSMineActivity$9;Lcom/belnevio/kuaishou/ui/activity/KSMineActivity;[Ljava/lang/Object;)V", args2);
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // A patch, when present, takes over the click completely, and kill is not called from
            // here.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The view argument is not used; every click on the plain path calls kill.
        this.this$0.kill();
    }

    // Instant Run entry point that picks the constructor to run by its signature
    KSMineActivity$9(Object[] os, InstantReloadException e) throws InstantReloadException {
        // The hash of the signature string in os[1] selects which constructor form to run.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                // This form leaves this$0 null and does not read os[2].
                this.this$0 = null;
                break;
            case -1167033301:
                // This form sets the activity from os[2].
                this.this$0 = (KSMineActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/KSMineActivity$9"));
        }
    }

    /**
     * Maps the hash of s to one of Object's methods and calls it on o through a super$ helper; os
     * holds the argument for wait and equals.
     */
    public static Object access$super(KSMineActivity$9 o, String s, Object... os) {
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
                    // The timeout arrives boxed as any Number and is converted with longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The int result is boxed because the method returns Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/KSMineActivity$9"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable leaves through rethrow$ unchanged, so no throws clause is needed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T makes a checked exception look unchecked; the original Throwable is thrown as
     * is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the superclass method, which the static access$super cannot reach with
     * super.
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
