/*
 * Binds the discover fragment's views and click handlers. inject looks up ten views by resource id
 * through the given Finder, stores nine of them in fields of the target, and attaches one of five
 * listener objects to the five views that take clicks. reset clears the same nine fields, so the
 * two methods must name the same set. Like the listeners, each method first checks the shared
 * static $change and forwards to a loaded patch instead of running its own body, while
 * access$super gives that patch a path to the inherited methods.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DiscoverFragment$$ViewInjector<T extends DiscoverFragment>
        implements ButterKnife.Injector<T> {
    /**
     * Static and volatile: a patch installed from any thread is seen by the next call, and null
     * keeps inject and reset running their own bodies.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    /**
     * This class has no instance fields; all per-fragment state travels through inject's
     * parameters, so one instance can bind any number of targets.
     */
    public DiscoverFragment$$ViewInjector() {
        initDispatch();
    }

    /**
     * Entry for patched code. $init$ reads the signature in args[1], and the exception parameter
     * only gives this constructor a separate shape.
     */
    DiscoverFragment$$ViewInjector(Object[] args, InstantReloadException e) {
        $init$(args);
    }

    // Lets a hot-swapped class take part in construction when one is loaded.
    private void initDispatch() {
        IncrementalChange incrementalchange = $change;
        if( incrementalchange != null )
        {
            // Slot 0 of the returned array holds the body arguments and slot 1 the signature for
            // $init$.
            Object[] args = (Object[]) incrementalchange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/DiscoverFragment$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, new Object[0]
            });
            Object[] bodyArgs = (Object[]) args[0];
            $init$(args);
            // this is stored only after $init$ returns, so the patched body receives the finished
            // instance.
            bodyArgs[0] = this;
            incrementalchange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/DiscoverFragment$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor named by the patched class's signature string.
    private void $init$(Object[] args) {
        String signature = (String) args[1];
        // An unlisted signature hash ends construction with an InstantReloadException naming the
        // string, its hash and this class.
        switch(signature.hashCode()) {
        default: {
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/DiscoverFragment$$ViewInjector"));
        }

        case -1968665286:
            return;
        case 1944838033:
            initDispatch();
            return;
        }

    }

    /**
     * findRequiredView fails when an id is absent from source, putting the description string in
     * its message. A layout missing any of these ten views therefore fails here, not later through
     * a null field.
     */
    @Override
    public void inject(ButterKnife.Finder finder, final T target, Object source) {
        // A loaded patch receives this, the finder, the target and the source in that order and
        // does all of the binding itself.
        IncrementalChange incrementalChange = $change;
        if( incrementalChange != null )
        {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/fragment/DiscoverFragment;Ljava/lang/Object;)V", new Object[] {
                this, finder, target, source
            });
        } else {
            //init view
            View view = finder.findRequiredView(source, 2131625255, "field 'tv_index' and method 'onClick'");
            // castView checks the type under the same id and description, so a view of the wrong
            // class fails with a message naming the field.
            target.tv_index = (TextView) finder.castView(view, 2131625255, "field 'tv_index'");
            // The single view variable is reused, so each listener must be attached right after
            // its own lookup and before the next lookup overwrites it.
            view.setOnClickListener(new DiscoverFragment$$ViewInjector$1(this, target));
            view = finder.findRequiredView(source, 2131625257, "field 'tvHot' and method 'onClick'");
            target.tvHot = (TextView) finder.castView(view, 2131625257, "field 'tvHot'");
            view.setOnClickListener(new DiscoverFragment$$ViewInjector$2(this, target));
            view = finder.findRequiredView(source, 2131624087, "field 'tvCity' and method 'onClick'");
            target.tvCity = (TextView) finder.castView(view, 2131624087, "field 'tvCity'");
            view.setOnClickListener(new DiscoverFragment$$ViewInjector$3(this, target));
            // The four cursor views only get fields; none of them has a click listener.
            view = finder.findRequiredView(source, 2131625260, "field 'cursor'");
            target.cursor = (ImageView) finder.castView(view, 2131625260, "field 'cursor'");
            view = finder.findRequiredView(source, 2131625256, "field 'cursor1'");
            target.cursor1 = (ImageView) finder.castView(view, 2131625256, "field 'cursor1'");
            view = finder.findRequiredView(source, 2131625258, "field 'cursor2'");
            target.cursor2 = (ImageView) finder.castView(view, 2131625258, "field 'cursor2'");
            view = finder.findRequiredView(source, 2131625259, "field 'cursor3'");
            target.cursor3 = (ImageView) finder.castView(view, 2131625259, "field 'cursor3'");
            // The fourth listener goes here and the fifth to the last lookup, so clicks from five
            // views in all reach the target's onClick.
            view = finder.findRequiredView(source, 2131625254, "field 'iv_right_imageVide' and method 'onClick'");
            target.iv_right_imageVide = (ImageView) finder.castView(view, 2131625254, "field 'iv_right_imageVide'");
            view.setOnClickListener(new DiscoverFragment$$ViewInjector$4(this, target));
            view = finder.findRequiredView(source, 2131624983, "field 'vpDiscover'");
            target.vpDiscover = (ViewPager) finder.castView(view, 2131624983, "field 'vpDiscover'");
            // This view has a click binding but no field, so it is looked up only to attach the
            // fifth listener, and reset does not touch it.
            view = finder.findRequiredView(source, 2131624108, "method 'onClick'");
            view.setOnClickListener(new DiscoverFragment$$ViewInjector$5(this, target));
        }
    }

    /**
     * Nulls exactly the nine fields that inject assigned. The listeners stay on their views,
     * because nothing here clears them.
     */
    @Override
    public void reset(T target) {
        IncrementalChange incrementalchange = $change;
        if( incrementalchange != null )
        {
            incrementalchange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/fragment/DiscoverFragment;)V", new Object[] {
                this, target
            });
        } else {
            target.tv_index = null;
            target.tvHot = null;
            target.tvCity = null;
            target.cursor = null;
            target.cursor1 = null;
            target.cursor2 = null;
            target.cursor3 = null;
            target.iv_right_imageVide = null;
            target.vpDiscover = null;
        }
    }

    // Lets a hot-swapped class reach the superclass implementations.
    public static Object access$super(DiscoverFragment$$ViewInjector injector, String name, Object... args) {
        // All branches sit inside the try so that checked exceptions from finalize, wait and clone
        // leave through rethrow$ without being declared.
        try {
            Object result;
            // This class only extends Object, so there is no onClick case. For example, a name
            // hashing to 1403628309 boxes the inherited hashCode, turning 42 into Integer 42.
            switch (name.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number; longValue turns it into the timeout.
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/fragment/DiscoverFragment$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast performs no check and the original Throwable is thrown
     * unchanged. The RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper makes one super call, which can be written only inside this class, and
     * access$super reaches them by name.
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
