/*
 * Binds three views of a FousceOnAdapter.ViewHolder from a source through ButterKnife's Finder.
 * inject finds each required view by its ID, casts it to the field's type and stores it on the
 * target, and reset sets the same three fields back to null. Both methods first hand the call to
 * $change when it is set.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.hyphenate.easeui.widget.ECircleImageView;

public class FousceOnAdapter$ViewHolder$$ViewInjector<T extends FousceOnAdapter.ViewHolder>
  implements ButterKnife.Injector<T>
{
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public FousceOnAdapter$ViewHolder$$ViewInjector()
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/FousceOnAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      args = (Object[]) args[0];
      args[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/FousceOnAdapter$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V", args);
    }
  }

  public void inject(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/FousceOnAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // findRequiredView fails when the ID is absent from the source, and the field-name string
    // labels that failure, so the ID and the name must stay paired.
    target.messBUserImg = ((ECircleImageView)finder.castView(finder.findRequiredView(source, 2131625129, "field 'messBUserImg'"), 2131625129, "field 'messBUserImg'"));
    target.messBUserName = ((TextView)finder.castView(finder.findRequiredView(source, 2131625131, "field 'messBUserName'"), 2131625131, "field 'messBUserName'"));
    // liner is cast to LinearLayout, so the view behind this ID must be one.
    target.liner = ((LinearLayout)finder.castView(finder.findRequiredView(source, 2131625098, "field 'liner'"), 2131625098, "field 'liner'"));
  }

  public void reset(T target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/FousceOnAdapter$ViewHolder;)V", new Object[] { this, target });
      return;
    }
    // Clearing all three fields drops the holder's references to the views bound by inject.
    target.messBUserImg = null;
    target.messBUserName = null;
    target.liner = null;
  }
}
