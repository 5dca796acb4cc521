/*
 * Extends the app's CircleImageView without adding anything; each constructor passes its arguments
 * straight to the matching superclass constructor.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.belnevio.kuaishou.ui.widget.CircleImageView;

/** The chat screens' round head picture: the app's CircleImageView. */
public class ECircleImageView extends CircleImageView {
    public ECircleImageView(Context context) {
        super(context);
    }

    public ECircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ECircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
