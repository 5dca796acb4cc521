/*
 * Binds the four child views of a VidoRewardAdapter.ViewHolder row to the holder's fields and
 * clears them again, following ButterKnife's Injector contract. inject looks up each view by
 * resource id through the supplied Finder and casts it to the field's declared type. reset nulls
 * the same four fields. Every public entry point first reads the static $change field; when it is
 * set, the call and its arguments go to that object and the local body is skipped. The
 * constructors, init$0, init$1, access$super and the super$ helpers serve that redirection.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;
import com.hyphenate.easeui.widget.ECircleImageView;

/**
 * The bound T lets one injector fill any subclass of the holder, because it touches only the four
 * fields named below.
 */
public class VidoRewardAdapter$ViewHolder$$ViewInjector<T extends VidoRewardAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;

    /**
     * Calls init$0, which does nothing unless a patch is installed in $change.
     */
    public VidoRewardAdapter$ViewHolder$$ViewInjector() {
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The descriptor string names the method and its JVM signature. The array carries this
            // first, then the arguments in their declared order.
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/VidoRewardAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // The field description is passed so that a missing id produces an error naming the field.
        // castView uses the same text if the view has an unexpected type.
        View view = finder.findRequiredView(source, R.id.vido_like_header, "field 'vidoLikeHeader'");
        // Fields are bound in order, so a failure here leaves any earlier fields already set and
        // later ones untouched.
        target.vidoLikeHeader = (ECircleImageView) finder.castView(view, R.id.vido_like_header, "field 'vidoLikeHeader'");
        view = finder.findRequiredView(source, R.id.vido_like_name, "field 'vidoLikeName'");
        target.vidoLikeName = (TextView) finder.castView(view, R.id.vido_like_name, "field 'vidoLikeName'");
        view = finder.findRequiredView(source, R.id.vido_like_state, "field 'vidoLikeState'");
        target.vidoLikeState = (ImageView) finder.castView(view, R.id.vido_like_state, "field 'vidoLikeState'");
        // The liner id is looked up the same way in the comments row injector, so both row layouts
        // must define it.
        view = finder.findRequiredView(source, R.id.liner, "field 'liner'");
        target.liner = (RelativeLayout) finder.castView(view, R.id.liner, "field 'liner'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/VidoRewardAdapter$ViewHolder;)V", new Object[]{this, target});
            return;
        }
        // Nulling the four fields drops the holder's references to the row's views. It does not
        // require inject to have run first.
        target.vidoLikeHeader = null;
        target.vidoLikeName = null;
        target.vidoLikeState = null;
        target.liner = null;
    }

    /**
     * Used on the patch path, where os[1] carries a constructor signature string that init$1
     * matches by hash.
     */
    VidoRewardAdapter$ViewHolder$$ViewInjector(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets patched code reach the superclass implementations by signature hash
    public static Object access$super(VidoRewardAdapter$ViewHolder$$ViewInjector injector, String s, Object... os) {
        try {
            Object o;
            // Dispatches on the hash of the signature string. Each case calls one super$ helper
            // and boxes any primitive result, so one Object can be returned.
            switch (s.hashCode()) {
                case -2128160755:
                    o = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = injector.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = injector.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = injector.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = injector.super$clone();
                    break;
                // An unmatched signature throws InstantReloadException quoting the string, its
                // hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/VidoRewardAdapter$ViewHolder$$ViewInjector"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a patch installed, this fetches the constructor arguments (init$args) and routes the
     * returned array through init$1. It then stores this in slot 0 of the inner array and runs the
     * patched body (init$body).
     */
    private void init$0() {
        if ($change != null) {
            Object[] access$dispatch = (Object[]) $change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/VidoRewardAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr = (Object[]) access$dispatch[0];
            init$1(access$dispatch, null);
            objArr[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/VidoRewardAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V", objArr);
        }
    }

    /**
     * Reads the signature from os[1]. One hash case returns at once, the other re-enters init$0,
     * and any other value throws.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 673746682:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/VidoRewardAdapter$ViewHolder$$ViewInjector"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, which code outside this class cannot
     * invoke through super.
     */
    private String super$toString() {
        return super.toString();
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
