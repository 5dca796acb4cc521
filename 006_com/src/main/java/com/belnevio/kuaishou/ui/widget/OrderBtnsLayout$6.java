/*
 * Click listener that ignores the clicked view and forwards each click to onSureOrderClick on
 * OrderBtnsLayout.access$000 of its layout.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.View;

/**
 * 确认收货
 */
public class OrderBtnsLayout$6
  implements View.OnClickListener
{
  public final OrderBtnsLayout this$0;

  public OrderBtnsLayout$6(OrderBtnsLayout layout)
  {
    this.this$0 = layout;
  }

  public void onClick(View view)
  {
    OrderBtnsLayout.access$000(this.this$0).onSureOrderClick();
  }
}
