/*
 * Passes every click it gets on to onClick of the SelectFouceseMoreActivity given at construction,
 * together with the clicked view. The injector builds it from itself and that activity; init$0
 * records both, and doClick reads the activity on each click. If $change holds an
 * IncrementalChange, construction and doClick run through its _access$dispatch rather than the
 * code here. access$super gives that handler the superclass onClick and the Object methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectFouceseMoreActivity$$ViewInjector$2 extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * The injector that built this listener, recorded by init$0.
     */
    public SelectFouceseMoreActivity$$ViewInjector this$0;
    /**
     * Receives each forwarded click through onClick; it has to be non-null by the first click, or
     * doClick fails with NullPointerException.
     */
    public SelectFouceseMoreActivity val$target;

    public SelectFouceseMoreActivity$$ViewInjector$2(SelectFouceseMoreActivity$$ViewInjector this$0, SelectFouceseMoreActivity selectFouceseMoreActivity) {
        init$0(this$0, selectFouceseMoreActivity);
    }

    public void doClick(View view) {
        // Copying $change to a local means the null check and the dispatch use one handler, even
        // if the field is reassigned by another thread meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The array passed to the handler carries this listener, then the clicked view.
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    /**
     * Used when the handler constructs the object: index 1 of init$result is the constructor name,
     * and indices 2 and 3 carry the injector and activity for the two-argument constructor.
     */
    SelectFouceseMoreActivity$$ViewInjector$2(Object[] init$result, InstantReloadException reloadException) {
        init$1(init$result, reloadException);
    }

    public static Object access$super(SelectFouceseMoreActivity$$ViewInjector$2 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    // Invokes the superclass onClick; a non-View in args[0] raises
                    // ClassCastException, which rethrow$ passes on.
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number; for example, Long 250 or Integer 250
                    // both become 250L.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectFouceseMoreActivity$$ViewInjector$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Both fields are assigned ahead of the $change check, so they are set whichever path runs.
     */
    private void init$0(SelectFouceseMoreActivity$$ViewInjector injector, SelectFouceseMoreActivity selectFouceseMoreActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = injector;
        this.val$target = selectFouceseMoreActivity;
        if (incrementalChange != null) {
            // When a handler exists: init$args yields an array with a parameter array in slot 0
            // and a constructor name in slot 1, init$1 runs the named constructor, and only then
            // does init$body run with the parameters.
            Object[] init$result = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectFouceseMoreActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/SelectFouceseMoreActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SelectFouceseMoreActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, injector, selectFouceseMoreActivity, new Object[0]});
            Object[] init$params = (Object[]) init$result[0];
            init$1(init$result, null);
            // init$args received null in slot 0; putting this there now gives init$body the live
            // instance.
            init$params[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectFouceseMoreActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/SelectFouceseMoreActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SelectFouceseMoreActivity;[Ljava/lang/Object;)V", init$params);
        }
    }

    // Runs the constructor named in init$result[1]
    private void init$1(Object[] init$result, InstantReloadException reloadException) {
        String constructorName = (String) init$result[1];
        // Two hashes are accepted: one ends here, the other calls init$0 again with slots 2 and 3
        // as injector and activity. An unknown name raises InstantReloadException with the name,
        // hash and class path.
        switch (constructorName.hashCode()) {
            case 881812182:
                break;
            case 1709210422:
                init$0((SelectFouceseMoreActivity$$ViewInjector) init$result[2], (SelectFouceseMoreActivity) init$result[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectFouceseMoreActivity$$ViewInjector$2"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to T is erased, the throwable leaves unchanged; the RuntimeException
        // return type exists only so callers can write throw rethrow$(...).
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
