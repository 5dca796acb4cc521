/*
 * Binds the views of a ChangePhoneActivity to its fields and wires up its click handlers. inject
 * finds each required view by resource id in source, casts it to the field's type and stores it on
 * the target, attaching listeners $1, $2 and $3 along the way. reset later drops those field
 * references. inject must run before the activity reads any of these fields. As in the listener
 * classes, each method first checks the static $change hook and hands the call to the reloaded
 * code when Instant Run has set it.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChangePhoneActivity$$ViewInjector<T extends ChangePhoneActivity> implements ButterKnife.Injector<T> {
    // Instant Run hook; when set, calls are redirected to the reloaded code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;

    /**
     * Runs init$0, which does nothing unless the reload hook is set.
     */
    public ChangePhoneActivity$$ViewInjector() {
        init$0();
    }

    /**
     * Reloaded code enters here, and init$1 resolves the constructor path named in args[1].
     */
    ChangePhoneActivity$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // The description string passed with each lookup names the field or method in the error
        // ButterKnife reports when the view is missing or cannot be cast. The view variable is
        // reused, so each setOnClickListener below applies to the view found just before it.
        View view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
        target.tvTitle = (TextView) finder.castView(view, 2131624135, "field 'tvTitle'");
        view = finder.findRequiredView(source, 2131624082, "field 'etPhone'");
        target.etPhone = (EditText) finder.castView(view, 2131624082, "field 'etPhone'");
        view = finder.findRequiredView(source, 2131624172, "field 'et_pwd'");
        target.et_pwd = (EditText) finder.castView(view, 2131624172, "field 'et_pwd'");
        view = finder.findRequiredView(source, 2131624175, "field 'etCode'");
        target.etCode = (EditText) finder.castView(view, 2131624175, "field 'etCode'");
        view = finder.findRequiredView(source, 2131624174, "field 'tvSendCode' and method 'onClick'");
        target.tvSendCode = (TextView) finder.castView(view, 2131624174, "field 'tvSendCode'");
        // Clicks on the tvSendCode view reach the activity's onClick through listener $1, which
        // receives this injector and the target.
        view.setOnClickListener(new ChangePhoneActivity$$ViewInjector$1(this, target));
        view = finder.findRequiredView(source, 2131624097, "field 'tv_submit' and method 'onClick'");
        target.tv_submit = (TextView) finder.castView(view, 2131624097, "field 'tv_submit'");
        // The tv_submit view is wired to the same activity onClick, through listener $2.
        view.setOnClickListener(new ChangePhoneActivity$$ViewInjector$2(this, target));
        view = finder.findRequiredView(source, 2131624169, "field 'tv_phone'");
        target.tv_phone = (TextView) finder.castView(view, 2131624169, "field 'tv_phone'");
        view = finder.findRequiredView(source, 2131624108, "field 'iv_right_image'");
        target.iv_right_image = (ImageView) finder.castView(view, 2131624108, "field 'iv_right_image'");
        view = finder.findRequiredView(source, 2131624171, "field 'll_pwd'");
        target.ll_pwd = (LinearLayout) finder.castView(view, 2131624171, "field 'll_pwd'");
        // This view is never stored in a field; it is looked up only so that listener $3 can be
        // attached to it.
        view = finder.findRequiredView(source, 2131624660, "method 'onClick'");
        view.setOnClickListener(new ChangePhoneActivity$$ViewInjector$3(this, target));
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity;)V", new Object[]{this, target});
            return;
        }
        target.tvTitle = null;
        target.etPhone = null;
        target.et_pwd = null;
        target.etCode = null;
        target.tvSendCode = null;
        target.tv_submit = null;
        target.tv_phone = null;
        target.iv_right_image = null;
        target.ll_pwd = null;
    }

    /**
     * Uses the same by-name superclass dispatch as the listeners. There is no onClick case because
     * this class only implements the Injector interface.
     */
    public static Object access$super(ChangePhoneActivity$$ViewInjector injector, String name, Object... args) {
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
                    injector.super$wait(((Number) args[0]).longValue());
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This acts only when $change is set. The init$args call yields the array that init$1 replays,
     * and slot 0 of the body array is set to this before init$body runs the reloaded constructor
     * body.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] init$args$ = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] init$body$ = (Object[]) init$args$[0];
            init$1(init$args$, null);
            init$body$[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector;[Ljava/lang/Object;)V", init$body$);
        }
    }

    // Picks the constructor chain named by the reloaded code
    private void init$1(Object[] args, InstantReloadException e) {
        // One known name replays init$0, the other does nothing, and any other name throws
        // InstantReloadException.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1828399404:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable escape without being declared. Callers write
        // throw on the RuntimeException return type, but the method never returns normally.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the superclass implementation directly so that access$super can
     * reach it.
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
