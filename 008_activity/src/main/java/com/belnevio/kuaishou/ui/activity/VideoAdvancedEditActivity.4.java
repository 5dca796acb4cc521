/*
 * Declares the activity as a listener for VideoFrameAdapter item clicks, StickerGraffitiView
 * sticker touches and GridRevAdapters color events, and nests a static ImageView subclass that
 * keeps an int with the view.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Context;
import android.widget.ImageView;

import com.belnevio.kuaishou.ui.adapter.GridRevAdapters;
import com.belnevio.kuaishou.ui.adapter.VideoFrameAdapter;
import com.belnevio.kuaishou.ui.widget.StickerGraffitiView;

public class VideoAdvancedEditActivity extends BaseActivity implements VideoFrameAdapter.OnItemClickLitener, StickerGraffitiView.OnStickerItemTouchListener, GridRevAdapters.OnColorListen

{
    // Image view that carries a word configuration value.
    public static class WordImageView extends ImageView{
        /**
         * Public and non-final, so other code can read or change it after construction.
         */
        public int wordConfig;

        public WordImageView(Context context, int wordConfig) {
            super(context);
            this.wordConfig = wordConfig;
        }

    }

}
