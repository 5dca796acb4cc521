/*
 * ButterKnife injector for three views of a MessLogisticsListActivity. inject looks each view up
 * by resource id in the source, casts it to its field's type and stores it on the target. reset
 * sets those same three fields back to null. The activity's fields are only usable between an
 * inject call and the next reset.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;

public class MessLogisticsListActivity$$ViewInjector<T extends MessLogisticsListActivity> implements ButterKnife.Injector<T> {
  public static transient volatile IncrementalChange $change;

  public void inject(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/MessLogisticsListActivity;Ljava/lang/Object;)V", this, finder, target, source);
      return;
    }
    View view;
    // findRequiredView throws if the id is not found, naming the quoted field in the error.
    // castView uses the same text if the view has the wrong type.
    view = finder.findRequiredView(source, 2131624117, "field 'swiperefreshLayout'");
    target.swiperefreshLayout = (SwipeRefreshLayout) finder.castView(view, 2131624117, "field 'swiperefreshLayout'");
    view = finder.findRequiredView(source, 2131624118, "field 'categoryRecyclerView'");
    target.categoryRecyclerView = (RecyclerView) finder.castView(view, 2131624118, "field 'categoryRecyclerView'");
    view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
    target.tvTitle = (TextView) finder.castView(view, 2131624135, "field 'tvTitle'");
  }

  public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/MessLogisticsListActivity;)V", this, target);
      return;
    }
    // Clears exactly the fields inject set, so the target holds no views afterwards.
    target.swiperefreshLayout = null;
    target.categoryRecyclerView = null;
    target.tvTitle = null;
  }
}
