/*
 * Click listener that ignores the clicked view and forwards each click to onBuyAgain on
 * OrderBtnsLayout.access$000 of the stored layout.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.View;

/**
 * 重新购买
 */
public class OrderBtnsLayout$13
  implements View.OnClickListener
{
  public final OrderBtnsLayout this$0;

  public OrderBtnsLayout$13(OrderBtnsLayout layout)
  {
    this.this$0 = layout;
  }

  public void onClick(View view)
  {
    OrderBtnsLayout.access$000(this.this$0).onBuyAgain();
  }

}
