/*
 * Binds the views of a layout source onto the activity's fields and attaches click relays that all
 * end in the activity's single onClick(View). inject looks each view up by id through
 * ButterKnife's Finder, casts it to the field's type and stores it; views that also have a handler
 * get one of the numbered relay classes as their listener. reset nulls exactly the fields inject
 * set, so fields are usable only between a call to inject and a later call to reset.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.design.R;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.ui.widget.VideoView;
import com.hyphenate.easeui.widget.ECircleImageView;

/**
 * T is bounded by the activity type so each assignment in inject and reset compiles against that
 * activity's fields.
 */
public class UserVidoeInfoActivity$$ViewInjector<T extends UserVidoeInfoActivity> implements ButterKnife.Injector<T> {

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView fails with an error rather than returning null when the id is absent,
        // and the description string names the field so the message points at it.
        View view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
        // castView checks the found view against the field's type and, on a mismatch, reports the
        // same id and field name instead of throwing a bare ClassCastException.
        target.tvTitle = (TextView) finder.castView(view, 2131624135, "field 'tvTitle'");
        // The view is kept in a local because it is both stored and given a listener; the
        // description names field and method so a missing view reports both uses.
        view = finder.findRequiredView(source, 2131625383, "field 'iv_right_image' and method 'onClick'");
        target.iv_right_image = (ImageView) finder.castView(view, 2131625383, "field 'iv_right_image'");
        // Every relay wraps the same target, so each click path ends in the one onClick method,
        // which must distinguish views by the View it receives.
        view.setOnClickListener(new UserVidoeInfoActivity$$ViewInjector$1(this, target));
        // Views without a handler are found and cast in one expression, since nothing else needs
        // the view after the field is set.
        target.workList = (TextView) finder.castView(finder.findRequiredView(source, 2131625220, "field 'workList'"), 2131625220, "field 'workList'");
        target.workTxt = (TextView) finder.castView(finder.findRequiredView(source, 2131625041, "field 'workTxt'"), 2131625041, "field 'workTxt'");
        target.workImg = (TextView) finder.castView(finder.findRequiredView(source, 2131625042, "field 'workImg'"), 2131625042, "field 'workImg'");
        target.likeTxt = (TextView) finder.castView(finder.findRequiredView(source, 2131625044, "field 'likeTxt'"), 2131625044, "field 'likeTxt'");
        target.likeImg = (TextView) finder.castView(finder.findRequiredView(source, 2131625045, "field 'likeImg'"), 2131625045, "field 'likeImg'");
        target.dsTxt = (TextView) finder.castView(finder.findRequiredView(source, 2131625389, "field 'dsTxt'"), 2131625389, "field 'dsTxt'");
        target.dsImg = (TextView) finder.castView(finder.findRequiredView(source, 2131625390, "field 'dsImg'"), 2131625390, "field 'dsImg'");
        target.date = (TextView) finder.castView(finder.findRequiredView(source, 2131625148, "field 'date'"), 2131625148, "field 'date'");
        target.playNum = (TextView) finder.castView(finder.findRequiredView(source, 2131625218, "field 'playNum'"), 2131625218, "field 'playNum'");
        view = finder.findRequiredView(source, 2131625214, "field 'mImageView' and method 'onClick'");
        target.mImageView = (ImageView) finder.castView(view, 2131625214, "field 'mImageView'");
        view.setOnClickListener(new UserVidoeInfoActivity$$ViewInjector$2(this, target));
        // VideoView is the app's own widget class, so the cast succeeds only if the layout places
        // that class or a subclass at this id.
        view = finder.findRequiredView(source, 2131624247, "field 'mVideoView' and method 'onClick'");
        target.mVideoView = (VideoView) finder.castView(view, 2131624247, "field 'mVideoView'");
        view.setOnClickListener(new UserVidoeInfoActivity$$ViewInjector$3(this, target));
        view = finder.findRequiredView(source, 2131624203, "field 'save' and method 'onClick'");
        target.save = (ImageView) finder.castView(view, 2131624203, "field 'save'");
        view.setOnClickListener(new UserVidoeInfoActivity$$ViewInjector$4(this, target));
        // This id comes from the imported R class instead of a literal; lookup, cast and listener
        // work the same as for the other views.
        view = finder.findRequiredView(source, R.id.add, "field 'add' and method 'onClick'");
        target.add = (ImageView) finder.castView(view, R.id.add, "field 'add'");
        view.setOnClickListener(new UserVidoeInfoActivity$$ViewInjector$5(this, target));
        target.show_save = (ImageView) finder.castView(finder.findRequiredView(source, 2131625385, "field 'show_save'"), 2131625385, "field 'show_save'");
        target.heard = (RelativeLayout) finder.castView(finder.findRequiredView(source, 2131624245, "field 'heard'"), 2131624245, "field 'heard'");
        view = finder.findRequiredView(source, 2131624281, "field 'header' and method 'onClick'");
        target.header = (ECircleImageView) finder.castView(view, 2131624281, "field 'header'");
        view.setOnClickListener(new UserVidoeInfoActivity$$ViewInjector$6(this, target));
        // The layout must use the support library RecyclerView here, or castView reports a type
        // mismatch for listView.
        target.listView = (RecyclerView) finder.castView(finder.findRequiredView(source, 2131625380, "field 'listView'"), 2131625380, "field 'listView'");
        target.ShangLayou = (LinearLayout) finder.castView(finder.findRequiredView(source, 2131625384, "field 'ShangLayou'"), 2131625384, "field 'ShangLayou'");
        target.show_layout = (LinearLayout) finder.castView(finder.findRequiredView(source, 2131624208, "field 'show_layout'"), 2131624208, "field 'show_layout'");
        target.show_save1 = (ImageView) finder.castView(finder.findRequiredView(source, 2131625386, "field 'show_save1'"), 2131625386, "field 'show_save1'");
        target.show_conten = (TextView) finder.castView(finder.findRequiredView(source, 2131625387, "field 'show_conten'"), 2131625387, "field 'show_conten'");
        // AppBarLayout and Toolbar are support-library types as well; a platform Toolbar in the
        // layout would fail this cast.
        target.appbar = (AppBarLayout) finder.castView(finder.findRequiredView(source, 2131625232, "field 'appbar'"), 2131625232, "field 'appbar'");
        target.toolbar = (Toolbar) finder.castView(finder.findRequiredView(source, 2131625239, "field 'toolbar'"), 2131625239, "field 'toolbar'");
        ((View) finder.findRequiredView(source, 2131625040, "method 'onClick'")).setOnClickListener(new UserVidoeInfoActivity$$ViewInjector$7(this, target));
        ((View) finder.findRequiredView(source, 2131625043, "method 'onClick'")).setOnClickListener(new UserVidoeInfoActivity$$ViewInjector$8(this, target));
        ((View) finder.findRequiredView(source, 2131625388, "method 'onClick'")).setOnClickListener(new UserVidoeInfoActivity$$ViewInjector$9(this, target));
        ((View) finder.findRequiredView(source, R.id.up, "method 'onClick'")).setOnClickListener(new UserVidoeInfoActivity$$ViewInjector$10(this, target));
        ((View) finder.findRequiredView(source, 2131625382, "method 'onClick'")).setOnClickListener(new UserVidoeInfoActivity$$ViewInjector$11(this, target));
        ((View) finder.findRequiredView(source, 2131625342, "method 'onClick'")).setOnClickListener(new UserVidoeInfoActivity$$ViewInjector$12(this, target));
    }

    /**
     * Only the fields are cleared here; listeners set in inject, including those on the six views
     * that have a handler but no field, stay attached to their views.
     */
    @Override
    public void reset(T target) {
        // Each of the twenty-five fields assigned in inject is nulled here, so any field added to
        // inject needs a matching line in this method to keep the pair complete.
        target.tvTitle = null;
        target.iv_right_image = null;
        target.workList = null;
        target.workTxt = null;
        target.workImg = null;
        target.likeTxt = null;
        target.likeImg = null;
        target.dsTxt = null;
        target.dsImg = null;
        target.date = null;
        target.playNum = null;
        target.mImageView = null;
        target.mVideoView = null;
        target.save = null;
        target.add = null;
        target.show_save = null;
        target.heard = null;
        target.header = null;
        target.listView = null;
        target.ShangLayou = null;
        target.show_layout = null;
        target.show_save1 = null;
        target.show_conten = null;
        target.appbar = null;
        target.toolbar = null;
    }
}
