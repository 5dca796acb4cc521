package com.belnevio.kuaishou.ui.activity;
import android.content.Context;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.ui.adapter.GridRevAdapters;
import com.belnevio.kuaishou.ui.adapter.VideoFrameAdapter;
import com.belnevio.kuaishou.ui.widget.StickerGraffitiView;

/**
 * This activity receives frame clicks, sticker touches and color picks through the three listener
 * interfaces.
 */
public class VideoAdvancedEditActivity extends BaseActivity implements VideoFrameAdapter.OnItemClickLitener, StickerGraffitiView.OnStickerItemTouchListener, GridRevAdapters.OnColorListen {
    public static transient volatile IncrementalChange $change;//插桩代码

    /**
     * Only the Context constructor exists, so this view can be created in code but not inflated
     * from an XML layout.
     */
    public static class WordImageView extends ImageView {
        public WordImageView(Context context) {
            super(context);
        }
    }

    public static class PasterImageView extends ImageView {
        public static transient volatile IncrementalChange $change;//插桩代码
        public static final long serialVersionUID = 0L;
        public int pastersConfig;
        public PasterImageView(Context context, int resource) {
            super(context);
            // Only records the resource; the image shown is whatever the caller sets.
            pastersConfig = resource;
        }
    }
}
