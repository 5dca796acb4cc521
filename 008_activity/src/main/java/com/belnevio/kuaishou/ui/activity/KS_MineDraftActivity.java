/*
 * Lists the signed-in user's saved drafts from the local database in a three-column grid and keeps
 * them in step with the adapter. The drafts and the adapter rows are rebuilt together, in the same
 * order, on every resume and after a delete, so an adapter position indexes drafts directly. The
 * right title button switches edit mode. In edit mode, taps toggle a mark on each draft and the
 * delete button removes all marked drafts and reloads. Outside edit mode, a tap opens the draft in
 * KS_DragImageActivity.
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
import com.belnevio.kuaishou.ui.adapter.HeaderBaseRecyclerNewLocalAdapter;
import com.belnevio.kuaishou.ui.model.DraftItemData;
import com.belnevio.kuaishou.ui.model.VideosItemLocalData;
import com.belnevio.kuaishou.utils.DenisyUtil;
import com.belnevio.kuaishou.utils.KS_DragImageActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's draft box: a tap opens the draft's video; in edit mode taps mark drafts and
 * del_img deletes the marked ones.
 */
public class KS_MineDraftActivity extends BaseActivity implements HeaderBaseRecyclerNewLocalAdapter.OnItemPayClickListener {
    RecyclerView categoryRecyclerView;
    RelativeLayout noResult;
    ImageView ivBack;
    TextView tvTitle;
    TextView tvRightText;
    TextView del_img;

    private HeaderBaseRecyclerNewLocalAdapter adapter;
    /**
     * After load this has the same order and size as the adapter rows; onItemPayClick reads it by
     * position.
     */
    private final List<DraftItemData> drafts = new ArrayList<>();
    /**
     * Kept across reloads, so del_img stays visible after a delete while editing.
     */
    private boolean editing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ks_mine_draft);
        ButterKnife.inject(this);
        tvTitle.setText("草稿箱");
        tvRightText.setText("编辑");
        ivBack.setOnClickListener(v -> finish());
        adapter = new HeaderBaseRecyclerNewLocalAdapter(DenisyUtil.decodeDisplayMetrics(this)[0], this, this);
        categoryRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        categoryRecyclerView.setAdapter(adapter);
        categoryRecyclerView.addOnScrollListener(new KS_MineDraftActivity$1(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        load();
    }

    private void load() {
        drafts.clear();
        if (MyApplication.userData != null) {
            // With nobody signed in, the list stays empty and the no-result view shows.
            drafts.addAll(DraftItemData.find(DraftItemData.class, "user_id = ?", MyApplication.userData.getId()));
        }
        List<VideosItemLocalData> rows = new ArrayList<>();
        for (DraftItemData d : drafts) {
            VideosItemLocalData row = new VideosItemLocalData();
            // Rows carry the database id and use the video path as their cover; onItemMoreClick
            // later passes that path on.
            row.setId(String.valueOf(d.getId()));
            row.setCoverImg(d.getVideoPath());
            rows.add(row);
        }
        adapter.getmDatas().clear();
        adapter.addDatas(rows);
        noResult.setVisibility(drafts.isEmpty() ? View.VISIBLE : View.GONE);
        del_img.setVisibility(editing ? View.VISIBLE : View.GONE);
        del_img.setText("删除");
    }

    public void onClick(View view) {
        if (view.getId() == R.id.tvRightText) {
            // Turning edit mode on or off clears every mark, so a new edit session starts with a
            // count of zero.
            editing = !editing;
            tvRightText.setText(editing ? "完成" : "编辑");
            for (DraftItemData d : drafts) {
                d.setEdit(false);
            }
            del_img.setVisibility(editing ? View.VISIBLE : View.GONE);
            del_img.setText("删除");
        } else if (view.getId() == R.id.del_img) {
            for (DraftItemData d : drafts) {
                if (d.isEdit()) {
                    d.delete();
                }
            }
            // Reloading rereads the remaining drafts and resets the button label to the plain form
            // without a count.
            load();
        }
    }

    @Override
    public void onItemPayClick(int tag, int position, VideosItemLocalData data) {
        if (editing) {
            DraftItemData d = drafts.get(position);
            d.setEdit(!d.isEdit());
            // Example: marking a third draft while two are marked gives a count of 3 and a label
            // ending in (3). Unmarking the last marked draft brings back the plain label.
            del_img.setText(countMarked() > 0 ? "删除(" + countMarked() + ")" : "删除");
            return;
        }
        // A draft opens its detail screen: the video and the cover saved with it.
        Intent intent = new Intent(this, KS_DragImageActivity.class);
        intent.putExtra("localPath", drafts.get(position).getVideoPath());
        intent.putExtra("img", drafts.get(position).getImagePath());
        intent.putExtra(KS_DragImageActivity.POSITION, position);
        startActivity(intent);
    }

    @Override
    public void onItemMoreClick(int position, VideosItemLocalData data) {
        Intent intent = new Intent(this, SelectLocalVideoMorActivity.class);
        intent.putExtra("path", data.getCoverImg());
        startActivity(intent);
    }

    private int countMarked() {
        int n = 0;
        for (DraftItemData d : drafts) {
            if (d.isEdit()) n++;
        }
        return n;
    }
}
