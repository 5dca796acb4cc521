package com.belnevio.kuaishou.ui.widget;

import android.content.Context;

/** A tile of the editor's scene bar; filterConfig is the scene's name ("无", "百老汇", ...). */
public class MySceneLayout extends MyFilterLayout {
    public MySceneLayout(Context context, int imageRes, String title, String filterConfig) {
        super(context, imageRes, title, filterConfig);
    }
}
