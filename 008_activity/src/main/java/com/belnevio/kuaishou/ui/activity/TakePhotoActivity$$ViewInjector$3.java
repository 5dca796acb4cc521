/*
 * Passes clicks on the take-picture button, bound by the injector, to the activity's onClick. The
 * base class's onClick calls doClick. doClick runs the activity call unless the static $change
 * hook holds a hot-swapped replacement, in which case that replacement runs instead. The marker
 * constructor, dispatchInit and checkConstructor let the replacement run and check a constructor
 * body, and access$super exposes superclass methods to it by signature string.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TakePhotoActivity$$ViewInjector$3 extends DebouncingOnClickListener {
    /**
     * Every instance consults this one shared hook. While it stays null, each method keeps its own
     * behaviour.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The injector that created this listener. It is read only when passed to the replacement
     * constructor.
     */
    public final TakePhotoActivity$$ViewInjector this$0;
    /**
     * Every debounced click on the bound view ends in this activity's onClick.
     */
    public final TakePhotoActivity val$target;

    public TakePhotoActivity$$ViewInjector$3(TakePhotoActivity$$ViewInjector injector, TakePhotoActivity activity) {
        // Reading the volatile field once keeps the choice fixed even if a hook is installed
        // mid-construction.
        IncrementalChange change = $change;
        this.this$0 = injector;
        val$target = activity;
        // Placed after the assignments so that the hot-swapped init$args sees both fields already
        // set.
        dispatchInit(change);
    }

    /**
     * The activity also receives the flash and switch-camera clicks through the same onClick, so
     * it must branch on the view.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        val$target.onClick(view);
    }

    /**
     * This is the runtime's constructor. Its arguments sit in args[2] and args[3], args[1] picks
     * the case, and e is unused. The fields are final, so each non-throwing case must assign both.
     */
    TakePhotoActivity$$ViewInjector$3(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // One recognised hash leaves both fields null. The other copies the arguments and
        // re-enters dispatchInit. Anything else throws InstantReloadException naming the string,
        // its hash and this class.
        switch (name.hashCode()) {
            case 881812182:
                this$0 = null;
                val$target = null;
                break;
            case 1129995785:
                this$0 = (TakePhotoActivity$$ViewInjector) args[2];
                val$target = (TakePhotoActivity) args[3];
                dispatchInit($change);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/TakePhotoActivity$$ViewInjector$3"));
        }
    }

    // Hands construction to a hot-swapped implementation when one is installed
    private void dispatchInit(IncrementalChange change) {
        if (change != null) {
            // This call passes null in slot 0, since the instance goes to the replacement only via
            // init$body. The returned array holds the body arguments in slot 0 and a constructor
            // name in slot 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/TakePhotoActivity$$ViewInjector$3;Lcom/belnevio/kuaishou/ui/activity/TakePhotoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/TakePhotoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, val$target, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The check runs before the instance is handed over, so a bad name throws before any
            // replacement body executes.
            checkConstructor(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/TakePhotoActivity$$ViewInjector$3;Lcom/belnevio/kuaishou/ui/activity/TakePhotoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/TakePhotoActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void checkConstructor(Object[] args) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case 881812182:
                break;
            case 1129995785:
                dispatchInit($change);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/TakePhotoActivity$$ViewInjector$3"));
        }
    }

    // Lets hot-swapped code call the superclass implementations by signature
    public static Object access$super(TakePhotoActivity$$ViewInjector$3 listener, String name, Object... args) {
        // Each name is matched by its hashCode, and primitive results are boxed into one Object
        // return.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // Going through the base onClick loops back into doClick and its hook check.
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // A boxed Integer or Long timeout both work, since the argument is read as
                    // Number.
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/TakePhotoActivity$$ViewInjector$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Anything thrown here, checked or not, propagates as is.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked, erased cast skips wrapping, so checked exceptions escape a method that
     * declares none. It never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
