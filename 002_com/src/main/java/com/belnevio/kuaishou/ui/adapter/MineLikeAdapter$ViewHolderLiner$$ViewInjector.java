/*
 * Binds the five views of a MineLikeAdapter.ViewHolderLiner for ButterKnife and clears them again.
 * inject looks up the ImageView vImg, the ListView workList and the ImageViews ivShape, ivMess and
 * iv_zan by their R.id values inside obj. reset sets each of those fields back to null. A missing
 * id or wrong view type stops binding at that field, so fields after it stay as they were. Each
 * method defers to the static $change hook when a reloaded class is installed.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class MineLikeAdapter$ViewHolderLiner$$ViewInjector<T extends MineLikeAdapter.ViewHolderLiner> implements ButterKnife.Injector<T> {
    /**
     * Static volatile hook; while set, inject and reset run the replacement instead of the bodies
     * below.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public MineLikeAdapter$ViewHolderLiner$$ViewInjector() {
        init$0();
    }

    /**
     * Construction from a prepared array, bypassing the $change check in init$0; objArr[1] must
     * hash to a case in init$1.
     */
    MineLikeAdapter$ViewHolderLiner$$ViewInjector(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    /**
     * Views are bound in a fixed order, vImg first and iv_zan last. Each lookup passes the id and
     * the quoted field description so a failure names the field.
     */
    @Override
    public void inject(ButterKnife.Finder finder, T t, Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$ViewHolderLiner;Ljava/lang/Object;)V", new Object[]{this, finder, t, obj});
            return;
        }
        t.vImg = (ImageView) finder.castView(finder.findRequiredView(obj, R.id.vImg, "field 'vImg'"), R.id.vImg, "field 'vImg'");
        // workList must be a ListView in the layout; a different type fails in castView here.
        t.workList = (ListView) finder.castView(finder.findRequiredView(obj, R.id.workList, "field 'workList'"), R.id.workList, "field 'workList'");
        // ivShape comes from R.id.iv_like_share and ivMess from R.id.iv_messg. Because the names
        // differ, the quoted description is what names the field in an error.
        t.ivShape = (ImageView) finder.castView(finder.findRequiredView(obj, R.id.iv_like_share, "field 'ivShape'"), R.id.iv_like_share, "field 'ivShape'");
        t.ivMess = (ImageView) finder.castView(finder.findRequiredView(obj, R.id.iv_messg, "field 'ivMess'"), R.id.iv_messg, "field 'ivMess'");
        // iv_zan is the only field whose name matches its id exactly.
        t.iv_zan = (ImageView) finder.castView(finder.findRequiredView(obj, R.id.iv_zan, "field 'iv_zan'"), R.id.iv_zan, "field 'iv_zan'");
    }

    /**
     * Drops every bound view so the holder no longer keeps them reachable. Any use of these fields
     * before the next inject finds null.
     */
    @Override
    public void reset(T t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$ViewHolderLiner;)V", new Object[]{this, t});
            return;
        }
        t.vImg = null;
        t.workList = null;
        t.ivShape = null;
        t.ivMess = null;
        t.iv_zan = null;
    }

    /**
     * Runs Object's version of a basic method on injector, picked by the hash of s, with a Number
     * timeout for wait or a comparand for equals in objArr[0]; void results are null.
     */
    public static Object access$super(MineLikeAdapter$ViewHolderLiner$$ViewInjector injector, String s, Object... objArr) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineLikeAdapter$ViewHolderLiner$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables leave unchanged, including InstantReloadException for an unknown hash.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; hands construction to a reloaded class when one is installed.
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Only null for this and an empty array are passed. The result holds the init$body
            // arguments in slot 0 and the signature string in slot 1.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$ViewHolderLiner$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            // The instance is recorded after init$1 so init$body works on the finished object.
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$ViewHolderLiner$$ViewInjector;[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Runs the constructor selected by the hash of its signature.
    private void init$1(Object[] objArr, InstantReloadException e) {
        String s = (String) objArr[1];
        // The matching hash reruns init$0, and the other listed case is empty. Any other hash
        // throws InstantReloadException naming the string and this class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1790806919:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineLikeAdapter$ViewHolderLiner$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast cannot fail and checked throwables pass undeclared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The timeout is in milliseconds; 0 waits until notified, and the monitor of this object
        // must be held.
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
