/*
 * Binds six views from a layout to fields of the target activity through ButterKnife, and clears
 * them again. inject must run before those fields are read, and after reset they read as null.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

public class VideoFriendActivity$$ViewInjector<T extends com.belnevio.kuaishou.ui.activity.VideoFriendActivity> implements butterknife.ButterKnife.Injector<T> {
  /**
   * Each view is looked up by resource id in source. findRequiredView fails when the id is absent,
   * and the quoted field text names the field in that error. castView converts the view to the
   * field's declared type.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131624711, "field 'patiend_search'");
    target.patiend_search = finder.castView(view, 2131624711, "field 'patiend_search'");
    view = finder.findRequiredView(source, 2131624715, "field 'IV_notp'");
    target.IV_notp = finder.castView(view, 2131624715, "field 'IV_notp'");
    view = finder.findRequiredView(source, 2131624855, "field 'listview'");
    target.listview = finder.castView(view, 2131624855, "field 'listview'");
    view = finder.findRequiredView(source, 2131624107, "field 'ivBack'");
    target.ivBack = finder.castView(view, 2131624107, "field 'ivBack'");
    view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, 2131624135, "field 'tvTitle'");
    view = finder.findRequiredView(source, 2131624108, "field 'ivRightImage'");
    target.ivRightImage = finder.castView(view, 2131624108, "field 'ivRightImage'");
  }

  @Override public void reset(T target) {
    target.patiend_search = null;
    target.IV_notp = null;
    target.listview = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.ivRightImage = null;
  }
}
