/*
 * Click listener that ignores which view was clicked and calls onExpressClick on the object
 * OrderBtnsLayout.access$000 returns for its layout.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.View;

/**
 * 快递点击事件
 */
public class OrderBtnsLayout$5
  implements View.OnClickListener
{
  public final OrderBtnsLayout this$0;

  public OrderBtnsLayout$5(OrderBtnsLayout layout)
  {
    this.this$0 = layout;
  }
  //快递
  public void onClick(View view)
  {
    OrderBtnsLayout.access$000(this.this$0).onExpressClick();
  }
}
