/*
 * Click listener bound to one KSMineFragment whose onClick acts only through an Instant Run patch.
 * It forwards the click when $change holds a patch and otherwise returns without effect. The
 * constructors and access$super follow the same scheme: they hand construction and superclass
 * Object calls to the patch, match the names the patch sends by hash code, and throw
 * InstantReloadException for names not listed.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KSMineFragment$15 implements View.OnClickListener {
    /**
     * The patch hook is shared by all instances. Being volatile, a patch installed on another
     * thread is seen at the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This holds the constructor's fragment, or what the reload constructor chooses, for use by
     * patched code.
     */
    public final KSMineFragment fragment;

    public KSMineFragment$15(final KSMineFragment fragment) {
        IncrementalChange change = $change;
        // The fragment is stored before the patch check, so it is set whichever body runs.
        this.fragment = fragment;
        if (change != null) {
            // Instant Run: the patched class supplies the super constructor to use and the constructor body
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/KSMineFragment$15;Lcom/belnevio/kuaishou/ui/fragment/KSMineFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fragment, new Object[0]});
            // Slot 0 of the reply holds the init$body arguments, and slot 1 holds the name of the
            // super constructor to use.
            Object[] bodyArgs = (Object[]) args[0];
            String name = (String) args[1];
            // Only the two listed names are accepted. Any other name stops construction with
            // InstantReloadException.
            switch (name.hashCode()) {
                case -1968665286:
                case -1798010312:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/KSMineFragment$15"}));
            }
            // Slot 0 was null when sent to init$args. It is filled with this so that init$body
            // targets the new object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/KSMineFragment$15;Lcom/belnevio/kuaishou/ui/fragment/KSMineFragment;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The reload constructor for patched code; its exception argument is never read. The hash of
     * args[1] leaves fragment null or takes it from args[2].
     */
    KSMineFragment$15(Object[] args, InstantReloadException instantReloadException) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                fragment = null;
                break;
            case -1798010312:
                fragment = (KSMineFragment) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/KSMineFragment$15"}));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // No return is needed after the dispatch, because nothing follows it.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    /**
     * Gives patched code access to the superclass versions of the Object methods on an instance.
     * Boolean and int results are boxed before being returned.
     */
    public static Object access$super(KSMineFragment$15 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as a boxed Number and is converted with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/KSMineFragment$15"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable passes through rethrow$ unchanged instead of being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased unchecked cast throws the original throwable. The RuntimeException return
        // type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method's superclass version to the static
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
