/*
 * A debounced click listener that hands each accepted click on its bound view to
 * SettingFrament.onClick, alongside Instant Run support. The constructor keeps the injector and
 * the fragment, then defers to a patched constructor if $change is set. Every doClick reads
 * $change and sends the click either to the patch or straight to the fragment. access$super,
 * through the private super$ forwarding methods, gives patched code access to superclass and
 * Object methods selected by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingFrament$$ViewInjector$11 extends DebouncingOnClickListener {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared across instances. A non-null value diverts construction and clicks to the
     * patch, and volatile ensures a newly stored patch is seen by the next read on any thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Receives every forwarded click. It is final and set in the constructor; only the hashed
     * constructor's 881812182 branch leaves it null.
     */
    public final SettingFrament val$target;
    public final SettingFrament$$ViewInjector this$0;

    public SettingFrament$$ViewInjector$11(SettingFrament$$ViewInjector injector, SettingFrament target) {
        super();
        final IncrementalChange change = $change;
        // The arguments are stored before the patch check, so any init$body that runs later finds
        // the fields populated.
        this.this$0 = injector;
        this.val$target = target;
        if (change != null) {
            // Instant Run: the patched class rebuilds the arguments and then runs the constructor body
            final Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector$11;Lcom/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SettingFrament;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, injector, target, new Object[0]});
            // The init$args result carries the init$body argument array at element 0. Its first
            // entry, null when the arguments were built, becomes this so the body has a receiver.
            final Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector$11;Lcom/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SettingFrament;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Entered from DebouncingOnClickListener.onClick only for clicks that pass its debounce check;
     * quick repeats stop there.
     */
    public void doClick(View view) {
        final IncrementalChange change = $change;
        // Uses the single local read of $change, so both the check and the call see one consistent
        // patch reference.
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The same view object is forwarded, leaving the fragment to decide what the click
            // means.
            this.val$target.onClick(view);
        }
    }

    // Constructor chosen by Instant Run through the hash of the requested constructor signature
    SettingFrament$$ViewInjector$11(Object[] args, InstantReloadException reloadException) {
        super();
        // The hash of args[1] selects the branch. For -1560397629 the fields are taken from
        // args[2] and args[3]; for 881812182 both are null; any other hash throws
        // InstantReloadException with the name, its hash and the class path.
        final String name = (String) args[1];
        switch (name.hashCode()) {
            case -1560397629:
                this.this$0 = (SettingFrament$$ViewInjector) args[2];
                this.val$target = (SettingFrament) args[3];
                break;
            case 881812182:
                this.this$0 = null;
                this.val$target = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector$11"));
        }
    }

    /**
     * The hash of the name selects one of eight super$ wrappers. Arguments are unpacked from args
     * by position and cast, and the result is returned as an Object, or null when the wrapped call
     * is void.
     */
    public static Object access$super(SettingFrament$$ViewInjector$11 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The Number argument is widened to long, so a boxed Integer 1000 arrives as
                    // wait(1000L).
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed so the int fits the shared Object result variable.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector$11"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, including checked ones from clone, wait or finalize, leaves as the
            // original object through rethrow$ rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original throwable is thrown. The
        // RuntimeException return type just lets callers use throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private wrappers expose super calls to the static access$super, which cannot call
     * super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // Calls DebouncingOnClickListener's onClick, whose debounce decides whether doClick runs.
        super.onClick(view);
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
