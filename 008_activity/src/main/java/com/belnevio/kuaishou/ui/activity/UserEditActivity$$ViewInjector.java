/*
 * Binds a UserEditActivity's title TextView and EditText fields and clears them again. inject
 * finds each view by id in the source through the ButterKnife Finder, casts it and assigns it to
 * the target. reset sets both fields back to null. Each public entry point first reads the static
 * $change hook; when the hook is set, the call goes to it and the local body is skipped.
 * access$super and the private super$ helpers let the hooked code reach Object's own methods on an
 * instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserEditActivity$$ViewInjector<T extends UserEditActivity> implements ButterKnife.Injector<T> {
    public static final long serialVersionUID = 0;
    /**
     * One hook is shared by all instances, and it starts as null so the local bodies run. Because
     * it is volatile, a hook installed by one thread is seen by the others; each method copies it
     * into a local once, so the null check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change = null;

    public UserEditActivity$$ViewInjector() {
        $init$();
    }

    UserEditActivity$$ViewInjector(Object[] args, InstantReloadException exception) {
        $init$(args, exception);
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/UserEditActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // The description string names the target field so that the finder's error says which
        // binding failed if the id has no view in the source.
        View view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
        // castView receives the same id and description, so a wrong view type is reported against
        // the same field.
        target.tvTitle = (TextView)finder.castView(view, 2131624135, "field 'tvTitle'");
        view = finder.findRequiredView(source, 2131624252, "field 'etData'");
        target.etData = (EditText)finder.castView(view, 2131624252, "field 'etData'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/UserEditActivity;)V", new Object[]{this, target});
            return;
        }
        // Clearing both fields means the target no longer holds these views after reset, and any
        // later use of them shows up as null.
        target.tvTitle = null;
        target.etData = null;
    }

    // Dispatches calls to superclass methods on behalf of hot-swapped code.
    public static Object access$super(UserEditActivity$$ViewInjector injector, String signature, Object... args) {
        try {
            Object result;
            // The signature is matched by its hashCode. Results are typed Object, so int and
            // boolean results are boxed into Integer and Boolean. An unknown signature throws
            // InstantReloadException carrying the signature, its hash and this class's path.
            switch(signature.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(injector.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(injector.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/UserEditActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from the super$ calls is rethrown as-is, including checked exceptions
            // from finalize, wait and clone, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    private void $init$() {
        IncrementalChange change = $change;
        // Without a hook the constructor does nothing more. With a hook, the hook first supplies
        // the init arguments, which pass through the two-argument $init$. Then this is stored in
        // bodyArgs[0] before the hook runs the body, so the body receives the new instance.
        if (change != null) {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/UserEditActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            $init$(args, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/UserEditActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void $init$(Object[] args, InstantReloadException exception) {
        // args[1] holds a constructor signature. One hash returns at once, and the other re-enters
        // the no-argument $init$, which consults the hook again. Any other signature throws.
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                return;
            case -864715011:
                this.$init$();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/activity/UserEditActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does not check anything and the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow$(...),
        // which ends their path.
        throw (T)thrown;
    }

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
