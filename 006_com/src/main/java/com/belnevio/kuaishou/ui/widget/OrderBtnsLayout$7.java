/*
 * Click listener that ignores the clicked view and forwards each click to onCommentClick on
 * OrderBtnsLayout.access$000 of its layout.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.View;

/**
 * 评论
 */
public class OrderBtnsLayout$7
  implements View.OnClickListener
{
  public final OrderBtnsLayout this$0;

  public OrderBtnsLayout$7(OrderBtnsLayout layout)
  {
    this.this$0 = layout;
  }

  public void onClick(View view)
  {
    OrderBtnsLayout.access$000(this.this$0).onCommentClick();
  }
}
