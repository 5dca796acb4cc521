/*
 * Binds the three views of a list row's ViewHolder for ButterKnife, and clears them again, with
 * hooks that let Instant Run swap in new method bodies. inject finds each view by its resource id
 * in source through the Finder, casts it and stores it on the target. reset nulls the same three
 * fields. While the static $change is set, each method hands its whole call to that object and
 * skips its own body. access$super and the super$ helpers give that object a route to Object's own
 * methods on a given instance.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class ZGrainListAdapter$ViewHolder$$ViewInjector<T extends com.belnevio.kuaishou.ui.adapter.ZGrainListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    /**
     * Static, so one replacement object serves every instance; volatile makes a newly set value
     * visible to all threads at their next check.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ZGrainListAdapter$ViewHolder$$ViewInjector() {
        initialize();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // Reading $change once into a local keeps the null check and the dispatch on the same
        // object even if the field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/ZGrainListAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // The field text given to findRequiredView and castView names the field, so an error about
        // a missing or mistyped view says which of gr_mouth, ll_temp or ZC_recylcer it was; the
        // three lookups run in order and stop at the first that fails.
        target.gr_mouth = (TextView) finder.castView(finder.findRequiredView(source, R.id.gr_mouth, "field 'gr_mouth'"), R.id.gr_mouth, "field 'gr_mouth'");
        target.ll_temp = (LinearLayout) finder.castView(finder.findRequiredView(source, R.id.ll_temp, "field 'll_temp'"), R.id.ll_temp, "field 'll_temp'");
        target.ZC_recylcer = (ListView) finder.castView(finder.findRequiredView(source, R.id.ZC_recylcer, "field 'ZC_recylcer'"), R.id.ZC_recylcer, "field 'ZC_recylcer'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/ZGrainListAdapter$ViewHolder;)V", new Object[]{this, target});
            return;
        }
        // reset undoes inject field by field, so the holder stops referring to the row's views.
        target.gr_mouth = null;
        target.ll_temp = null;
        target.ZC_recylcer = null;
    }

    /**
     * Builds the object from an argument array whose element 1 is a constructor signature string;
     * no other setup runs beyond what initializeFrom picks.
     */
    ZGrainListAdapter$ViewHolder$$ViewInjector(Object[] os, InstantReloadException e) {
        initializeFrom(os);
    }

    // Instant Run entry point for calls to the superclass methods
    public static Object access$super(ZGrainListAdapter$ViewHolder$$ViewInjector injector, String s, Object... os) {
        try {
            Object o;
            // The name-and-signature string is matched by its hash code. Each case calls the
            // helper for Object's own version, boxing int and boolean results and returning null
            // for void methods; wait takes its timeout from os[0] through Number, so any numeric
            // box works.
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
                    // An unknown string stops here with its text and hash in the message, rather
                    // than silently calling nothing.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/ZGrainListAdapter$ViewHolder$$ViewInjector"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable unchanged, checked ones such as
            // InterruptedException from wait included, without declaring them; its return type
            // only lets this line be written as a throw.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args works out the constructor's arguments, and element 0 of its reply becomes
            // the body's argument array; after initializeFrom runs, this is put in slot 0 so
            // init$body acts on the new object.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/ZGrainListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initializeFrom(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/ZGrainListAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the constructor named by the hash of the signature in os[1]
    private void initializeFrom(Object[] os) {
        // One hash reruns initialize, the other does nothing, and any other string throws
        // InstantReloadException.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -2121267444:
                initialize();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/ZGrainListAdapter$ViewHolder$$ViewInjector"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the thrown object keeps its real type and the caller's
        // throw is never reached.
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the superclass method of the same name and is private, so
     * access$super is its only caller here.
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
