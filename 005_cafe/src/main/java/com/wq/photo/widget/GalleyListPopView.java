/*
 * Subclasses the support library ListPopupWindow, adding only a constructor that passes the
 * Context straight through.
 */
package com.wq.photo.widget;

import android.content.Context;
import android.support.v7.widget.ListPopupWindow;

public class GalleyListPopView extends ListPopupWindow {

    public static final long serialVersionUID = 0L;

    public GalleyListPopView(Context context) {
        super(context);
    }

}
