/*
 * Passes clicks from a fourth bound view to the activity's onClick, or lets an Instant Run patch
 * handle construction and clicks when $change is non-null. The debouncing superclass calls doClick
 * for each click it accepts and drops rapid repeats. inject in SelectSexActivity$$ViewInjector
 * makes one instance for one view. access$super gives a patch the superclass onClick and Object's
 * methods by method-name hash code, and any unknown name throws InstantReloadException.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectSexActivity$$ViewInjector$4 extends DebouncingOnClickListener {
    /**
     * Non-null means a patch is installed, and the constructor and doClick then defer to it;
     * volatile publishes a newly installed patch to every thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Injector that made this listener, fixed at construction.
     */
    public final SelectSexActivity$$ViewInjector this$0;
    /**
     * Activity whose onClick handles each unpatched click.
     */
    public final SelectSexActivity val$target;

    public SelectSexActivity$$ViewInjector$4(SelectSexActivity$$ViewInjector injector, SelectSexActivity activity) {
        this.this$0 = injector;
        this.val$target = activity;
        // Instant Run hook: lets a hot-swapped patch run its own constructor body
        IncrementalChange change = $change;
        if (change != null) {
            // The patch returns an array from init$args, built from a null placeholder and the
            // constructor arguments, and its element 0 serves as the input to init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectSexActivity$$ViewInjector$4;Lcom/belnevio/kuaishou/ui/activity/SelectSexActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SelectSexActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, injector, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Puts the new instance where the placeholder was before the patch body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectSexActivity$$ViewInjector$4;Lcom/belnevio/kuaishou/ui/activity/SelectSexActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SelectSexActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Unpatched, this forwards the view to the shared target.onClick, so that method must rely on
     * the view to know which of the four bindings fired.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    // Instant Run constructor, chosen by the hashed constructor signature in args[1]
    SelectSexActivity$$ViewInjector$4(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        // The hash of the signature string in args[1] selects the field assignment, and the
        // exception argument plays no part.
        switch (name.hashCode()) {
            // Injector and activity come from args[2] and args[3], as in the public constructor.
            case 203225353:
                this.this$0 = (SelectSexActivity$$ViewInjector) args[2];
                this.val$target = (SelectSexActivity) args[3];
                break;
            // Here both final fields are set to null.
            case 881812182:
                this.this$0 = null;
                this.val$target = null;
                break;
            // A hash that is not listed throws InstantReloadException with the name, its hash and
            // this class's path.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/SelectSexActivity$$ViewInjector$4"));
        }
    }

    /**
     * Executes the superclass method chosen by the hash of name on listener and returns its result
     * boxed as an Object, or null for void methods.
     */
    public static Object access$super(SelectSexActivity$$ViewInjector$4 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    // Any boxed Number is accepted as the timeout and converted with longValue.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // Boxing lets int and boolean results travel back as Object.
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
                            "com/belnevio/kuaishou/ui/activity/SelectSexActivity$$ViewInjector$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrapped super calls leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Thanks to erasure the original throwable is thrown without wrapping, and the declared
        // return value is never produced.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls the debouncing onClick of the superclass, which this class does not override.
     */
    private void super$onClick(View view) {
        super.onClick(view);
    }

    /**
     * finalize and clone are protected in Object, so only private wrappers inside this class can
     * expose them to access$super.
     */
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
