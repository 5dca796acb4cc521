/*
 * Click listener that ignores the clicked view and forwards each click to onModifyBackinfoClick on
 * OrderBtnsLayout.access$000 of its layout.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.View;

//修改退货信息
public class OrderBtnsLayout$10
  implements View.OnClickListener
{
  public final OrderBtnsLayout this$0;

  public OrderBtnsLayout$10(OrderBtnsLayout layout)
  {
    this.this$0 = layout;
  }

  public void onClick(View view)
  {
    OrderBtnsLayout.access$000(this.this$0).onModifyBackinfoClick();
  }
}
