/*
 * Click listener that ignores the clicked view and calls onCancleOrderClick on whatever
 * OrderBtnsLayout.access$000 returns for the stored layout.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.View;

/**
 * 取消订单
 */
public class OrderBtnsLayout$1
  implements View.OnClickListener
{
  public final OrderBtnsLayout this$0;

  public OrderBtnsLayout$1(OrderBtnsLayout layout)
  {
    this.this$0 = layout;
  }

  //取消订单
  public void onClick(View view)
  {
    OrderBtnsLayout.access$000(this.this$0).onCancleOrderClick();
  }
}
