package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.View;

import com.belnevio.kuaishou.ui.model.VideosItemData;

import java.util.List;

/** Two-column feed of the videos near the user: the hot feed's rows, with its own holders and row listener. */
public class VideosCityAdapter extends VideosAdapter {

    public VideosCityAdapter(Context context, int windowWidth, OnItemClickLitener listener) {
        super(context, windowWidth, listener);
    }

    public void add(List<VideosItemData> rows) {
        addFooters(rows);
    }

    @Override
    VideosAdapter.VHItem newItem(View view) {
        return new VHItem(view);
    }

    @Override
    VideosAdapter.ViewBottom newBottom(View view) {
        return new ViewBottom(view);
    }

    @Override
    View.OnClickListener newClick(VideosItemData data, int position) {
        return new VideosCityAdapter$1(this, data, position);
    }

    // ButterKnife binds these through the given VideosCityAdapter$VHItem / $ViewBottom injectors.
    public static class VHItem extends VideosAdapter.VHItem {
        public VHItem(View view) {
            super(view);
        }
    }

    public static class ViewBottom extends VideosAdapter.ViewBottom {
        public ViewBottom(View view) {
            super(view);
        }
    }
}
