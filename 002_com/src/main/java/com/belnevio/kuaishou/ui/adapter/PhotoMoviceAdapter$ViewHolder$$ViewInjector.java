/*
 * Binds three views of a photo row, ivImage, ivClose and tvNum, into a ViewHolder and later clears
 * them. inject asks the ButterKnife Finder for each view by id inside the given source, casts it
 * to the field's type and stores it on the holder, and reset sets the same three fields back to
 * null. A non-null $change hands inject, reset and construction to an Instant Run patch. In that
 * case initFromArgs picks the constructor body by the hash of a signature string, and access$super
 * exposes Object's methods to patched code.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded by the ViewHolder, so inject and reset can assign its fields directly.
 */
public class PhotoMoviceAdapter$ViewHolder$$ViewInjector<T extends com.belnevio.kuaishou.ui.adapter.PhotoMoviceAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public PhotoMoviceAdapter$ViewHolder$$ViewInjector() {
        initSelf();
    }

    /**
     * obj is the source searched for the views, and t is the holder that receives them.
     */
    public void inject(ButterKnife.Finder finder, T t, Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/PhotoMoviceAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, t, obj});
            // Returning here lets the patch's version replace the whole body below.
            return;
        }
        // findRequiredView fails when the id is absent from obj, and castView fails when the view
        // is not the expected type. In both cases the quoted field description appears in the
        // error.
        t.ivImage = (ImageView) finder.castView(finder.findRequiredView(obj, 2131625180, "field 'ivImage'"), 2131625180, "field 'ivImage'");
        t.ivClose = (ImageView) finder.castView(finder.findRequiredView(obj, 2131624472, "field 'ivClose'"), 2131624472, "field 'ivClose'");
        // The third view must be a TextView, while the first two must be ImageViews.
        t.tvNum = (TextView) finder.castView(finder.findRequiredView(obj, 2131624669, "field 'tvNum'"), 2131624669, "field 'tvNum'");
    }

    /**
     * Dropping the references lets the holder stop holding views it no longer uses.
     */
    public void reset(T t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/PhotoMoviceAdapter$ViewHolder;)V", new Object[]{this, t});
            return;
        }
        // These are the same three fields that inject fills, so a field added there needs a
        // matching null assignment here.
        t.ivImage = null;
        t.ivClose = null;
        t.tvNum = null;
    }

    // Used by Instant Run to pick the constructor to run from the patch's argument array
    PhotoMoviceAdapter$ViewHolder$$ViewInjector(Object[] objArr, InstantReloadException e) {
        initFromArgs(objArr, e);
    }

    /**
     * This dispatches Object's methods by the hash of a signature string for patched code,
     * returning boxed primitives and null for void methods.
     */
    public static Object access$super(PhotoMoviceAdapter$ViewHolder$$ViewInjector injector, String s, Object... os) {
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
                    // os[0] must be a Number, and it becomes the wait timeout in milliseconds.
                    injector.super$wait(((Number) os[0]).longValue());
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
                            "com/belnevio/kuaishou/ui/adapter/PhotoMoviceAdapter$ViewHolder$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initSelf() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The first slot is null because the instance is not built yet. The result holds the
            // body's argument array in slot 0 and the signature string in slot 1.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/PhotoMoviceAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            initFromArgs(objArr, null);
            // The new object goes into slot 0 so init$body runs on it.
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/PhotoMoviceAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V", objArr2);
        }
    }

    private void initFromArgs(Object[] objArr, InstantReloadException e) {
        // The signature at index 1 picks the constructor. This class has one constructor with no
        // arguments, so the matching case only reruns initSelf.
        String s = (String) objArr[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -624412408:
                initSelf();
                break;
            default:
                // An unknown signature fails construction with an exception that names the string,
                // its hash and the class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/PhotoMoviceAdapter$ViewHolder$$ViewInjector"));
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked exception escape without being declared or wrapped.
        throw (T) thrown;
    }

    /**
     * These super$ helpers call Object's implementations directly for access$super.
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
