/*
 * Click listener that ignores the clicked view and forwards each click to onGo2backClick on
 * OrderBtnsLayout.access$000 of its layout.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.View;

public class OrderBtnsLayout$8
  implements View.OnClickListener
{
  public final OrderBtnsLayout this$0;

  public OrderBtnsLayout$8(OrderBtnsLayout layout)
  {
    this.this$0 = layout;
  }

  //回去逛逛
  public void onClick(View view)
  {
    OrderBtnsLayout.access$000(this.this$0).onGo2backClick();
  }
}
