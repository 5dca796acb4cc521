/*
 * Binds ten view fields of a KS_SearchAcivity target to views found by id in a source object, and
 * later clears them. inject looks each view up and casts it to the field's type, and reset sets
 * the same fields back to null.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

/**
* {@link KS_SearchAcivity} 的注入类.
*/
public class KS_SearchAcivity$$ViewInjector<T extends KS_SearchAcivity> implements ButterKnife.Injector<T> {
  public KS_SearchAcivity$$ViewInjector() {
  }

  /**
   * Each field takes two calls with the same id and label: findRequiredView fails if the id is
   * missing from source, and castView converts the view to the field's declared type. The label
   * names the field in any error.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131624673, "field 'etSearchInfo'");
    target.etSearchInfo = finder.castView(view, 2131624673, "field 'etSearchInfo'");
    view = finder.findRequiredView(source, 2131624135, "field 'tv_title'");
    target.tv_title = finder.castView(view, 2131624135, "field 'tv_title'");
    view = finder.findRequiredView(source, 2131624662, "field 'tv_right_text'");
    target.tv_right_text = finder.castView(view, 2131624662, "field 'tv_right_text'");
    view = finder.findRequiredView(source, 2131624312, "field 'searchHistory'");
    target.searchHistory = finder.castView(view, 2131624312, "field 'searchHistory'");
    view = finder.findRequiredView(source, 2131624311, "field 'layoutHistory'");
    target.layoutHistory = finder.castView(view, 2131624311, "field 'layoutHistory'");
    view = finder.findRequiredView(source, 2131624313, "field 'search_content'");
    target.search_content = finder.castView(view, 2131624313, "field 'search_content'");
    view = finder.findRequiredView(source, 2131624316, "field 'userHorizontal'");
    target.userHorizontal = finder.castView(view, 2131624316, "field 'userHorizontal'");
    view = finder.findRequiredView(source, 2131624317, "field 'nouser_result'");
    target.nouser_result = finder.castView(view, 2131624317, "field 'nouser_result'");
    view = finder.findRequiredView(source, 2131624315, "field 'swipe_layout'");
    target.swipe_layout = finder.castView(view, 2131624315, "field 'swipe_layout'");
    view = finder.findRequiredView(source, 2131624107, "field 'ivBack'");
    target.ivBack = finder.castView(view, 2131624107, "field 'ivBack'");
  }

  /**
   * Nulls exactly the fields that inject assigns, so the target holds no view references
   * afterwards; a field added to inject must also be added here.
   */
  @Override public void reset(T target) {
    target.etSearchInfo = null;
    target.tv_title = null;
    target.tv_right_text = null;
    target.searchHistory = null;
    target.layoutHistory = null;
    target.search_content = null;
    target.userHorizontal = null;
    target.nouser_result = null;
    target.swipe_layout = null;
    target.ivBack = null;
  }
}
