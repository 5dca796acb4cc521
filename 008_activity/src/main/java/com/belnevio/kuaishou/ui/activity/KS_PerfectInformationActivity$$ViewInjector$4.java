/*
 * Hands a click on a bound view to the activity's onClick. Butterknife's DebouncingOnClickListener
 * receives the click and calls doClick, which hands the view to val$target. Instant Run hooks wrap
 * this path. When the static $change field holds a patch, doClick and the public constructor
 * delegate to it through _access$dispatch rather than running their own code. The package-private
 * constructor and access$super are used by the patch: the former rebuilds an instance from a
 * constructor signature, the latter reaches superclass methods by a hashed method signature.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_PerfectInformationActivity$$ViewInjector$4 extends DebouncingOnClickListener {
    /**
     * Called by {@link android.view.View.OnClickListener} to perform the view's action.
     *
     * @param view The view this listener is attached to.
     */
    @Override
    public void doClick(View view) {
        // Takes one read of the volatile field, so the null check and the dispatch agree on the
        // patch even if $change is replaced meanwhile.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object [] { this , view  } );
        } else {
          // With no patch present, the view goes directly to the activity; a null val$target makes
          // this throw NullPointerException.
          this.val$target.onClick(view);
        }
    }
    /**
     * A static field, so a single patch governs every instance; null means the class runs its own
     * bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final KS_PerfectInformationActivity$$ViewInjector this$0;
    /**
     * The activity that receives the clicks; final, so one constructor assigns it per instance.
     */
    public final KS_PerfectInformationActivity val$target;

    public KS_PerfectInformationActivity$$ViewInjector$4(final KS_PerfectInformationActivity$$ViewInjector viewInjector, final KS_PerfectInformationActivity target) {
        {
            final IncrementalChange change = $change;
            // Set before the patch check, so the fields hold the arguments even when the patch
            // then runs its own init code.
            this.this$0 = viewInjector;
            this.val$target = target;
            if (change != null) {
                // The instance position is null; the patch's reply holds, at index 0, the argument
                // array for the body dispatch.
                final Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity$$ViewInjector$4;Lcom/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object [] {null, viewInjector, target , new Object[0]});
                final Object[] init$body = ((Object[])init$args[0]);
                // Inserts this into the slot init$args left blank, so init$body acts on the new
                // object.
                init$body[0] = this;
                change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity$$ViewInjector$4;Lcom/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity;[Ljava/lang/Object;)V", init$body);
            }
        }
    }

    // Instant Run: re-creates the instance from the constructor signature named in os[1].
    KS_PerfectInformationActivity$$ViewInjector$4(Object[] os, InstantReloadException e) throws InstantReloadException {
        // os[1] must be a String, or a ClassCastException is thrown before the switch.
        String s = (String) os[1];
        switch (s.hashCode()) {
            // Matches the two-argument constructor: os[2] and os[3] are stored into this$0 and
            // val$target, so os must have at least four elements.
            case -1232971627:
                this.this$0 = (KS_PerfectInformationActivity$$ViewInjector) os[2];
                this.val$target = (KS_PerfectInformationActivity) os[3];
                break;
            // This recognized signature assigns null to both fields and reads nothing further from
            // os.
            case 881812182:
                this.this$0 = null;
                this.val$target = null;
                break;
            // An unrecognized signature throws, with the string, its hash code and this class's
            // path in the message.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity$$ViewInjector$4"));
        }
    }

    // Instant Run: lets patched code call the superclass methods of this instance.
    public static Object access$super(KS_PerfectInformationActivity$$ViewInjector$4 o, String s, Object... os) {
        try {
            Object o1;
            // The switch is on the hash of the requested method signature; each case invokes the
            // matching private super$ helper.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // Takes any Number as the timeout through longValue, so an Integer 100 waits
                    // up to 100 ms.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The int is boxed to travel through the Object result.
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
                            "com/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity$$ViewInjector$4"));
            }
            // Void superclass methods report null.
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable leaves unchanged via rethrow$, with checked exceptions not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T a no-op at run time, so the original throwable is thrown as is
     * while the compiler treats it as unchecked. The RuntimeException return type lets callers
     * write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        // Invokes DebouncingOnClickListener.onClick, which ignores repeated clicks before calling
        // doClick.
        super.onClick(p0);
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
