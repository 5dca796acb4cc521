/*
 * Binds the views of a VidoeInfoActivity2 layout to the activity's fields and later lets go of
 * them again. inject looks up each view by its resource id in the source, casts it to the field's
 * declared type and stores it on the target. reset sets the same eighteen fields back to null.
 * inject must run before the activity touches any of these fields, and after reset they stay null
 * until inject runs again.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.design.R;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.heard.RecyclerViewHeader;
import com.belnevio.kuaishou.ui.widget.VideoView;
import com.hyphenate.easeui.widget.ECircleImageView;

/**
 * The type bound ties the injector to VidoeInfoActivity2 or a subclass, whose fields it writes
 * directly, so none of those fields may be private.
 */
public class VidoeInfoActivity2$$ViewInjector<T extends VidoeInfoActivity2> implements ButterKnife.Injector<T> {
    public VidoeInfoActivity2$$ViewInjector() {
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        View view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
        // castView checks the found view against the field's type, so a layout whose view at this
        // id has another class fails here with the same field description.
        target.tvTitle = (TextView) finder.castView(view, 2131624135, "field 'tvTitle'");
        View view2 = finder.findRequiredView(source, 2131625383, "field 'iv_right_image'");
        target.iv_right_image = (ImageView) finder.castView(view2, 2131625383, "field 'iv_right_image'");
        View view3 = finder.findRequiredView(source, 2131625220, "field 'workList'");
        target.workList = (TextView) finder.castView(view3, 2131625220, "field 'workList'");
        View view4 = finder.findRequiredView(source, 2131625148, "field 'date'");
        target.date = (TextView) finder.castView(view4, 2131625148, "field 'date'");
        View view5 = finder.findRequiredView(source, 2131625218, "field 'playNum'");
        target.playNum = (TextView) finder.castView(view5, 2131625218, "field 'playNum'");
        View view6 = finder.findRequiredView(source, 2131625214, "field 'mImageView'");
        target.mImageView = (ImageView) finder.castView(view6, 2131625214, "field 'mImageView'");
        View view7 = finder.findRequiredView(source, 2131624247, "field 'mVideoView'");
        target.mVideoView = (VideoView) finder.castView(view7, 2131624247, "field 'mVideoView'");
        View view8 = finder.findRequiredView(source, 2131624203, "field 'save'");
        target.save = (ImageView) finder.castView(view8, 2131624203, "field 'save'");
        View view9 = finder.findRequiredView(source, R.id.add, "field 'add'");
        target.add = (ImageView) finder.castView(view9, R.id.add, "field 'add'");
        View view10 = finder.findRequiredView(source, 2131625385, "field 'show_save'");
        target.show_save = (ImageView) finder.castView(view10, 2131625385, "field 'show_save'");
        View view11 = finder.findRequiredView(source, 2131624281, "field 'header'");
        target.header = (ECircleImageView) finder.castView(view11, 2131624281, "field 'header'");
        View view12 = finder.findRequiredView(source, 2131625380, "field 'listView'");
        // listView is what the paging scroll listener later asks for its layout manager, so it
        // must be bound before that listener receives any scroll event.
        target.listView = (RecyclerView) finder.castView(view12, 2131625380, "field 'listView'");
        View view13 = finder.findRequiredView(source, 2131625381, "field 'headesr'");
        target.headesr = (RecyclerViewHeader) finder.castView(view13, 2131625381, "field 'headesr'");
        View view14 = finder.findRequiredView(source, 2131625230, "field 'videoInfoRefre'");
        target.videoInfoRefre = (SwipeRefreshLayout) finder.castView(view14, 2131625230, "field 'videoInfoRefre'");
        View view15 = finder.findRequiredView(source, 2131625384, "field 'ShangLayou'");
        target.ShangLayou = (LinearLayout) finder.castView(view15, 2131625384, "field 'ShangLayou'");
        View view16 = finder.findRequiredView(source, 2131624208, "field 'show_layout'");
        target.show_layout = (LinearLayout) finder.castView(view16, 2131624208, "field 'show_layout'");
        View view17 = finder.findRequiredView(source, 2131625386, "field 'show_save1'");
        target.show_save1 = (ImageView) finder.castView(view17, 2131625386, "field 'show_save1'");
        View view18 = finder.findRequiredView(source, 2131625387, "field 'show_conten'");
        target.show_conten = (TextView) finder.castView(view18, 2131625387, "field 'show_conten'");
    }

    @Override
    public void reset(T target) {
        target.tvTitle = null;
        target.iv_right_image = null;
        target.workList = null;
        target.date = null;
        target.playNum = null;
        target.mImageView = null;
        target.mVideoView = null;
        target.save = null;
        target.add = null;
        target.show_save = null;
        target.header = null;
        target.listView = null;
        target.headesr = null;
        target.videoInfoRefre = null;
        target.ShangLayou = null;
        target.show_layout = null;
        target.show_save1 = null;
        target.show_conten = null;
    }
}
