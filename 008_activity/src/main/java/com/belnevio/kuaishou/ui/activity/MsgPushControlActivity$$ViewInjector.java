/*
 * Binds three views of a MsgPushControlActivity through ButterKnife. inject looks up each view by
 * resource id with the Finder, casts it, and stores it in the activity's fields. It also gives
 * both image views debounced click listeners that call target.onClick, and reset clears the three
 * fields. Each guarded method first reads the static $change; when it is non-null, the call is
 * handed to that IncrementalChange and the local body is skipped. The constructors, access$super
 * and the super$ helpers let a reloaded implementation run constructor code and reach Object's
 * methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class MsgPushControlActivity$$ViewInjector<T extends MsgPushControlActivity> implements ButterKnife.Injector<T> {
    /**
     * Shared by all instances and volatile, so a newly set value is seen by the next call on any
     * thread. Null means the code written here runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public MsgPushControlActivity$$ViewInjector() {
        init$0();
    }

    /**
     * Reload-path constructor: objArr[1] must hold a constructor signature string that init$1
     * recognizes.
     */
    MsgPushControlActivity$$ViewInjector(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    // Instant Run constructor hook: lets a reloaded implementation run the constructor body.
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Asks the hook for constructor arguments, passing a null slot and an empty array.
            // Element 0 of the returned array becomes the argument array for the body call.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MsgPushControlActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Slot 0 is filled with this only after construction, so the reloaded body receives
            // the finished instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MsgPushControlActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String s = (String) objArr[1];
        // Selects by the hash of the signature string: one known hash does nothing, another runs
        // init$0, and anything else fails.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1928100822:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/MsgPushControlActivity$$ViewInjector"));
        }
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // Reads the volatile field once into a local, so the null check and the dispatch use the
        // same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/MsgPushControlActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // Returning here keeps the views from being bound a second time after the hook has
            // done it.
            return;
        }
        // The description string names the field and method in the error raised when no view has
        // this id.
        View view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        // castView uses the same description if the found view is not a TextView.
        target.tvTitle = (TextView) finder.castView(view, R.id.tv_title, "field 'tvTitle'");
        View view2 = finder.findRequiredView(source, R.id.iv_online_push, "field 'ivOnlinePush' and method 'onClick'");
        target.ivOnlinePush = (ImageView) finder.castView(view2, R.id.iv_online_push, "field 'ivOnlinePush'");
        // The debouncing listener ignores repeat clicks until it re-enables, so a fast double tap
        // reaches onClick once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Reuses the view variable. Both image views call the same target.onClick, which receives
        // the clicked view as its argument.
        view = finder.findRequiredView(source, R.id.iv_express_push, "field 'ivExpressPush' and method 'onClick'");
        target.ivExpressPush = (ImageView) finder.castView(view, R.id.iv_express_push, "field 'ivExpressPush'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/MsgPushControlActivity;)V", new Object[]{this, target});
            return;
        }
        // Only the fields are cleared; the click listeners set in inject stay attached to the
        // views themselves.
        target.tvTitle = null;
        target.ivOnlinePush = null;
        target.ivExpressPush = null;
    }

    // Instant Run hook: lets a reloaded implementation call the superclass methods.
    public static Object access$super(MsgPushControlActivity$$ViewInjector injector, String s, Object... os) {
        try {
            Object o;
            // Each known hash calls the matching super$ helper. Void calls yield null, and int or
            // boolean results are boxed into an Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The timeout can arrive as any Number and is converted to long.
                    injector.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = injector.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/MsgPushControlActivity$$ViewInjector"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Passes checked exceptions from finalize, wait or clone through unchanged instead of
            // wrapping them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to E is erased, so the original throwable is thrown as is. The RuntimeException
     * return type lets callers write throw at the call site.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These private helpers let the static access$super reach Object's implementations on a given
     * instance.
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
