/*
 * Declares thirteen callbacks, one per button of OrderBtnsLayout, which stores an implementation
 * set through setOnOrderBtnsClickListener.
 */
package com.belnevio.kuaishou.ui.widget;

/** The actions of an order's button row (OrderBtnsLayout). */
public interface OnOrderBtnsClickListener {
    void onCancleOrderClick();

    void onPayOrderClick();

    void onBackMoneyClick();

    void onSaleReturnClick();

    void onExpressClick();

    void onSureOrderClick();

    void onCommentClick();

    void onGo2backClick();

    void onSeeCommentClick();

    void onModifyBackinfoClick();

    void onCancleBackClick();

    void onRepeatBuy();

    void onBuyAgain();
}
