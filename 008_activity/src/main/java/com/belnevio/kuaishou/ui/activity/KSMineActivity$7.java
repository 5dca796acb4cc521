/*
 * Responds to a click by switching the activity's view state: unless an Instant Run patch sits in
 * $change, onClick sets both icon images, shows gline and hides lline, removes select_gridLayout,
 * shows select_linearLayout, and then calls the activity's userLiner. The constructor stores the
 * outer activity before anything else, so both the plain path and a patched init find it set. When
 * a patch is present, the constructor and onClick hand their work to
 * IncrementalChange._access$dispatch under a signature string. access$super and the super$ helpers
 * let a patch reach Object's own methods on this instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KSMineActivity$7 implements View.OnClickListener {
    /**
     * Static and volatile, so a patch installed from another thread is seen by the next call;
     * while it is null the code in this class runs as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer activity whose views and methods onClick works on; it is final and is set once by
     * whichever constructor runs.
     */
    public final KSMineActivity this$0;

    public KSMineActivity$7(KSMineActivity activity) {
        // The static is read once into a local, so the null check and the dispatch below use the
        // same patch even if $change is replaced meanwhile.
        IncrementalChange change = $change;
        // this$0 is assigned before any dispatch, so a patched init body already sees the
        // activity.
        this.this$0 = activity;
        if (change != null) {
            // init$args is given null in place of this, plus the activity, and returns an array
            // whose first element is the argument array later passed to init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KSMineActivity$7;Lcom/belnevio/kuaishou/ui/activity/KSMineActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] args2 = (Object[]) args[0];
            // The null placeholder is replaced with the constructed instance before init$body
            // runs.
            args2[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KSMineActivity$7;Lcom/belnevio/kuaishou/ui/activity/KSMineActivity;[Ljava/lang/Object;)V", args2);
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present the body below is skipped entirely; the patch receives this and
            // the clicked view instead.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Both images are set on every click, so repeated clicks leave the same state.
        this.this$0.minks_grid.setImageResource(2130838128);
        this.this$0.minks_liner.setImageResource(2130838126);
        // INVISIBLE keeps lline's space in the layout, GONE frees that space.
        this.this$0.lline.setVisibility(View.INVISIBLE);
        this.this$0.gline.setVisibility(View.VISIBLE);
        this.this$0.select_gridLayout.setVisibility(View.GONE);
        this.this$0.select_linearLayout.setVisibility(View.VISIBLE);
        // userLiner runs only after every visibility change, so whatever it does sees
        // select_linearLayout already VISIBLE and select_gridLayout GONE.
        this.this$0.userLiner();
    }

    // Instant Run entry point that picks the constructor to run by its signature
    KSMineActivity$7(Object[] os, InstantReloadException e) throws InstantReloadException {
        // os[1] holds the signature string of the constructor to run, and its hash selects the
        // case.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                // This case leaves this$0 null and does not read os[2].
                this.this$0 = null;
                break;
            case -1610933975:
                this.this$0 = (KSMineActivity) os[2];
                break;
            default:
                // Any other hash is rejected, with the string, its hash and this class's path in
                // the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/KSMineActivity$7"));
        }
    }

    /**
     * Lets a patch run Object's own implementations on o: s names the method, its hash picks the
     * case, and os carries any arguments.
     */
    public static Object access$super(KSMineActivity$7 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    // Void methods yield null, so every case leaves a value in o1 for the single
                    // return.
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
                        // Primitive results are boxed because the method returns Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/KSMineActivity$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$, so
            // access$super needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets Java treat a checked exception as unchecked; the original
     * Throwable is thrown as is, and the RuntimeException return type only lets callers write
     * throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call the superclass methods directly, since the static access$super cannot use
     * super itself.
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
