/*
 * Binds the views and click handlers of a SelectReportUserActivity for ButterKnife. inject looks
 * up four fields and five click targets in the given source and stores them on the target, and
 * reset clears those four fields again. inject, reset and init() first read the static $change
 * hook; when it is set, the call is forwarded to that IncrementalChange by a method-signature
 * string and the local body does not run. access$super and the private super$ helpers let that
 * hook reach Object's own methods on this instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectReportUserActivity$$ViewInjector<T extends SelectReportUserActivity> implements ButterKnife.Injector<T> {
    /**
     * Read by inject, reset and init(); null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    @Override // butterknife.ButterKnife.Injector
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The whole local body is skipped after dispatch, so the replacement implementation
            // does all of the binding.
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/SelectReportUserActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails instead of returning null when no view has this id, and the
        // string only names the field in that error; castView checks the type and reports the same
        // description on a mismatch.
        View view = finder.findRequiredView(source, 2131624467, "field 'photoLayout'");
        target.photoLayout = (LinearLayout)finder.castView(view, 2131624467, "field 'photoLayout'");
        view = finder.findRequiredView(source, 2131624484, "field 'llMaleID'");
        target.llMaleID = (LinearLayout)finder.castView(view, 2131624484, "field 'llMaleID'");
        view = finder.findRequiredView(source, 2131624487, "field 'vLineID'");
        // vLineID is typed as a plain View, so no castView call is needed.
        target.vLineID = view;
        view = finder.findRequiredView(source, 2131624485, "field 'tv_maleID'");
        target.tv_maleID = (TextView)finder.castView(view, 2131624485, "field 'tv_maleID'");
        // Each of the five views gets its own nested listener class holding this injector and the
        // target; these listeners are not kept in fields, so reset leaves them attached.
        view = finder.findRequiredView(source, 2131624478, "method 'onClick'");
        view.setOnClickListener(new SelectReportUserActivity$$ViewInjector$1(this, target));
        view = finder.findRequiredView(source, 2131624480, "method 'onClick'");
        view.setOnClickListener(new SelectReportUserActivity$$ViewInjector$2(this, target));
        view = finder.findRequiredView(source, 2131624097, "method 'onClick'");
        view.setOnClickListener(new SelectReportUserActivity$$ViewInjector$3(this, target));
        view = finder.findRequiredView(source, 2131624482, "method 'onClick'");
        view.setOnClickListener(new SelectReportUserActivity$$ViewInjector$4(this, target));
        view = finder.findRequiredView(source, 2131624486, "method 'onClick'");
        view.setOnClickListener(new SelectReportUserActivity$$ViewInjector$5(this, target));
    }

    @Override // butterknife.ButterKnife.Injector
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        // Only the four fields set by inject are nulled, in the same order they were bound.
        if (incrementalChange == null) {
            target.photoLayout = null;
            target.llMaleID = null;
            target.vLineID = null;
            target.tv_maleID = null;
            return;
        }
        incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/SelectReportUserActivity;)V", new Object[]{this, target});
    }

    // Dispatches Instant Run calls to the superclass methods by name hash
    public static Object access$super(SelectReportUserActivity$$ViewInjector injector, String methodName, Object... args) {
        try {
            Object result;
            // Each case is the String hashCode of one Object method name; only hashes are
            // compared, and a hash with no case raises InstantReloadException naming this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number and is narrowed to long, so only the wait(long)
                    // form is reachable here.
                    injector.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = injector.super$hashCode();
                    // Primitive results from hashCode and equals are boxed so that every branch
                    // can return an Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectReportUserActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every Throwable, checked ones included, leaves through rethrow unwrapped.
            throw SelectReportUserActivity$$ViewInjector.<RuntimeException>rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    public SelectReportUserActivity$$ViewInjector() {
        // init() does nothing unless $change is set.
        init();
    }

    /**
     * Used when construction is re-entered with a dispatched argument array instead of through the
     * public constructor.
     */
    SelectReportUserActivity$$ViewInjector(Object[] objArr, InstantReloadException instantReloadException) {
        init(objArr, instantReloadException);
    }

    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook, construction is split: init$args returns an array whose slot 0 holds
            // the body arguments and whose slot 1 holds a name checked by init(Object[], ...); the
            // body then runs through init$body with this placed in slot 0.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectReportUserActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            init(objArr, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectReportUserActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String)objArr[1];
        // Of the two accepted hashes, one returns with no work and the other runs init() again;
        // any other name throws.
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -728908989:
                init();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectReportUserActivity$$ViewInjector"));
        }
    }

    /**
     * Each super$ wrapper calls Object's own version directly, which the static access$super
     * cannot do on an instance by itself.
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
