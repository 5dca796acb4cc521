/*
 * Binds the views of a SettingFrament to its fields and click listeners through ButterKnife, and
 * clears those fields again. inject looks up each view by its id in source, casts it to the
 * field's type and stores it in target, then attaches a listener object to every view whose
 * description mentions onClick. reset nulls the stored references. Each public entry first checks
 * $change so that an installed Instant Run patch can take over the call, and the remaining members
 * route constructor and superclass calls for that patch.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingFrament$$ViewInjector<T extends SettingFrament> implements ButterKnife.Injector<T> {
    /**
     * Holds the installed Instant Run patch, or null when there is none; it is volatile, and each
     * method copies it once into a local before branching on it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With no patch installed, init$0 does nothing, so construction is just the implicit super
     * call.
     */
    public SettingFrament$$ViewInjector() {
        super();
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // The volatile field is read once so that the null check and the dispatch use the same
        // patch object.
        IncrementalChange change = $change;
        if (change != null) {
            // Instant Run: hand the call to the patched implementation
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/SettingFrament;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
        } else {
            // findRequiredView throws, quoting the description string, when source has no view
            // with this id, so every id listed here must exist in the inflated layout; castView
            // then checks that the view has the field's type.
            View view = finder.findRequiredView(source, 2131624135, "field \'tvTitle\'");
            target.tvTitle = (TextView) finder.castView(view, 2131624135, "field \'tvTitle\'");
            view = finder.findRequiredView(source, 2131624522, "field \'setTempsavetxt\'");
            target.setTempsavetxt = (TextView) finder.castView(view, 2131624522, "field \'setTempsavetxt\'");
            view = finder.findRequiredView(source, 2131624524, "field \'setCleartxt\'");
            target.setCleartxt = (TextView) finder.castView(view, 2131624524, "field \'setCleartxt\'");
            // A view with both a field and a handler is stored first and then given its own
            // listener instance, built from this injector and the target.
            view = finder.findRequiredView(source, 2131624528, "field \'setNotuser\' and method \'onClick\'");
            target.setNotuser = (ImageView) finder.castView(view, 2131624528, "field \'setNotuser\'");
            view.setOnClickListener(new SettingFrament$$ViewInjector$1(this, target));
            view = finder.findRequiredView(source, 2131624529, "field \'setHitlocation\' and method \'onClick\'");
            target.setHitlocation = (ImageView) finder.castView(view, 2131624529, "field \'setHitlocation\'");
            view.setOnClickListener(new SettingFrament$$ViewInjector$2(this, target));
            view = finder.findRequiredView(source, 2131624530, "field \'setNotdown\' and method \'onClick\'");
            target.setNotdown = (ImageView) finder.castView(view, 2131624530, "field \'setNotdown\'");
            view.setOnClickListener(new SettingFrament$$ViewInjector$3(this, target));
            view = finder.findRequiredView(source, 2131624531, "field \'setNotease\' and method \'onClick\'");
            target.setNotease = (ImageView) finder.castView(view, 2131624531, "field \'setNotease\'");
            view.setOnClickListener(new SettingFrament$$ViewInjector$4(this, target));
            view = finder.findRequiredView(source, 2131624519, "field \'btnLogout\' and method \'onClick\'");
            target.btnLogout = (Button) finder.castView(view, 2131624519, "field \'btnLogout\'");
            view.setOnClickListener(new SettingFrament$$ViewInjector$5(this, target));
            view = finder.findRequiredView(source, 2131624527, "field \'set_notxl\' and method \'onClick\'");
            target.set_notxl = (TextView) finder.castView(view, 2131624527, "field \'set_notxl\'");
            view.setOnClickListener(new SettingFrament$$ViewInjector$6(this, target));
            view = finder.findRequiredView(source, 2131624526, "field \'set_notphone\' and method \'onClick\'");
            target.set_notphone = (TextView) finder.castView(view, 2131624526, "field \'set_notphone\'");
            view.setOnClickListener(new SettingFrament$$ViewInjector$7(this, target));
            view = finder.findRequiredView(source, 2131624525, "field \'myphone\'");
            target.myphone = (TextView) finder.castView(view, 2131624525, "field \'myphone\'");
            // After this last field, seven more ids are looked up only to attach listeners,
            // without storing the view in target; in total inject fills twelve fields and attaches
            // fourteen listeners.
            view = finder.findRequiredView(source, 2131624107, "field \'ivBack\'");
            target.ivBack = (ImageView) finder.castView(view, 2131624107, "field \'ivBack\'");
            ((View) finder.findRequiredView(source, 2131624520, "method \'onClick\'")).setOnClickListener(new SettingFrament$$ViewInjector$8(this, target));
            ((View) finder.findRequiredView(source, 2131624521, "method \'onClick\'")).setOnClickListener(new SettingFrament$$ViewInjector$9(this, target));
            ((View) finder.findRequiredView(source, 2131624523, "method \'onClick\'")).setOnClickListener(new SettingFrament$$ViewInjector$10(this, target));
            ((View) finder.findRequiredView(source, 2131624532, "method \'onClick\'")).setOnClickListener(new SettingFrament$$ViewInjector$11(this, target));
            ((View) finder.findRequiredView(source, 2131624533, "method \'onClick\'")).setOnClickListener(new SettingFrament$$ViewInjector$12(this, target));
            ((View) finder.findRequiredView(source, 2131624534, "method \'onClick\'")).setOnClickListener(new SettingFrament$$ViewInjector$13(this, target));
            ((View) finder.findRequiredView(source, 2131624535, "method \'onClick\'")).setOnClickListener(new SettingFrament$$ViewInjector$14(this, target));
        }
    }

    @Override
    public void reset(T target) {
        // reset nulls exactly the twelve fields that inject filled, so target no longer refers to
        // those views; listeners already set on the views are left as they are.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/SettingFrament;)V",
                    new Object[]{this, target});
        } else {
            target.tvTitle = null;
            target.setTempsavetxt = null;
            target.setCleartxt = null;
            target.setNotuser = null;
            target.setHitlocation = null;
            target.setNotdown = null;
            target.setNotease = null;
            target.btnLogout = null;
            target.set_notxl = null;
            target.set_notphone = null;
            target.myphone = null;
            target.ivBack = null;
        }
    }

    /**
     * Constructor used by the patch machinery: the exception argument is not read, and args goes
     * through init$1, which chooses the constructor body to run.
     */
    SettingFrament$$ViewInjector(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    /**
     * Lets a patch reach the Object implementations of this instance's methods, which it cannot
     * call through super itself. The signature is matched by its hashCode. The results of hashCode
     * and equals are boxed because the result is returned as Object, and void methods give null.
     * An unknown signature throws InstantReloadException naming the signature, its hash and this
     * class.
     */
    public static Object access$super(SettingFrament$$ViewInjector instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives boxed in args[0]; reading it through Number accepts
                    // any numeric box.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrow$ rather than
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With a patch installed, this asks the patch for the constructor arguments (init$args) and
     * lets init$1 act on the returned signature. It then places this in slot 0 of the body
     * arguments and runs the patched constructor body (init$body). The patch gets null in that
     * slot on the first call, and this is filled in only afterwards.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = ((Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]}));
            Object[] bodyArgs = ((Object[]) args[0]);
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor named by the patched init$args result
    private void init$1(Object[] args, InstantReloadException exception) {
        // The signature is in args[1]. One known hash needs no further work, the other runs init$0
        // again, and any other value throws.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1725111388:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/activity/SettingFrament$$ViewInjector"));
        }
    }

    /**
     * The cast targets the type parameter E, which is erased at run time, so it never fails and
     * the original throwable propagates without being declared. The method never returns; its
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ method exposes one Object method for access$super; they are private, so only
     * code in this class can call them.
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
