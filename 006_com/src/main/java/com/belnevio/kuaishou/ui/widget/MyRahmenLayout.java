package com.belnevio.kuaishou.ui.widget;

import android.content.Context;

/** A tile of the editor's frame (Rahmen) bar; filterConfig is the frame's tag, "" for none. */
public class MyRahmenLayout extends MyFilterLayout {
    public MyRahmenLayout(Context context, int imageRes, String title, String filterConfig) {
        super(context, imageRes, title, filterConfig);
    }
}
