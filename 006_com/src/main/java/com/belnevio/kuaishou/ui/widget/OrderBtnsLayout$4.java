/*
 * Click listener that ignores which view was clicked and calls onSaleReturnClick on the object
 * OrderBtnsLayout.access$000 returns for its layout.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.View;

/**
 * 售后/退货点击事件
 */
public class OrderBtnsLayout$4
  implements View.OnClickListener
{
  public final OrderBtnsLayout this$0;

  public OrderBtnsLayout$4(OrderBtnsLayout layout)
  {
    this.this$0 = layout;
  }

  //售后/退货
  public void onClick(View view)
  {
    OrderBtnsLayout.access$000(this.this$0).onSaleReturnClick();
  }
}
