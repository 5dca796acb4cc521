/*
 * Binds the edit screen's views to a VideoAdvancedEditActivity. inject walks a fixed list of 22
 * view ids, finds each one under source through the ButterKnife Finder, casts it to the matching
 * field's type and stores it on target. Five of those views also get a debounced click listener
 * that forwards to target.onClick. reset nulls the same 22 fields so the target drops its view
 * references.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * The type parameter lets one injector serve any subclass of the activity. The fields it writes
 * are assigned directly, so they cannot be private in VideoAdvancedEditActivity.
 */
public class VideoAdvancedEditActivity$$ViewInjector<T extends VideoAdvancedEditActivity> implements ButterKnife.Injector<T> {
  public VideoAdvancedEditActivity$$ViewInjector() {
    
  }

  /**
   * Every lookup is required: if an id is missing from source, findRequiredView throws, and the
   * quoted description names the field in the message. The layout and this list must therefore
   * stay in step. source is the object the Finder searches and need not be target itself.
   */
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131624107, "field 'ivBack'");
    // castView converts the view to the declared type of ivBack, so a view of an incompatible
    // class makes injection fail here rather than later when the field is used.
    target.ivBack = finder.castView(view, 2131624107, "field 'ivBack'");
    view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, 2131624135, "field 'tvTitle'");
    // The single view variable is reused for every lookup. The listener must be attached right
    // after this lookup and before the next findRequiredView overwrites the variable.
    view = finder.findRequiredView(source, 2131624108, "field 'ivRightImage' and method 'onClick'");
    target.ivRightImage = finder.castView(view, 2131624108, "field 'ivRightImage'");
    // DebouncingOnClickListener drops clicks that arrive in quick succession and only then calls
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // All five listeners route to the same target.onClick. That method receives the clicked
        // view, so it has to tell the buttons apart itself.
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, 2131624583, "field 'llPic'");
    target.llPic = finder.castView(view, 2131624583, "field 'llPic'");
    view = finder.findRequiredView(source, 2131624099, "field 'rvList'");
    target.rvList = finder.castView(view, 2131624099, "field 'rvList'");
    view = finder.findRequiredView(source, 2131624587, "field 'llWords'");
    target.llWords = finder.castView(view, 2131624587, "field 'llWords'");
    view = finder.findRequiredView(source, 2131624586, "field 'hsvWords'");
    target.hsvWords = finder.castView(view, 2131624586, "field 'hsvWords'");
    view = finder.findRequiredView(source, 2131624589, "field 'llPasters'");
    target.llPasters = finder.castView(view, 2131624589, "field 'llPasters'");
    view = finder.findRequiredView(source, 2131624588, "field 'hsvPasters'");
    target.hsvPasters = finder.castView(view, 2131624588, "field 'hsvPasters'");
    view = finder.findRequiredView(source, 2131624205, "field 'llOperateBar'");
    target.llOperateBar = finder.castView(view, 2131624205, "field 'llOperateBar'");
    view = finder.findRequiredView(source, 2131624594, "field 'ivWords' and method 'onClick'");
    target.ivWords = finder.castView(view, 2131624594, "field 'ivWords'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, 2131624595, "field 'ivPaster' and method 'onClick'");
    target.ivPaster = finder.castView(view, 2131624595, "field 'ivPaster'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, 2131624597, "field 'ivDelpic' and method 'onClick'");
    target.ivDelpic = finder.castView(view, 2131624597, "field 'ivDelpic'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, 2131624596, "field 'iv_brush' and method 'onClick'");
    target.iv_brush = finder.castView(view, 2131624596, "field 'iv_brush'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, 2131624216, "field 'llBottomBar'");
    target.llBottomBar = finder.castView(view, 2131624216, "field 'llBottomBar'");
    view = finder.findRequiredView(source, 2131624599, "field 'etTxt'");
    target.etTxt = finder.castView(view, 2131624599, "field 'etTxt'");
    view = finder.findRequiredView(source, 2131624600, "field 'btnFinish'");
    target.btnFinish = finder.castView(view, 2131624600, "field 'btnFinish'");
    view = finder.findRequiredView(source, 2131624598, "field 'llResetTxt'");
    target.llResetTxt = finder.castView(view, 2131624598, "field 'llResetTxt'");
    view = finder.findRequiredView(source, 2131624593, "field 'hgridview'");
    target.hgridview = finder.castView(view, 2131624593, "field 'hgridview'");
    view = finder.findRequiredView(source, 2131624590, "field 'graffiti_panel'");
    target.graffiti_panel = finder.castView(view, 2131624590, "field 'graffiti_panel'");
    view = finder.findRequiredView(source, 2131624592, "field 'mBtnColor'");
    target.mBtnColor = finder.castView(view, 2131624592, "field 'mBtnColor'");
    view = finder.findRequiredView(source, 2131624591, "field 'mPaintSizeBar'");
    target.mPaintSizeBar = finder.castView(view, 2131624591, "field 'mPaintSizeBar'");
  }

  /**
   * Clears exactly the 22 fields that inject sets. Click listeners already attached to the views
   * are left in place.
   */
  public void reset(T target) {
    target.ivBack = null;
    target.tvTitle = null;
    target.ivRightImage = null;
    target.llPic = null;
    target.rvList = null;
    target.llWords = null;
    target.hsvWords = null;
    target.llPasters = null;
    target.hsvPasters = null;
    target.llOperateBar = null;
    target.ivWords = null;
    target.ivPaster = null;
    target.ivDelpic = null;
    target.iv_brush = null;
    target.llBottomBar = null;
    target.etTxt = null;
    target.btnFinish = null;
    target.llResetTxt = null;
    target.hgridview = null;
    target.graffiti_panel = null;
    target.mBtnColor = null;
    target.mPaintSizeBar = null;
  }
}
