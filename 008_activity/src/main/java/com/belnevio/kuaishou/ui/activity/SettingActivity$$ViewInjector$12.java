/*
 * Forwards clicks to SettingActivity through a debounced listener whose constructor and doClick
 * can be taken over by an IncrementalChange patch held in $change. With $change null, a click goes
 * straight to the activity's onClick. When it is set, each call is sent to the patch by a
 * signature string. Construction has two patch hooks: init$args runs before the superclass
 * constructor and init$body after the fields are set. access$super exposes the inherited methods
 * to patch code.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity$$ViewInjector$12 extends DebouncingOnClickListener {
    /**
     * Shared by every instance, and null means no patch. Each method copies it into a local once,
     * so a single call sees one value even if it is swapped meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SettingActivity$$ViewInjector this$0;
    public final SettingActivity val$target;

    /**
     * dispatchInitArgs runs as an argument expression, which is the only way to run code before
     * super(). With no patch it yields null, so the private constructor skips its patch branch.
     */
    public SettingActivity$$ViewInjector$12(SettingActivity$$ViewInjector this$0, SettingActivity activity) {
        this(dispatchInitArgs(this$0, activity), this$0, activity);
    }

    /**
     * Takes a patch-supplied array: args[1] is the signature, args[2] the injector and args[3] the
     * activity. For the superclass signature all three values passed on are null, which leaves
     * val$target null. The exception parameter only selects this overload.
     */
    SettingActivity$$ViewInjector$12(Object[] args, InstantReloadException e) {
        this(chainsToSelf(args) ? dispatchInitArgs((SettingActivity$$ViewInjector) args[2], (SettingActivity) args[3]) : null,
                chainsToSelf(args) ? (SettingActivity$$ViewInjector) args[2] : null,
                chainsToSelf(args) ? (SettingActivity) args[3] : null);
    }

    private SettingActivity$$ViewInjector$12(Object[] patchArgs, SettingActivity$$ViewInjector this$0, SettingActivity activity) {
        super();
        this.this$0 = this$0;
        val$target = activity;
        IncrementalChange change = $change;
        // Both checks matter because patchArgs is null when no patch existed at init$args time,
        // even if $change has been set since.
        if (patchArgs != null && change != null) {
            // rejects constructor signatures the patch does not know
            chainsToSelf(patchArgs);
            // patchArgs[0] is the argument array the patch built in init$args. Its slot 0 held
            // null because no instance existed then, so this is put there before the body runs.
            Object[] bodyArgs = (Object[]) patchArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector$12;Lcom/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SettingActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Lets a hot-swapped patch prepare the constructor arguments before the superclass runs.
    private static Object[] dispatchInitArgs(SettingActivity$$ViewInjector this$0, SettingActivity activity) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // The array sent to the patch is, in order: a null placeholder for the instance, the
        // injector, the activity, and an empty varargs array.
        return (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector$12;Lcom/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, this$0, activity, new Object[0]});
    }

    // True if the patch chains to this class's own constructor, false for the plain superclass one.
    private static boolean chainsToSelf(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 881812182:
                return false;
            case 1686887590:
                return true;
            default:
                // Any other hash is an error. rethrow$ throws the checked InstantReloadException
                // from a method that does not declare it.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector$12")));
        }
    }

    /**
     * Called by the superclass's onClick once its debounce lets the click through.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            val$target.onClick(view);
        }
    }

    /**
     * Lets patch code in another class call inherited implementations that it cannot reach with
     * super. The method string is matched only by its hash. For example, the onClick case casts
     * args[0] to View and runs the listener superclass's onClick.
     */
    public static Object access$super(SettingActivity$$ViewInjector$12 listener, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed. Reading it through Number accepts an Integer as
                    // well as a Long.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector$12"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone, and the unknown-method exception,
            // all leave through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call, so the compiler accepts the cast and
        // throw. The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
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
