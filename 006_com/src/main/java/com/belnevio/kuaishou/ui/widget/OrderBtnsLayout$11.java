/*
 * Click listener that ignores which view was clicked and calls onCancleBackClick on the object
 * OrderBtnsLayout.access$000 returns for its layout.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.View;

/**
 * 取消退货
 */
public class OrderBtnsLayout$11
  implements View.OnClickListener
{
  public final OrderBtnsLayout this$0;

  public OrderBtnsLayout$11(OrderBtnsLayout layout)
  {
    this.this$0 = layout;
  }

  public void onClick(View view)
  {
    OrderBtnsLayout.access$000(this.this$0).onCancleBackClick();
  }
}
