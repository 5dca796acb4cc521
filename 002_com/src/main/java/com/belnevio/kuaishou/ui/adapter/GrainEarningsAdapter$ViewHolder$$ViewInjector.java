/*
 * Binds four views of an earnings row to its ViewHolder fields. inject looks up each view by id in
 * source, fails if any is missing, and casts it to the field's type. reset sets all four fields to
 * null so the holder stops referencing those views.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

public class GrainEarningsAdapter$ViewHolder$$ViewInjector<T extends GrainEarningsAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  public GrainEarningsAdapter$ViewHolder$$ViewInjector() {
  }

  @Override
  public void inject(ButterKnife.Finder finder, T target, Object source) {
    // findRequiredView throws when this id is absent from source, naming the quoted field in its
    // message; castView likewise reports a view of the wrong type.
    View view = finder.findRequiredView(source, 2131625140, "field 'integralInfoNum'");
    target.integralInfoNum = ((TextView)finder.castView(view, 2131625140, "field 'integralInfoNum'"));
    view = finder.findRequiredView(source, 2131625141, "field 'integralInfo'");
    target.integralInfo = ((TextView)finder.castView(view, 2131625141, "field 'integralInfo'"));
    view = finder.findRequiredView(source, 2131625142, "field 'integralInfoDate'");
    target.integralInfoDate = ((TextView)finder.castView(view, 2131625142, "field 'integralInfoDate'"));
    view = finder.findRequiredView(source, 2131625098, "field 'liner'");
    target.liner = ((LinearLayout)finder.castView(view, 2131625098, "field 'liner'"));
  }

  @Override
  public void reset(T target) {
    target.integralInfoNum = null;
    target.integralInfo = null;
    target.integralInfoDate = null;
    target.liner = null;
  }
}
