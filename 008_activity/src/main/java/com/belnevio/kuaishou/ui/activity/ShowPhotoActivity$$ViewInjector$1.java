/*
 * Click listener that the view injector attaches to the right-hand image; a click calls the
 * activity's no-argument onClick, and the view that was clicked is ignored. When an Instant Run
 * patch is installed in $change, the constructor and doClick hand their work to the patch instead.
 * The reload constructor, access$super and the private super$ wrappers let patched code build
 * instances and reach the superclass methods. The ButterKnife superclass receives the raw click
 * and calls doClick.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShowPhotoActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    /**
     * Holds the installed patch; while it is null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Kept so the listener stays tied to the injector that created it; only target is used when a
     * click is handled.
     */
    public final ShowPhotoActivity$$ViewInjector injector;
    public final ShowPhotoActivity target;

    /**
     * Both fields are set before $change is checked, so they hold their values even when the patch
     * runs its own constructor body.
     */
    public ShowPhotoActivity$$ViewInjector$1(ShowPhotoActivity$$ViewInjector injector, ShowPhotoActivity target) {
        this.injector = injector;
        this.target = target;
        IncrementalChange change = $change;
        if (change != null) {
            // Instant Run: let the patched class run its constructor body
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ShowPhotoActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/ShowPhotoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/ShowPhotoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, injector, target, new Object[0]});
            // The first slot of the init$args result becomes the argument array for init$body, and
            // slot 0 is filled with this because the instance did not exist when init$args ran.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ShowPhotoActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/ShowPhotoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/ShowPhotoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run: picks the constructor named by the patched class
    ShowPhotoActivity$$ViewInjector$1(Object[] args, InstantReloadException e) {
        // Slot 1 carries the constructor name, and slots 2 and 3 carry the injector and the
        // activity.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case 881812182:
                // This case leaves both fields null, so a listener built this way has no target to
                // call.
                injector = null;
                target = null;
                break;
            case 893704721:
                injector = (ShowPhotoActivity$$ViewInjector) args[2];
                target = (ShowPhotoActivity) args[3];
                break;
            default:
                // Any other name fails, and the message gives the name, its hash and the class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/ShowPhotoActivity$$ViewInjector$1"));
        }
    }

    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patched doClick receives this and the view as its arguments.
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            this.target.onClick();
        }
    }

    // Instant Run: lets patched code call the superclass methods
    public static Object access$super(ShowPhotoActivity$$ViewInjector$1 listener, String name, Object... args) {
        try {
            Object result;
            // Method names are matched by their string hash, and each case calls one private
            // super$ wrapper.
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
                    // The wait timeout arrives boxed as a Number and is unboxed to a long.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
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
                            "com/belnevio/kuaishou/ui/activity/ShowPhotoActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions of every kind, checked ones included, leave the method unchanged and are
            // not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }

    /**
     * These private wrappers let the static access$super reach the superclass versions that the
     * class's own overrides would otherwise hide.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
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
