/*
 * Stacks the order layout vertically inside this view and binds its header texts, goods container,
 * button row and divider with ButterKnife. It makes the whole item clickable.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;

import butterknife.ButterKnife;

/** One order in a list: number and state, its goods rows (llView) and its button row (llBtn). */
public class OrderItemLayout extends LinearLayout {
    TextView tvOrderNum;
    TextView tvOrderState;
    OrderBtnsLayout llBtn;
    LinearLayout llView;
    View v_line;

    public OrderItemLayout(Context context) {
        this(context, null);
    }

    public OrderItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The views are inflated straight into this view, so llView and llBtn are nested inside
        // it.
        LayoutInflater.from(context).inflate(R.layout.layout_order_item, this, true);
        // Binding has to follow the inflate; the fields are null before it.
        ButterKnife.inject(this, this);
        // The whole item takes clicks, handled by OrderItemLayout$1 with this view passed in.
        setOnClickListener(new OrderItemLayout$1(this));
    }
}
