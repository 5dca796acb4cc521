/*
 * Supplies a ViewPager with pages drawn from a list of already built Views, one page per entry.
 * instantiateItem attaches the view at the requested position to the container and returns that
 * same view as the page key. isViewFromObject therefore matches by identity, and destroyItem
 * removes the view found at the same index. getCount reports the list size, or zero when the list
 * is null. The list constructor and each overridden method first check the static $change field
 * and forward to it when set. access$super and the super$ helpers let such patched code call the
 * PagerAdapter and Object implementations.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.support.v4.view.PagerAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Only the caller's list reference is stored, with no copy, so later changes to that list are
     * what the adapter reads. PagerAdapter expects notifyDataSetChanged after the size changes.
     */
    private List<View> mViewList;

    /**
     * Constructor used on the patch path. objArr[1] holds the signature that init$1 matches, and
     * objArr[2] holds the list for the list-taking form.
     */
    ViewPagerAdapter(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * A null list is accepted. getCount then returns 0, so the pager shows no pages.
     */
    public ViewPagerAdapter(List<View> list) {
        init$0(list);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position is boxed into an Integer because the dispatch takes an Object array.
            incrementalChange._access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V", new Object[]{this, container, new Integer(position), object});
        } else {
            // Removes the view by index and ignores the object argument. The list must keep the
            // same order between instantiateItem and destroyItem, or a different view is removed.
            container.removeView(this.mViewList.get(position));
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return incrementalChange._access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Ljava/lang/Object;", new Object[]{this, container, new Integer(position)});
        }
        // A View can have only one parent, and addView throws if the view is already attached. The
        // pager must destroy a page before instantiating the same position again.
        container.addView(this.mViewList.get(position));
        // Returning the View itself as the key is what lets isViewFromObject use a plain identity
        // test.
        return this.mViewList.get(position);
    }

    /**
     * With a patch set, this fetches constructor arguments (init$args) with the list as the first
     * real argument and routes them through init$1. It then stores this in slot 0 and runs the
     * patched body (init$body).
     */
    private void init$0(List<View> list) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] access$dispatch = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/ViewPagerAdapter;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, list, new Object[0]});
            Object[] objArr = (Object[]) access$dispatch[0];
            init$1(access$dispatch, null);
            objArr[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/ViewPagerAdapter;Ljava/util/List;[Ljava/lang/Object;)V", objArr);
        } else {
            // Without a patch, the caller's list becomes the page source as it is, null included.
            this.mViewList = list;
        }
    }

    /**
     * Matches the signature string by hash. One case re-runs init$0 with the list taken from
     * objArr[2], one does nothing, and any other throws InstantReloadException.
     */
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String s = (String) objArr[1];
        switch (s.hashCode()) {
            case 1534807984:
                init$0((List) objArr[2]);
                break;
            case 1697321964:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/ViewPagerAdapter"));
        }
    }

    @Override
    public int getCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patched result comes back as an Object, so it is unboxed through Number.
            return ((Number) incrementalChange._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        } else if (this.mViewList != null) {
            return this.mViewList.size();
        } else {
            return 0;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[]{this, view, object})).booleanValue();
        }
        // Identity, not equals: for example, page 2's key is mViewList.get(2), so only that exact
        // View instance matches it.
        return view == object;
    }

    // Lets patched code reach the superclass implementations by signature hash
    public static Object access$super(ViewPagerAdapter adapter, String s, Object... os) {
        try {
            Object o;
            // Dispatches on the hash of the requested super method's signature. Several names
            // appear twice, such as destroyItem, startUpdate, finishUpdate, setPrimaryItem and
            // instantiateItem, once for the View overload and once for the ViewGroup overload,
            // each under its own hash.
            switch (s.hashCode()) {
                case -2128160755:
                    o = adapter.super$toString();
                    break;
                case -2093417530:
                    // Arguments arrive as plain Objects. int positions are unboxed through Number,
                    // and the other arguments are cast to their parameter types.
                    adapter.super$setPrimaryItem((ViewGroup) os[0], ((Number) os[1]).intValue(), os[2]);
                    o = null;
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    o = null;
                    break;
                case -1242386338:
                    o = adapter.super$saveState();
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -993198239:
                    adapter.super$restoreState((Parcelable) os[0], (ClassLoader) os[1]);
                    o = null;
                    break;
                case -930493631:
                    adapter.super$destroyItem((View) os[0], ((Number) os[1]).intValue(), os[2]);
                    o = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    o = null;
                    break;
                case 50642664: {
                    // Primitive results are boxed, for example into Integer or Float, so every
                    // case can leave a single Object in o.
                    int itemPosition = adapter.super$getItemPosition(os[0]);
                    o = new Integer(itemPosition);
                    break;
                }
                case 190603819: {
                    float pageWidth = adapter.super$getPageWidth(((Number) os[0]).intValue());
                    o = new Float(pageWidth);
                    break;
                }
                case 201261558:
                    o = adapter.super$getClass();
                    break;
                case 263033090:
                    adapter.super$finishUpdate((ViewGroup) os[0]);
                    o = null;
                    break;
                case 272159538:
                    o = adapter.super$instantiateItem((ViewGroup) os[0], ((Number) os[1]).intValue());
                    break;
                case 446347441:
                    o = adapter.super$getPageTitle(((Number) os[0]).intValue());
                    break;
                case 705961164:
                    adapter.super$destroyItem((ViewGroup) os[0], ((Number) os[1]).intValue(), os[2]);
                    o = null;
                    break;
                case 943716359:
                    adapter.super$setPrimaryItem((View) os[0], ((Number) os[1]).intValue(), os[2]);
                    o = null;
                    break;
                case 981509679:
                    adapter.super$finishUpdate((View) os[0]);
                    o = null;
                    break;
                case 1013191953:
                    adapter.super$startUpdate((ViewGroup) os[0]);
                    o = null;
                    break;
                case 1209898176:
                    adapter.super$startUpdate((View) os[0]);
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = adapter.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1412292157:
                    // This case reaches PagerAdapter's own View-based instantiateItem, not the
                    // ViewGroup override defined above.
                    o = adapter.super$instantiateItem((View) os[0], ((Number) os[1]).intValue());
                    break;
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) os[0]);
                    o = null;
                    break;
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) os[0]);
                    o = null;
                    break;
                case 1814730534: {
                    boolean equals = adapter.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = adapter.super$clone();
                    break;
                default:
                    // An unmatched signature throws InstantReloadException that names the string,
                    // its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/ViewPagerAdapter"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ unchanged, so
            // no wrapping is needed.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the PagerAdapter or Object implementation with the same
     * signature. Code outside the class, patched code included, cannot make that super call
     * itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setPrimaryItem(ViewGroup p0, int p1, Object p2) {
        super.setPrimaryItem(p0, p1, p2);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private Parcelable super$saveState() {
        return super.saveState();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$restoreState(Parcelable p0, ClassLoader p1) {
        super.restoreState(p0, p1);
    }

    /**
     * The View-taking overloads of PagerAdapter are kept reachable next to the ViewGroup ones, so
     * a patch can call either form.
     */
    private void super$destroyItem(View p0, int p1, Object p2) {
        super.destroyItem(p0, p1, p2);
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private int super$getItemPosition(Object p0) {
        return super.getItemPosition(p0);
    }

    private float super$getPageWidth(int p0) {
        return super.getPageWidth(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$finishUpdate(ViewGroup p0) {
        super.finishUpdate(p0);
    }

    /**
     * Calls PagerAdapter's own instantiateItem and bypasses the list-based override in this class.
     */
    private Object super$instantiateItem(ViewGroup p0, int p1) {
        return super.instantiateItem(p0, p1);
    }

    private CharSequence super$getPageTitle(int p0) {
        return super.getPageTitle(p0);
    }

    /**
     * Calls PagerAdapter's destroyItem and skips the removeView done by the override above.
     */
    private void super$destroyItem(ViewGroup p0, int p1, Object p2) {
        super.destroyItem(p0, p1, p2);
    }

    private void super$setPrimaryItem(View p0, int p1, Object p2) {
        super.setPrimaryItem(p0, p1, p2);
    }

    private void super$finishUpdate(View p0) {
        super.finishUpdate(p0);
    }

    private void super$startUpdate(ViewGroup p0) {
        super.startUpdate(p0);
    }

    private void super$startUpdate(View p0) {
        super.startUpdate(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Object super$instantiateItem(View p0, int p1) {
        return super.instantiateItem(p0, p1);
    }

    /**
     * Observer registration goes to PagerAdapter's own code, which this class does not override.
     */
    private void super$registerDataSetObserver(DataSetObserver p0) {
        super.registerDataSetObserver(p0);
    }

    private void super$unregisterDataSetObserver(DataSetObserver p0) {
        super.unregisterDataSetObserver(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
