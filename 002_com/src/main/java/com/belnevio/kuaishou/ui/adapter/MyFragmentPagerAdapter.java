/*
 * Supplies a ViewPager with pages taken from a caller-supplied list of fragments: the page count
 * is the list size, and page n is the fragment at index n. Every public method first reads the
 * static $change hook. When the hook is non-null, the call is forwarded through _access$dispatch
 * with a signature string, and the local body is skipped. access$super and the private super$
 * helpers work the other way: they let that forwarded code call the FragmentPagerAdapter and
 * Object implementations on this instance.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class MyFragmentPagerAdapter
        extends FragmentPagerAdapter {
	/**
	 * The hook is static, so one hook serves every instance, and volatile, so a hook set on one
	 * thread is seen by calls on other threads. While it is null, the bodies in this class run as
	 * written.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * The list is stored by reference, not copied, so adding or removing fragments afterwards
	 * changes what getCount returns. The pager only acts on such a change after
	 * notifyDataSetChanged.
	 */
	public MyFragmentPagerAdapter(FragmentManager fm,
			ArrayList<Fragment> list) {
		super(fm);
		IncrementalChange change = $change;
		if (change != null) {
			// init$args is called with a null receiver slot because the object is not yet fully
			// built. Index 0 of its result holds the argument array for init$body.
			Object[] args = (Object[]) change
					._access$dispatch(
							"init$args.([Lcom/belnevio/kuaishou/ui/adapter/MyFragmentPagerAdapter;Landroid/support/v4/app/FragmentManager;Ljava/util/ArrayList;[Ljava/lang/Object;)Ljava/lang/Object;",
							new Object[] { null, fm, list, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			// The receiver slot is filled here, after super(fm) has run, so the forwarded body
			// receives the live instance.
			bodyArgs[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/belnevio/kuaishou/ui/adapter/MyFragmentPagerAdapter;Landroid/support/v4/app/FragmentManager;Ljava/util/ArrayList;[Ljava/lang/Object;)V",
					bodyArgs);
			// Returning here skips the assignment below, so under a hook the list field is set
			// only if the forwarded body sets it.
			return;
		}
		this.list = list;
	}

	/**
	 * The field is public and mutable, so outside code can replace or edit it, and getCount and
	 * getItem read it on every call. A null list makes both methods throw NullPointerException.
	 */
	public ArrayList<Fragment> list;

	@Override
	public int getCount() {
		IncrementalChange change = $change;
		if (change != null) {
			// The hook returns a boxed value, and Number.intValue unwraps it whatever numeric box
			// type it uses.
			return ((Number) change
					._access$dispatch("getCount.()I", new Object[] { this }))
					.intValue();
		}
		// An empty list yields zero pages.
		return this.list.size();
	}

	@Override
	public Fragment getItem(int position) {
		IncrementalChange change = $change;
		if (change != null) {
			return (Fragment) change
					._access$dispatch(
							"getItem.(I)Landroid/support/v4/app/Fragment;",
							new Object[] { this, new Integer(position) });
		}
		// Valid positions run from 0 to size minus 1; any other position throws
		// IndexOutOfBoundsException. FragmentPagerAdapter asks for an item only when no fragment
		// is already stored for that position's item id. Replacing a list element after its page
		// has been shown therefore does not, on its own, replace the page.
		return this.list.get(position);
	}

	// Lets hot-swapped code reach superclass methods, selected by signature hash.
	public static Object access$super(MyFragmentPagerAdapter adapter,
			String signature, Object... args) {
		try {
			Object result;
			// Each case matches the hash of one signature string, and overloads such as
			// destroyItem taking View or ViewGroup get separate cases. An unmatched hash throws
			// InstantReloadException, naming the signature and its hash.
			switch (signature.hashCode()) {
			case -2128160755:
				result = adapter.super$toString();
				break;
			case -2093417530:
				adapter.super$setPrimaryItem((ViewGroup) args[0],
						((Number) args[1]).intValue(), args[2]);
				result = null;
				break;
			case -1636463821: {
				boolean viewFromObject = adapter.super$isViewFromObject(
						(View) args[0], args[1]);
				// Primitive results are boxed because the method returns Object; void calls yield
				// null.
				result = new Boolean(viewFromObject);
				break;
			}
			case -1554832987:
				adapter.super$finalize();
				result = null;
				break;
			case -1242386338:
				result = adapter.super$saveState();
				break;
			case -1021472056:
				adapter.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -993198239:
				adapter.super$restoreState((Parcelable) args[0],
						(ClassLoader) args[1]);
				result = null;
				break;
			case -930493631:
				adapter.super$destroyItem((View) args[0],
						((Number) args[1]).intValue(), args[2]);
				result = null;
				break;
			case -286677780:
				adapter.super$notifyDataSetChanged();
				result = null;
				break;
			case 50642664: {
				int itemPosition = adapter.super$getItemPosition(args[0]);
				result = new Integer(itemPosition);
				break;
			}
			case 190603819: {
				float pageWidth = adapter.super$getPageWidth(((Number) args[0])
						.intValue());
				result = new Float(pageWidth);
				break;
			}
			case 201261558:
				result = adapter.super$getClass();
				break;
			case 263033090:
				adapter.super$finishUpdate((ViewGroup) args[0]);
				result = null;
				break;
			case 272159538:
				result = adapter.super$instantiateItem((ViewGroup) args[0],
						((Number) args[1]).intValue());
				break;
			case 431080268: {
				long itemId = adapter.super$getItemId(((Number) args[0])
						.intValue());
				result = new Long(itemId);
				break;
			}
			case 446347441:
				result = adapter.super$getPageTitle(((Number) args[0])
						.intValue());
				break;
			case 705961164:
				adapter.super$destroyItem((ViewGroup) args[0],
						((Number) args[1]).intValue(), args[2]);
				result = null;
				break;
			case 943716359:
				adapter.super$setPrimaryItem((View) args[0],
						((Number) args[1]).intValue(), args[2]);
				result = null;
				break;
			case 981509679:
				adapter.super$finishUpdate((View) args[0]);
				result = null;
				break;
			case 1013191953:
				adapter.super$startUpdate((ViewGroup) args[0]);
				result = null;
				break;
			case 1209898176:
				adapter.super$startUpdate((View) args[0]);
				result = null;
				break;
			case 1403628309: {
				int hashCode = adapter.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1412292157:
				result = adapter.super$instantiateItem((View) args[0],
						((Number) args[1]).intValue());
				break;
			case 1668291879:
				adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
				result = null;
				break;
			case 1725662510:
				adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
				result = null;
				break;
			case 1814730534: {
				boolean equals = adapter.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = adapter.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"com/belnevio/kuaishou/ui/adapter/MyFragmentPagerAdapter"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any Throwable leaves as it is, checked ones included, with no wrapping.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable thrown) throws T {
		// The unchecked cast to T lets a checked exception be thrown without a throws clause
		// naming it. The RuntimeException return value is never produced; it only lets call sites
		// be written as throw rethrow$(...).
		throw (T) thrown;
	}

	private String super$toString() {
		// Each super$ helper exists because super.method() can only be written inside this class.
		// Forwarded code calls the helper to reach the inherited implementation instead of this
		// class's override.
		return super.toString();
	}

	private void super$setPrimaryItem(ViewGroup container, int position,
			Object object) {
		super.setPrimaryItem(container, position, object);
	}

	private boolean super$isViewFromObject(View view, Object object) {
		return super.isViewFromObject(view, object);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private Parcelable super$saveState() {
		return super.saveState();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$restoreState(Parcelable state, ClassLoader loader) {
		super.restoreState(state, loader);
	}

	private void super$destroyItem(View container, int position,
			Object object) {
		super.destroyItem(container, position, object);
	}

	private void super$notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}

	private int super$getItemPosition(Object object) {
		return super.getItemPosition(object);
	}

	private float super$getPageWidth(int position) {
		return super.getPageWidth(position);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$finishUpdate(ViewGroup container) {
		super.finishUpdate(container);
	}

	private Object super$instantiateItem(ViewGroup container, int position) {
		return super.instantiateItem(container, position);
	}

	private long super$getItemId(int position) {
		return super.getItemId(position);
	}

	private CharSequence super$getPageTitle(int position) {
		return super.getPageTitle(position);
	}

	private void super$destroyItem(ViewGroup container, int position,
			Object object) {
		super.destroyItem(container, position, object);
	}

	private void super$setPrimaryItem(View container, int position,
			Object object) {
		super.setPrimaryItem(container, position, object);
	}

	private void super$finishUpdate(View container) {
		super.finishUpdate(container);
	}

	private void super$startUpdate(ViewGroup container) {
		super.startUpdate(container);
	}

	private void super$startUpdate(View container) {
		super.startUpdate(container);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private Object super$instantiateItem(View container, int position) {
		return super.instantiateItem(container, position);
	}

	private void super$registerDataSetObserver(DataSetObserver observer) {
		super.registerDataSetObserver(observer);
	}

	private void super$unregisterDataSetObserver(DataSetObserver observer) {
		super.unregisterDataSetObserver(observer);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
