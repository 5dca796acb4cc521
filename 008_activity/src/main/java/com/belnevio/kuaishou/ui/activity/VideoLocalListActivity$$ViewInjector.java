/*
 * Binds views from a layout to fields of a video list activity, and sends clicks on three layouts
 * to the activity. inject looks up each id in source, casts the view to the field's type and
 * stores it on target. reset later clears those nine fields. inject must run before the activity
 * reads any of them.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.belnevio.kuaishou.R;

public class VideoLocalListActivity$$ViewInjector<T extends VideoLocalListActivity> implements ButterKnife.Injector<T> {
    /**
     * The description strings go into ButterKnife's exception message when an id is missing or has
     * the wrong view type, so a failed lookup names its intended field.
     */
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        target.tvTitle = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'"), R.id.tv_title, "field 'tvTitle'");
        target.workTxt = (TextView) finder.castView(finder.findRequiredView(source, R.id.tabBottomWorkTxt, "field 'workTxt'"), R.id.tabBottomWorkTxt, "field 'workTxt'");
        // The field is a TextView, so the view with this id must be a TextView or castView throws.
        target.workImg = (TextView) finder.castView(finder.findRequiredView(source, R.id.tabBottomWorkImg, "field 'workImg'"), R.id.tabBottomWorkImg, "field 'workImg'");
        target.likeTxt = (TextView) finder.castView(finder.findRequiredView(source, R.id.tabBottomLikeTxt, "field 'likeTxt'"), R.id.tabBottomLikeTxt, "field 'likeTxt'");
        target.likeImg = (TextView) finder.castView(finder.findRequiredView(source, R.id.tabBottomLikeImg, "field 'likeImg'"), R.id.tabBottomLikeImg, "field 'likeImg'");
        target.dsTxt = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_ds, "field 'dsTxt'"), R.id.tv_ds, "field 'dsTxt'");
        target.dsImg = (TextView) finder.castView(finder.findRequiredView(source, R.id.iv_ds, "field 'dsImg'"), R.id.iv_ds, "field 'dsImg'");
        target.swipe_layout = (SwipeRefreshLayout) finder.castView(finder.findRequiredView(source, R.id.swipe_layout, "field 'swipe_layout'"), R.id.swipe_layout, "field 'swipe_layout'");
        target.listView = (RecyclerView) finder.castView(finder.findRequiredView(source, R.id.mListview, "field 'listView'"), R.id.mListview, "field 'listView'");
        ((View) finder.findRequiredView(source, R.id.Layout_work, "method 'onClick'")).setOnClickListener(new DebouncingOnClickListener() {
            // The debouncing listener ignores a repeat click that arrives before the previous one
            // has finished dispatching. All three listeners call the same onClick, which tells
            // them apart by the clicked view.
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        ((View) finder.findRequiredView(source, R.id.tabBottomLikeLayout, "method 'onClick'")).setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        ((View) finder.findRequiredView(source, R.id.layout_ds, "method 'onClick'")).setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Only the field references are cleared; the views keep their click listeners.
     */
    public void reset(T target) {
        target.tvTitle = null;
        target.workTxt = null;
        target.workImg = null;
        target.likeTxt = null;
        target.likeImg = null;
        target.dsTxt = null;
        target.dsImg = null;
        target.swipe_layout = null;
        target.listView = null;
    }
}
