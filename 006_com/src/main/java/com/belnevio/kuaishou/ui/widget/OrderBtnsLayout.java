/*
 * Inflates the order button layout into itself and binds its thirteen buttons with ButterKnife. It
 * then gives each button its own click handler. The listener is held here and handed out to those
 * handlers by the static accessor. It stays null until setOnOrderBtnsClickListener is called.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;

import butterknife.ButterKnife;

/** The button row of an order; each button reports to the OnOrderBtnsClickListener. */
public class OrderBtnsLayout extends LinearLayout {
    /**
     * These fields are bound by ButterKnife.inject in the constructor and stay null until then.
     */
    TextView tvCancleOrder;
    TextView tvPayOrder;
    TextView tvBackMoney;
    TextView tvSaleReturn;
    TextView tvExpress;
    TextView tvSureOrder;
    TextView tvComment;
    TextView tvGo2back;
    TextView tvSeeComment;
    TextView tvModifyBackinfo;
    TextView tvCancleBack;
    TextView tvRepeatBuy;
    TextView tvBuyAgain;
    private OnOrderBtnsClickListener listener;

    public OrderBtnsLayout(Context context) {
        this(context, null);
    }

    public OrderBtnsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Lines the buttons up at the end edge of the row.
        setGravity(android.view.Gravity.END);
        LayoutInflater.from(context).inflate(R.layout.layout_order_btns, this, true);
        // Must run after the inflate and before the setOnClickListener calls below; without it the
        // button fields are still null.
        ButterKnife.inject(this, this);
        tvCancleOrder.setOnClickListener(new OrderBtnsLayout$1(this));
        tvPayOrder.setOnClickListener(new OrderBtnsLayout$2(this));
        tvBackMoney.setOnClickListener(new OrderBtnsLayout$3(this));
        tvSaleReturn.setOnClickListener(new OrderBtnsLayout$4(this));
        tvExpress.setOnClickListener(new OrderBtnsLayout$5(this));
        tvSureOrder.setOnClickListener(new OrderBtnsLayout$6(this));
        tvComment.setOnClickListener(new OrderBtnsLayout$7(this));
        tvGo2back.setOnClickListener(new OrderBtnsLayout$8(this));
        tvSeeComment.setOnClickListener(new OrderBtnsLayout$9(this));
        tvModifyBackinfo.setOnClickListener(new OrderBtnsLayout$10(this));
        tvCancleBack.setOnClickListener(new OrderBtnsLayout$11(this));
        tvRepeatBuy.setOnClickListener(new OrderBtnsLayout$12(this));
        tvBuyAgain.setOnClickListener(new OrderBtnsLayout$13(this));
    }

    /**
     * Static accessor that returns the private listener, which may be null if none was set.
     */
    public static OnOrderBtnsClickListener access$000(OrderBtnsLayout layout) {
        return layout.listener;
    }

    /**
     * Can be called or replaced at any time after construction; the row reads the listener through
     * access$000 rather than caching it at construction.
     */
    public void setOnOrderBtnsClickListener(OnOrderBtnsClickListener listener) {
        this.listener = listener;
    }
}
