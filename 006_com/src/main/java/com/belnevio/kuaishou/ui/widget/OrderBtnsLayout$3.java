/*
 * Click listener that ignores the clicked view and forwards each click to onBackMoneyClick on
 * OrderBtnsLayout.access$000 of its layout.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.View;

/**
 * 退款点击事件
 */
public class OrderBtnsLayout$3
  implements View.OnClickListener
{
  public final OrderBtnsLayout this$0;

  public OrderBtnsLayout$3(OrderBtnsLayout layout)
  {
    this.this$0 = layout;
  }

  public void onClick(View view)
  {
    OrderBtnsLayout.access$000(this.this$0).onBackMoneyClick();
  }
}
