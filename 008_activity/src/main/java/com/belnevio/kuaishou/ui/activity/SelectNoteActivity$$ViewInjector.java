/*
 * Butter Knife injector for SelectNoteActivity. inject looks up a LinearLayout by resource id and
 * stores it in the activity's photoLayout field. It then finds four more views and gives each a
 * new listener from the numbered $1 to $4 classes, all of which forward clicks to the activity's
 * onClick. reset clears photoLayout again. Each public method first checks the static $change
 * slot, and when Instant Run has installed replacement code it dispatches the call there and skips
 * its own body. access$super and the super$ wrappers let that code reach Object's methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded by SelectNoteActivity so that inject can write target.photoLayout and pass target
 * to the listener constructors.
 */
public class SelectNoteActivity$$ViewInjector<T extends com.belnevio.kuaishou.ui.activity.SelectNoteActivity> implements ButterKnife.Injector<T> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * init$0 does nothing unless a replacement is already installed in $change.
     */
    public SelectNoteActivity$$ViewInjector() {
        init$0();
    }

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange change = $change;
        // The slot is read once into a local, so the null test and the dispatch use the same
        // replacement object.
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/SelectNoteActivity;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
            return;
        }
        View view;
        // findRequiredView throws when source holds no view with this id, and the description
        // string names the binding in that error. Bindings made before a failing lookup stay in
        // place.
        view = finder.findRequiredView(source, 2131624467, "field 'photoLayout'");
        // castView takes the same id and description, so a view of the wrong type is reported
        // against the same binding.
        target.photoLayout = (LinearLayout) finder.castView(view, 2131624467, "field 'photoLayout'");
        view = finder.findRequiredView(source, 2131624478, "method 'onClick'");
        // Each view gets its own listener instance holding this injector and the target. The local
        // variable view is reused for every lookup.
        view.setOnClickListener(new SelectNoteActivity$$ViewInjector$1(this, target));
        view = finder.findRequiredView(source, 2131624480, "method 'onClick'");
        view.setOnClickListener(new SelectNoteActivity$$ViewInjector$2(this, target));
        view = finder.findRequiredView(source, 2131624097, "method 'onClick'");
        view.setOnClickListener(new SelectNoteActivity$$ViewInjector$3(this, target));
        view = finder.findRequiredView(source, 2131624482, "method 'onClick'");
        view.setOnClickListener(new SelectNoteActivity$$ViewInjector$4(this, target));
    }

    @Override
    public void reset(final T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/SelectNoteActivity;)V",
                    new Object[]{this, target});
            return;
        }
        // Only the field is cleared. The click listeners set by inject stay on their views.
        target.photoLayout = null;
    }

    // Constructor used by Instant Run; args[1] names the constructor to run
    SelectNoteActivity$$ViewInjector(Object[] args, InstantReloadException $e) {
        // Only Instant Run calls this constructor, and init$1 checks the requested constructor
        // name.
        init$1(args, $e);
    }

    // Lets Instant Run call the superclass methods of this class by signature hash
    public static Object access$super(SelectNoteActivity$$ViewInjector injector, String s, Object... os) {
        try {
            Object result;
            // There is no onClick case, unlike in the listener classes, because this class's only
            // superclass is Object.
            switch (s.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed and is read through Number to accept any numeric
                    // wrapper.
                    injector.super$wait(((Number) os[0]).longValue());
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
                    boolean equals = injector.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/SelectNoteActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, including InstantReloadException from the default case, is rethrown
            // without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Hands construction to a hot-swapped version of this class, if any
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // A null receiver is sent because construction has not finished. The reply's slot 0 is
            // the argument array for init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectNoteActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // The receiver is filled in only after init$1 has returned.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectNoteActivity$$ViewInjector;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException $e) {
        String s = (String) args[1];
        // An unmatched constructor name hash throws InstantReloadException naming the string and
        // the class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1577811434:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/SelectNoteActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast lets any throwable, checked or not, leave unchanged. The
        // RuntimeException return type only makes throw rethrow$(...) compile as a terminating
        // statement.
        throw (E) thrown;
    }

    /**
     * Super calls can only be made from inside this class, so access$super reaches Object's
     * methods through these private wrappers.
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
