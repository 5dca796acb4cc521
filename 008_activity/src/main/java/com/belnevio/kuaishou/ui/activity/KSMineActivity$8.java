/*
 * Answers a click by putting the activity's views into the opposite state to KSMineActivity$7:
 * without a patch in $change, onClick sets both icon images, hides gline, shows lline, removes
 * select_linearLayout, shows select_gridLayout and calls userGrid. The constructor stores the
 * outer activity first, then lets any installed Instant Run patch run its own init steps. When a
 * patch exists, the constructor and onClick forward to IncrementalChange._access$dispatch.
 * access$super routes a patch's calls to Object's methods through the private super$ helpers.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KSMineActivity$8 implements View.OnClickListener {
    /**
     * A volatile static, so every instance reads the newest patch; null means no patch, and the
     * written code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity whose fields onClick changes; final, so it is assigned exactly once in each
     * constructor.
     */
    public final KSMineActivity this$0;

    public KSMineActivity$8(KSMineActivity activity) {
        // Reading $change once keeps the check and the dispatch consistent if another thread swaps
        // the patch.
        IncrementalChange change = $change;
        // Assigned before the patch is consulted, so a patched init$body can rely on this$0.
        this.this$0 = activity;
        if (change != null) {
            // The first dispatch gets null where the instance belongs and returns, in element 0,
            // the argument array for init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KSMineActivity$8;Lcom/belnevio/kuaishou/ui/activity/KSMineActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] args2 = (Object[]) args[0];
            // The real instance fills slot 0 only now, after init$args has built the array.
            args2[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KSMineActivity$8;Lcom/belnevio/kuaishou/ui/activity/KSMineActivity;[Ljava/lang/Object;)V", args2);
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // Once a patch handles the click, return skips the original view changes, so they
            // never run twice.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Each click sets both images again, so the end state does not depend on what was shown
        // before.
        this.this$0.minks_grid.setImageResource(2130838128);
        this.this$0.minks_liner.setImageResource(2130838126);
        // gline becomes INVISIBLE and still holds its space, while select_linearLayout goes
        // GONE and takes none.
        this.this$0.gline.setVisibility(View.INVISIBLE);
        this.this$0.lline.setVisibility(View.VISIBLE);
        this.this$0.select_linearLayout.setVisibility(View.GONE);
        this.this$0.select_gridLayout.setVisibility(View.VISIBLE);
        // userGrid is called last, when select_gridLayout is already VISIBLE and
        // select_linearLayout GONE.
        this.this$0.userGrid();
    }

    // Instant Run entry point that picks the constructor to run by its signature
    KSMineActivity$8(Object[] os, InstantReloadException e) throws InstantReloadException {
        // The signature string in os[1] decides which constructor form applies, matched by its
        // hash.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                // This form sets this$0 to null and ignores os[2].
                this.this$0 = null;
                break;
            case 758500010:
                // The other accepted form takes the activity from os[2].
                this.this$0 = (KSMineActivity) os[2];
                break;
            default:
                // An unknown signature fails here, and the message names the string, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/KSMineActivity$8"));
        }
    }

    /**
     * Gives a patch access to Object's implementations on o; each case hash maps to one super$
     * helper, and os supplies the argument for wait and equals.
     */
    public static Object access$super(KSMineActivity$8 o, String s, Object... os) {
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
                    // wait takes its timeout as any Number and converts it with longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxing turns the int and boolean results into the Object this method
                        // returns.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/KSMineActivity$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every Throwable is rethrown unchanged, with no wrapping, so callers see the original
            // exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type parameter T hides a checked exception from Java's checks; nothing is
     * returned, and the declared return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the superclass version, which the static access$super could not reach with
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
