/*
 * Inflates a goods-row layout into itself and binds the row's image and text views with
 * ButterKnife. Callers then fill these package-visible fields.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;

import butterknife.ButterKnife;

/** One goods row of an order: picture, name, size, price and count. */
public class OrderBaseLayout extends LinearLayout {
    ImageView ivShowPic;
    TextView tvGoodName;
    TextView tvSize;
    TextView tvGoodPrice;
    TextView tvNum;

    public OrderBaseLayout(Context context) {
        this(context, null);
    }

    public OrderBaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(android.view.Gravity.CENTER_VERTICAL);
        // attachToRoot true adds the layout's views as children of this row itself.
        LayoutInflater.from(context).inflate(R.layout.layout_order_base, this, true);
        // Must follow the inflate, since binding looks the views up among this row's children.
        ButterKnife.inject(this, this);
    }
}
