/*
 * ButterKnife injector that fills and clears the six view fields of a
 * MineWorkAdapter.ViewHolderLiner. inject binds every field with the same two-step pattern: a
 * required lookup by resource id under source, then a cast to the field's type. Each step is
 * tagged with the field's name so that failures identify that field. reset nulls the same six
 * fields. liner is bound under the same id that the ViewHolder injector uses for its own liner
 * field. The constructor, inject and reset each defer to a loaded Instant Run patch through
 * $change before running their own bodies.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MineWorkAdapter$ViewHolderLiner$$ViewInjector<T extends MineWorkAdapter.ViewHolderLiner> implements ButterKnife.Injector<T> {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * No fields to set; construction only routes through init$0 so a loaded patch can take part.
     */
    public MineWorkAdapter$ViewHolderLiner$$ViewInjector() {
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        final IncrementalChange change = $change;
        // With a patch loaded, all six bindings are done by patched code and the local ones are
        // skipped.
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapter$ViewHolderLiner;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
            return;
        }
        // Every lookup here is required, so the row layout must contain all six ids or binding
        // fails on the first one that is missing.
        View view = finder.findRequiredView(source, 2131625214, "field 'vImg'");
        target.vImg = (ImageView) finder.castView(view, 2131625214, "field 'vImg'");
        // Same id as liner in the ViewHolder injector, so both holder types expect a
        // RelativeLayout under that id.
        View linerView = finder.findRequiredView(source, 2131625098, "field 'liner'");
        target.liner = (RelativeLayout) finder.castView(linerView, 2131625098, "field 'liner'");
        // workList is the only TextView here; castView reports a mismatch if the view under this
        // id has a different type.
        View workListView = finder.findRequiredView(source, 2131625220, "field 'workList'");
        target.workList = (TextView) finder.castView(workListView, 2131625220, "field 'workList'");
        View shapeView = finder.findRequiredView(source, 2131625222, "field 'ivShape'");
        target.ivShape = (ImageView) finder.castView(shapeView, 2131625222, "field 'ivShape'");
        View messView = finder.findRequiredView(source, 2131625223, "field 'ivMess'");
        target.ivMess = (ImageView) finder.castView(messView, 2131625223, "field 'ivMess'");
        // The description uses the field name iv_zan exactly as declared, so error messages match
        // the field.
        View zanView = finder.findRequiredView(source, 2131625224, "field 'iv_zan'");
        target.iv_zan = (ImageView) finder.castView(zanView, 2131625224, "field 'iv_zan'");
    }

    @Override
    public void reset(T target) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapter$ViewHolderLiner;)V", new Object[] { this, target });
            return;
        }
        // Clears all six fields in the order inject set them, so the holder drops every view it
        // was given; later reads return null until inject runs again.
        target.vImg = null;
        target.liner = null;
        target.workList = null;
        target.ivShape = null;
        target.ivMess = null;
        target.iv_zan = null;
    }

    /**
     * Constructor for patched code; it goes straight to init$1's signature switch without
     * dispatching through init$0.
     */
    MineWorkAdapter$ViewHolderLiner$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Maps the hash of a method name to the matching Object method on injector. Primitive results
     * are boxed, void methods yield null and unknown hashes throw InstantReloadException.
     */
    public static Object access$super(MineWorkAdapter$ViewHolderLiner$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout is unboxed through Number, so either an Integer or a Long
                    // argument works.
                    injector.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = injector.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = injector.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/MineWorkAdapter$ViewHolderLiner$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the Object calls pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a patch this is a no-op. With one, element 0 of the init$args result is the
     * init$body argument array, element 1 carries the signature for init$1, and this instance is
     * put in slot 0 before init$body runs.
     */
    private void init$0() {
        final IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapter$ViewHolderLiner$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapter$ViewHolderLiner$$ViewInjector;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor selected by the hashed signature the patch passes in args[1].
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This signature runs no constructor body.
            case -1968665286:
                break;
            case 307864909:
                // Re-runs the no-argument init$0.
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/MineWorkAdapter$ViewHolderLiner$$ViewInjector")));
        }
    }

    /**
     * Throws any Throwable as the unchecked type parameter T, so checked exceptions escape
     * undeclared. The returned RuntimeException is never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, so access$super can reach it by
     * hashed name.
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
