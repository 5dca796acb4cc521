/*
 * A grid layout manager that stores the adapter and RecyclerView it is given and hands measurement
 * to an optional static IncrementalChange hook.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.ui.adapter.MineWorkAdapter;

public class PhotoLayoutManage extends GridLayoutManager {
    /**
     * Static, so one hook serves every instance; volatile, so each call sees the latest
     * assignment.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public MineWorkAdapter adapter;
    public RecyclerView rvPhotos;

    public PhotoLayoutManage(Context context, int spanCount, MineWorkAdapter adapt, RecyclerView recyclerView) {
        super(context, spanCount);
        this.adapter = adapt;
        this.rvPhotos = recyclerView;
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        // No measuring of its own; only a hot-swapped implementation, if present, is run.
        IncrementalChange change = $change;
        // The null check and the dispatch both use the local copy, so they act on the same hook
        // even if the field changes in between.
        if (change != null) {
            // The descriptor lists two ints as II, so both specs are boxed and passed after this.
            change._access$dispatch("onMeasure.(Landroid/support/v7/widget/RecyclerView$Recycler;Landroid/support/v7/widget/RecyclerView$State;II)V",
                    new Object[]{this, recycler, state, new Integer(widthSpec), new Integer(heightSpec)});
        }
    }
}
