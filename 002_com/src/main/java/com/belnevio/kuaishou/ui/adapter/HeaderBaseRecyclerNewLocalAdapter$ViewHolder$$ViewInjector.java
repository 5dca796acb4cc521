/*
 * Implements ButterKnife's Injector for HeaderBaseRecyclerNewLocalAdapter.ViewHolder. inject finds
 * two views in source by resource id through the Finder, casts them, and stores them in the
 * holder's vodiImg and liner fields; reset sets both fields back to null. inject has to run before
 * the holder reads those fields, and after reset they stay null until the next inject. inject,
 * reset and the constructor first read the static $change and, when it holds an IncrementalChange,
 * forward their arguments to _access$dispatch instead.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bound to ViewHolder so inject and reset can assign its fields directly, without casts.
 */
public class HeaderBaseRecyclerNewLocalAdapter$ViewHolder$$ViewInjector<T extends HeaderBaseRecyclerNewLocalAdapter.ViewHolder> implements ButterKnife.Injector<T> {

    /**
     * When non-null, inject, reset and construction forward to it; volatile, so another thread's
     * write is seen at the next read.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public HeaderBaseRecyclerNewLocalAdapter$ViewHolder$$ViewInjector() {
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewLocalAdapter$ViewHolder;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
        } else {
            // findRequiredView searches source for the id; the description names the field in the
            // error ButterKnife reports when no such view exists.
            View view = finder.findRequiredView(source, 2131625138, "field 'vodiImg'");
            // castView converts the found view to ImageView and reports a wrong view type using
            // the same id and description.
            target.vodiImg = (ImageView) finder.castView(view, 2131625138, "field 'vodiImg'");
            // This lookup runs only after vodiImg is stored, so a missing first view stops binding
            // with neither field set, while a missing second one leaves vodiImg set and liner
            // unset.
            View linerView = finder.findRequiredView(source, 2131625098, "field 'liner'");
            target.liner = (RelativeLayout) finder.castView(linerView, 2131625098, "field 'liner'");
        }
    }

    @Override
    public void reset(T target) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewLocalAdapter$ViewHolder;)V",
                    new Object[]{this, target});
        } else {
            // Clearing both fields drops the holder's references to its views; nothing else in the
            // holder is touched.
            target.vodiImg = null;
            target.liner = null;
        }
    }

    /**
     * Runs only init$1, which may call init$0 or return at once.
     */
    HeaderBaseRecyclerNewLocalAdapter$ViewHolder$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Gives hot-swapped code access to the Object methods of this instance.
    public static Object access$super(HeaderBaseRecyclerNewLocalAdapter$ViewHolder$$ViewInjector injector, String signature,
            Object... args) {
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
                            "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewLocalAdapter$ViewHolder$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from the helpers, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no fields to set, the constructor does nothing beyond Object's when $change is null.
     */
    private void init$0() {
        final IncrementalChange change = $change;
        if (change != null) {
            // Sends null for the unfinished instance and an empty argument array; the reply must
            // be an Object[] whose slot 0 is an Object[].
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewLocalAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Slot 0 is overwritten with this instance before init$body is dispatched.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewLocalAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the hot-swapped code; args[1] holds its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        String string = (String)args[1];
        // Hash comparison only; one case returns at once, and the other re-runs init$0.
        switch (string.hashCode()) {
            case -1968665286:
                return;
            case -772413867:
                init$0();
                return;
        }
        String format = "String switch could not find '%s' with hashcode %s in %s";
        Object[] arrayOfObject = new Object[3];
        arrayOfObject[0] = string;
        arrayOfObject[1] = Integer.valueOf(string.hashCode());
        arrayOfObject[2] = "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewLocalAdapter$ViewHolder$$ViewInjector";
        throw new InstantReloadException(String.format(format, arrayOfObject));
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
