/*
 * Click listener that ignores the clicked view and forwards each click to onSeeCommentClick on
 * OrderBtnsLayout.access$000 of its layout.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.View;

/**
 * 查看评论
 */
public class OrderBtnsLayout$9
  implements View.OnClickListener
{
  public final OrderBtnsLayout this$0;

  public OrderBtnsLayout$9(OrderBtnsLayout layout)
  {
    this.this$0 = layout;
  }

  public void onClick(View view)
  {
    OrderBtnsLayout.access$000(this.this$0).onSeeCommentClick();
  }
}
