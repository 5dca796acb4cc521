/*
 * Binds a row's month TextView and nested ListView to its ViewHolder: inject looks up each
 * required view by id in source and casts it, and reset clears both fields.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

public class GrainListAdapter$ViewHolder$$ViewInjector<T extends GrainListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  public GrainListAdapter$ViewHolder$$ViewInjector() {
  }

  @Override
  public void inject(ButterKnife.Finder finder, T target, Object source) {
    View view = finder.findRequiredView(source, 2131625087, "field 'gr_mouth'");
    target.gr_mouth = ((TextView)finder.castView(view, 2131625087, "field 'gr_mouth'"));
    view = finder.findRequiredView(source, 2131625088, "field 'ZC_recylcer'");
    // The view under this id must be a ListView, or the cast fails and reports the quoted field
    // name.
    target.ZC_recylcer = ((ListView)finder.castView(view, 2131625088, "field 'ZC_recylcer'"));
  }

  @Override
  public void reset(T target) {
    target.gr_mouth = null;
    target.ZC_recylcer = null;
  }
}
