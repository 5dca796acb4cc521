/*
 * Binds four views of a MyConmentsActivitys screen into its fields and clears them again,
 * following ButterKnife's Injector contract. inject looks up each id in source through the Finder,
 * casts the view to EditText or TextView and stores it on the target; reset nulls the same four
 * fields. inject, reset and the no-argument constructor first read the static $change slot, and
 * when an Instant Run patch is installed there they forward the call to it by method signature and
 * skip their own body. access$super and the super$ helpers let such a patch reach the Object
 * methods this class inherits.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class MyConmentsActivitys$$ViewInjector<T extends com.belnevio.kuaishou.ui.activity.MyConmentsActivitys>
    implements ButterKnife.Injector<T> {

    /**
     * Null means no patch is installed, so methods run their own bodies. It is volatile so a patch
     * set on another thread is seen on the next read. Each method copies it into a local once, so
     * the null check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public MyConmentsActivitys$$ViewInjector() {
        init$0();
    }

    /**
     * This constructor skips the $change check and goes straight to init$1 with the patch's
     * argument array, where args[1] holds the signature string.
     */
    MyConmentsActivitys$$ViewInjector(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's init$args step returns an array whose first element holds the body
            // arguments. init$1 then runs the selected constructor, and this instance must be
            // stored in bodyArgs[0] before init$body runs so that the patch's body acts on this
            // object.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MyConmentsActivitys$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MyConmentsActivitys$$ViewInjector;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor an Instant Run patch selected by its signature
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[1];
        // The switch is on the signature's hash. A signature matching neither case throws
        // InstantReloadException naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -2134721108:
                this.init$0();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/MyConmentsActivitys$$ViewInjector"));
        }
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/MyConmentsActivitys;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails when source has no view with this id, and the description string
        // names the field in that error. Fields are bound in order, so a failure here leaves every
        // later field unset.
        View view = finder.findRequiredView(source, R.id.contem, "field \'contem\'");
        // The id and description are passed again so that a failed cast reports the same field.
        target.contem =
            finder.<EditText> castView(view, R.id.contem, "field \'contem\'");
        view = finder.findRequiredView(source, R.id.fred, "field \'fred\'");
        target.fred =
            finder.<TextView> castView(view, R.id.fred, "field \'fred\'");
        view = finder.findRequiredView(source, R.id.curent, "field \'curent\'");
        target.curent =
            finder.<TextView> castView(view, R.id.curent, "field \'curent\'");
        view = finder.findRequiredView(source, R.id.numd, "field \'numd\'");
        target.numd =
            finder.<TextView> castView(view, R.id.numd, "field \'numd\'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/MyConmentsActivitys;)V",
                    new Object[]{this, target});
            return;
        }
        // After reset, any read of these four fields sees null until inject runs again.
        target.contem = null;
        target.fred = null;
        target.curent = null;
        target.numd = null;
    }

    // Lets an Instant Run patch call the superclass methods by signature
    public static Object access$super(MyConmentsActivitys$$ViewInjector injector, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/MyConmentsActivitys$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * A super call can only be made from inside the class, so each helper does nothing but call
     * the Object version for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
