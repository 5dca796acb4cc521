/*
 * Title bar view holding a single TextView centred in the bar; setTitle only changes that text.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** The chat screens' title bar: a centred title. */
public class EaseTitleBar extends RelativeLayout {
    private final TextView titleView;

    public EaseTitleBar(Context context) {
        this(context, null);
    }

    public EaseTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleView = new TextView(context);
        // The size is in sp, the default unit of setTextSize.
        titleView.setTextSize(18);
        titleView.setGravity(Gravity.CENTER);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Centres the wrap-content title both horizontally and vertically within the bar.
        lp.addRule(CENTER_IN_PARENT);
        addView(titleView, lp);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }
}
