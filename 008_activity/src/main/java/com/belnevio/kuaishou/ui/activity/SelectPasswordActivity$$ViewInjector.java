/*
 * Binds two views of a SelectPasswordActivity through ButterKnife. inject looks up each view by
 * resource id in source, casts it to EditText or ImageView, and stores it in the target's field.
 * reset sets both fields back to null. Both methods first read $change, and when an Instant Run
 * patch is present they hand the call to it and skip their own body. Construction runs through
 * initialize: when patched, it asks the patch for arguments, lets dispatchInit pick a constructor,
 * then runs the patch's init body with this placed first.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectPasswordActivity$$ViewInjector<T extends SelectPasswordActivity> implements ButterKnife.Injector<T> {
    /**
     * Read once into a local by each method, so a patch swapped in mid-call does not change which
     * path that call takes.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;

    public SelectPasswordActivity$$ViewInjector() {
        // With no patch installed, initialize does nothing and the injector starts empty; it keeps
        // no state of its own.
        initialize();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The descriptor names the method and its JVM signature. The array puts this first and
            // then the arguments in declaration order, which is the layout the patch expects.
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/SelectPasswordActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails when no view with this id exists under source; the quoted text
        // names the field in that failure.
        View view = finder.findRequiredView(source, 2131624495, "field 'select_pwd'");
        // castView checks the found view against the field's type, reusing the same id and
        // description if the cast fails.
        target.select_pwd = (EditText) finder.castView(view, 2131624495, "field 'select_pwd'");
        // The local view is reused, so the first view's reference survives only through
        // target.select_pwd.
        view = finder.findRequiredView(source, 2131624479, "field 'iv_male'");
        target.iv_male = (ImageView) finder.castView(view, 2131624479, "field 'iv_male'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/SelectPasswordActivity;)V", new Object[]{this, target});
            return;
        }
        // Clears exactly the two fields inject set. It only writes null, so calling it before
        // inject or twice is harmless.
        target.select_pwd = null;
        target.iv_male = null;
    }

    SelectPasswordActivity$$ViewInjector(Object[] paramArgs, InstantReloadException paramInstantReloadException) {
        // The reload path skips initialize and lets dispatchInit decide from paramArgs[1] whether
        // to run it.
        dispatchInit(paramArgs);
    }

    // Instant Run hook: forwards calls to the Object methods of an instance
    public static Object access$super(SelectPasswordActivity$$ViewInjector instance, String str, Object... paramArgs) {
        try {
            Object result;
            // The hash of the requested method name picks the Object method to call; an unknown
            // hash throws InstantReloadException.
            switch (str.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) paramArgs[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(paramArgs[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectPasswordActivity$$ViewInjector"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Any failure, checked or not, escapes through rethrow$ unchanged.
            throw rethrow$(throwable);
        }
    }

    // Instant Run hook: lets a patched class take part in construction
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The request passes a null slot and an empty argument array. Element 0 of the reply
            // must be an Object array with room at index 0, because this is stored there before
            // the body call.
            Object[] arrayOfObject = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectPasswordActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) arrayOfObject[0];
            // The reply itself goes to dispatchInit, which reads its element 1 as the constructor
            // name.
            dispatchInit(arrayOfObject);
            // Filled after dispatchInit returns, so the init body always receives this as its
            // first argument.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectPasswordActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor named in paramArgs[1]
    private void dispatchInit(Object[] paramArgs) {
        String str = (String) paramArgs[1];
        // One hash is a no-op, another re-enters initialize, and any other value throws.
        // paramArgs[1] must be a non-null String.
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case 1931299071:
                initialize();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectPasswordActivity$$ViewInjector"}));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so this rethrows the given throwable as-is while the
        // declared return type keeps callers compiling.
        throw (T) thrown;
    }

    /**
     * Bridges to Object's own methods for access$super; none of them adds behaviour.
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
