/*
 * Binds thirteen TextView fields of an OrderBtnsLayout to views found in a source object, and
 * later clears them. inject takes a ButterKnife Finder and the object to search, and fills each
 * field in two steps: a lookup by id, then a cast to TextView. reset nulls the same thirteen
 * fields, so any field added to or removed from one method must be changed in the other as well.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class OrderBtnsLayout$$ViewInjector<T extends OrderBtnsLayout>
  implements ButterKnife.Injector<T>
{

  public OrderBtnsLayout$$ViewInjector()
  {
  }

  /**
   * Fields are bound one at a time in this order. If a view is absent or is not a TextView, the
   * Finder throws instead of returning null, so any fields after that one stay unset.
   */
  public void inject(ButterKnife.Finder finder, T target, Object source)
  {
    // The same id goes to both calls. The quoted field name is only the label the Finder puts in
    // its error message when the lookup or the cast fails.
    View view = finder.findRequiredView(source, 2131625293, "field 'tvCancleOrder'");
    target.tvCancleOrder = ((TextView)finder.castView(view, 2131625293, "field 'tvCancleOrder'"));
    // view is reused for every lookup; only the cast result is kept, on target.
    view = finder.findRequiredView(source, 2131625294, "field 'tvPayOrder'");
    target.tvPayOrder = ((TextView)finder.castView(view, 2131625294, "field 'tvPayOrder'"));
    view = finder.findRequiredView(source, 2131625295, "field 'tvBackMoney'");
    target.tvBackMoney = ((TextView)finder.castView(view, 2131625295, "field 'tvBackMoney'"));
    view = finder.findRequiredView(source, 2131625296, "field 'tvSaleReturn'");
    target.tvSaleReturn = ((TextView)finder.castView(view, 2131625296, "field 'tvSaleReturn'"));
    view = finder.findRequiredView(source, 2131625297, "field 'tvExpress'");
    target.tvExpress = ((TextView)finder.castView(view, 2131625297, "field 'tvExpress'"));
    view = finder.findRequiredView(source, 2131625298, "field 'tvSureOrder'");
    target.tvSureOrder = ((TextView)finder.castView(view, 2131625298, "field 'tvSureOrder'"));
    view = finder.findRequiredView(source, 2131625262, "field 'tvComment'");
    target.tvComment = ((TextView)finder.castView(view, 2131625262, "field 'tvComment'"));
    view = finder.findRequiredView(source, 2131625299, "field 'tvGo2back'");
    target.tvGo2back = ((TextView)finder.castView(view, 2131625299, "field 'tvGo2back'"));
    view = finder.findRequiredView(source, 2131625300, "field 'tvSeeComment'");
    target.tvSeeComment = ((TextView)finder.castView(view, 2131625300, "field 'tvSeeComment'"));
    view = finder.findRequiredView(source, 2131625303, "field 'tvModifyBackinfo'");
    target.tvModifyBackinfo = ((TextView)finder.castView(view, 2131625303, "field 'tvModifyBackinfo'"));
    view = finder.findRequiredView(source, 2131625304, "field 'tvCancleBack'");
    target.tvCancleBack = ((TextView)finder.castView(view, 2131625304, "field 'tvCancleBack'"));
    view = finder.findRequiredView(source, 2131625301, "field 'tvRepeatBuy'");
    target.tvRepeatBuy = ((TextView)finder.castView(view, 2131625301, "field 'tvRepeatBuy'"));
    view = finder.findRequiredView(source, 2131625302, "field 'tvBuyAgain'");
    target.tvBuyAgain = ((TextView)finder.castView(view, 2131625302, "field 'tvBuyAgain'"));
  }

  /**
   * Drops every view reference that inject stored on target; it reads nothing from a Finder or
   * source.
   */
  public void reset(T target)
  {
    target.tvCancleOrder = null;
    target.tvPayOrder = null;
    target.tvBackMoney = null;
    target.tvSaleReturn = null;
    target.tvExpress = null;
    target.tvSureOrder = null;
    target.tvComment = null;
    target.tvGo2back = null;
    target.tvSeeComment = null;
    target.tvModifyBackinfo = null;
    target.tvCancleBack = null;
    target.tvRepeatBuy = null;
    target.tvBuyAgain = null;
  }
}
