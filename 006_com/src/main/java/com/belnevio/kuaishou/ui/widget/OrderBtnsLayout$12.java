/*
 * Click listener that ignores the clicked view and forwards each click to onRepeatBuy on
 * OrderBtnsLayout.access$000 of the stored layout.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.View;

/**
 * 再次购买点击事件
 */
public class OrderBtnsLayout$12
  implements View.OnClickListener
{
  public final OrderBtnsLayout this$0;

  public OrderBtnsLayout$12(OrderBtnsLayout layout)
  {
    this.this$0 = layout;
  }

  public void onClick(View view)
  {
    OrderBtnsLayout.access$000(this.this$0).onRepeatBuy();
  }
}
