/*
 * Pager adapter that builds one full-page ImageView per held item and wires a tap listener
 * (AdDataAdapter$1) carrying that item as AdData. Items live in one list, and addAll and clear
 * change it and then call notifyDataSetChanged so the ViewPager rereads getCount. Each page's key
 * object is the view itself: instantiateItem adds and returns it, isViewFromObject compares by
 * identity, and destroyItem removes it. The listener reads the context given to the constructor to
 * start activities.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.ui.model.AdData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdDataAdapter<T> extends PagerAdapter {

    /**
     * Instant Run patch hook; when set, calls are dispatched to it.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Backing list. getData hands out this same instance, so edits made through it are not
     * followed by notifyDataSetChanged unless the caller calls it.
     */
    private List<T> list = new ArrayList<T>();

    Context context;

    public AdDataAdapter(Context context){
        this.context = context;
    }

    public void addAll(Collection<? extends T> items) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("addAll.(Ljava/util/Collection;)V", new Object[] { this, items });

            return;
        }
        // A null collection is ignored without a refresh, while an empty one still triggers
        // notifyDataSetChanged.
        if (items != null) {
            list.addAll(items);
            notifyDataSetChanged();
        }
    }

    /**
     * 获取内部数据集
     *
     * @return List<T>
     */
    public List<T> getData() {
        final IncrementalChange change = $change;
        if (change != null) {
            return (List<T>) change._access$dispatch("getData.()Ljava/util/List;", new Object[] { this });

        }
        return this.list;
    }

    /**
     * 清除数据
     */
    public void clear() {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("clear.()V", new Object[] { this });

            return;
        }
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        final IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getCount.()I", new Object[] { this })).intValue();

        }
        return this.list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        final IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[] { this, view, object })).booleanValue();

        }
        // Identity comparison works only because instantiateItem returns the page view itself as
        // the key.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V", new Object[] { this, container, new Integer(position), object });

            return;
        }
        // The cast holds because the key passed back here is the view instantiateItem returned.
        container.removeView((View) object);
    }
    @Override
    public View instantiateItem(ViewGroup container, int position) {
        final IncrementalChange change = $change;
        if (change != null) {
            return (View) change._access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Landroid/view/View;", new Object[] { this, container, new Integer(position) });

        }

            ImageView photoView = new ImageView(context);
            try{
                // Elements are cast to AdData whatever T is. If the lookup or cast throws, the
                // catch skips the listener and addView, and a detached ImageView is still
                // returned.
                final AdData ads = (AdData) list.get(position);
                photoView.setScaleType(ImageView.ScaleType.FIT_XY);
                photoView.setOnClickListener(new AdDataAdapter$1(this, ads));
                container.addView(photoView, ViewPager.LayoutParams.MATCH_PARENT, ViewPager.LayoutParams.MATCH_PARENT);
            }catch (Exception e){
            }
            return photoView;

    }



}
