/*
 * Binds the two views of a MineLikeAdapter.ViewHolder for ButterKnife and clears them again.
 * inject looks up R.id.videos_convertview as the ImageView vodiImg and R.id.liner as the
 * SquareRelativeLayout liner inside obj, and reset sets both fields back to null.
 * MineLikeAdapter$1 reads the liner field in onPreDraw, so inject has to run on a holder before
 * that listener fires and must not be undone by reset while the listener can still run. Each
 * method defers to the static $change hook when a reloaded class is installed.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.widget.SquareRelativeLayout;

public class MineLikeAdapter$ViewHolder$$ViewInjector<T extends MineLikeAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    /**
     * Volatile static hook; when set, inject and reset forward to it and bind nothing here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public MineLikeAdapter$ViewHolder$$ViewInjector() {
        init$0();
    }

    /**
     * Construction from a prepared array; objArr[1] must hash to one of the cases in init$1.
     */
    MineLikeAdapter$ViewHolder$$ViewInjector(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    /**
     * findRequiredView fails when an id is not found under obj, and castView fails when the view
     * is of a different type. Each call carries the id and the quoted field description so the
     * failure names the field.
     */
    @Override
    public void inject(ButterKnife.Finder finder, T t, Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, t, obj});
            return;
        }
        // The field name differs from the id videos_convertview, so the description string is what
        // identifies vodiImg in an error.
        t.vodiImg = (ImageView) finder.castView(finder.findRequiredView(obj, R.id.videos_convertview, "field 'vodiImg'"), R.id.videos_convertview, "field 'vodiImg'");
        // The layout must put a SquareRelativeLayout at R.id.liner; any other view type fails here
        // at binding time, not later when MineLikeAdapter$1 measures it.
        t.liner = (SquareRelativeLayout) finder.castView(finder.findRequiredView(obj, R.id.liner, "field 'liner'"), R.id.liner, "field 'liner'");
    }

    /**
     * Clears both references so the holder stops keeping the layout's views reachable. inject must
     * run again before either field is used.
     */
    @Override
    public void reset(T t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$ViewHolder;)V", new Object[]{this, t});
            return;
        }
        t.vodiImg = null;
        t.liner = null;
    }

    /**
     * Invokes Object's version of a basic method on injector, chosen by the hash of s; primitive
     * results are boxed, and void calls yield null.
     */
    public static Object access$super(MineLikeAdapter$ViewHolder$$ViewInjector injector, String s, Object... objArr) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(injector.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(injector.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineLikeAdapter$ViewHolder$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables, checked or not, reach the caller unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; hands construction to a reloaded class when one is installed.
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The no-argument constructor passes only null for this and an empty array; slot 1 of
            // the result is the signature string that init$1 checks.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            // Set after init$1, so init$body sees the finished injector.
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Runs the constructor selected by the hash of its signature.
    private void init$1(Object[] objArr, InstantReloadException e) {
        String s = (String) objArr[1];
        // Both listed cases return without touching fields, since the class has none to set; the
        // matching case runs init$0 again. Any other hash throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1383479671:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineLikeAdapter$ViewHolder$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast never fails, so checked throwables escape without being declared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The timeout is in milliseconds and 0 waits until notified; the caller must hold this
        // object's monitor.
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
