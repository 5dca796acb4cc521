/*
 * Shows the frames held in MyApplication.mFrameEditList as a four-column grid and lets the user
 * mark one. Adapter taps reach onItemClick, which stores the position in selected, and onClick
 * reads that position when the screen closes.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.adapter.VideoFrameEditAdapter;

/** All frames cut from the video being edited (MyApplication.mFrameEditList): pick one to work on. */
public class VideoFrameEditActivity extends BaseActivity implements VideoFrameEditAdapter.OnItemClickLitener {
    TextView tvTitle;
    RecyclerView rvList;
    RelativeLayout noResult;
    ImageView ivBack;
    ImageView ivRightImage;

    private VideoFrameEditAdapter adapter;
    /**
     * -1 means no frame has been picked yet. It stays -1 until the first tap, and in that case
     * onClick returns no index.
     */
    private int selected = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_frame_edit);
        ButterKnife.inject(this);
        tvTitle.setText("画面");
        adapter = new VideoFrameEditAdapter(this, this);
        rvList.setLayoutManager(new GridLayoutManager(this, 4));
        rvList.setAdapter(adapter);
        adapter.addAll(MyApplication.mFrameEditList);
        // The empty view shows only when the shared list has no frames; with zero frames the grid
        // is empty and noResult is visible.
        noResult.setVisibility(MyApplication.mFrameEditList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(String imgUrl, int index) {
        selected = index;
        adapter.setSelected(index);
    }

    public void onClick(View view) {
        // The index is returned only for the confirm image after a pick, so tapping frame 3 then
        // confirming returns index 2.
        if (view.getId() == R.id.ivRightImage && selected >= 0) {
            setResult(RESULT_OK, new Intent().putExtra("index", selected));
        }
        // Any click closes the screen, and when no result was set the caller gets the default
        // cancelled result.
        finish();
    }
}
