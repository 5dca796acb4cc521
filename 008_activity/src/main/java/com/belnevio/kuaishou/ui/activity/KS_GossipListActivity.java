/*
 * Pages the followed users' news into a swipe-to-refresh list, ten rows per request. A refresh
 * resets the offset and empties the adapter. Reaching the last row while no request runs asks for
 * the next ten. Every answer appends its rows, and the empty-result view shows while the adapter
 * is still empty. The refresh spinner also serves as the in-flight flag that keeps two page
 * requests apart. The preview VideoView posts updateThread on the handler once prepared, and it is
 * stopped on completion and on pause.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.CusCaseListAdapter;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.CaserData;
import com.belnevio.kuaishou.ui.model.CaserListItemData;

import java.util.ArrayList;

/**
 * News of the users I follow, ten at a time; a row opens the user's page or the video. The
 * preview view above the list logs its play position while it plays (nothing starts it yet).
 */
public class KS_GossipListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, CusCaseListAdapter.OnItemClickLitener {
    SwipeRefreshLayout swiperefreshLayout;
    RecyclerView categoryRecyclerView;
    TextView tvTitle;
    RelativeLayout noResult;
    CusCaseListAdapter adapter;
    /**
     * Both are shared with stopPreview, which removes updateThread from this handler before it
     * stops playback.
     */
    Handler handler = new Handler();
    Runnable updateThread = new KS_GossipListActivity$3(this);
    private VideoView videoView;
    /**
     * Adapter position of the last visible row, set through access$002.
     */
    private int scrollPostion;
    /**
     * Offset of the next page request: 0 after a refresh, then 10, 20 and so on.
     */
    private int start;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gossip_list);
        ButterKnife.inject(this);
        tvTitle.setText("动态");
        videoView = (VideoView) findViewById(R.id.gossip_video);
        // while the preview plays its position is logged every 100 ms
        videoView.setOnPreparedListener(mp -> handler.post(updateThread));
        videoView.setOnCompletionListener(mp -> stopPreview());
        categoryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CusCaseListAdapter(this, this);
        categoryRecyclerView.setAdapter(adapter);
        categoryRecyclerView.addOnScrollListener(new KS_GossipListActivity$1(this));
        swiperefreshLayout.setOnRefreshListener(this);
        onRefresh();
    }

    @Override
    protected void onPause() {
        stopPreview();
        super.onPause();
    }

    @Override
    public void onRefresh() {
        start = 0;
        adapter.clear();
        requestGossipList();
    }

    /** The scroll listener keeps the last visible row; at the end of the list the next page loads. */
    private void more() {
        // Example: with 10 rows loaded, last visible position 9 gives 9 + 1 == 10, so start
        // becomes 10 and rows 10 to 19 are asked for. While the spinner shows, a request is
        // already running and nothing is sent.
        if (scrollPostion + 1 == adapter.getItemCount() && !swiperefreshLayout.isRefreshing()) {
            start += 10;
            requestGossipList();
        }
    }

    void requestGossipList() {
        swiperefreshLayout.setRefreshing(true);
        RetrofitUtil.getAPIService().GossipList(start, 10).enqueue(new HttpCallback<CaserData>(
                response -> {
                    swiperefreshLayout.setRefreshing(false);
                    // A missing body or item list appends nothing, but the empty-result view below
                    // is still updated.
                    ArrayList<CaserListItemData> list = response.body() == null ? null : response.body().getItemList();
                    if (list != null) {
                        adapter.addData(list);
                        adapter.notifyDataSetChanged();
                    }
                    noResult.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                },
                t -> {
                    swiperefreshLayout.setRefreshing(false);
                    noResult.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                }));
    }

    @Override
    public void onItemClick(String stringId, int contentType) {
        Intent it = new Intent();
        // contentType 1 opens the user's page and any other value opens the video screen; both get
        // the id and an empty url.
        it.setClass(this, contentType == 1 ? KSMineActivity.class : VidoeInfoActivity.class);
        it.putExtra("id", stringId);
        it.putExtra("url", "");
        startActivity(it);
    }

    private void stopPreview() {
        handler.removeCallbacks(updateThread);
        videoView.stopPlayback();
        videoView.setVisibility(View.GONE);
    }

    /**
     * Stores the position, checks for the next page at once, then returns the stored value.
     */
    static int access$002(KS_GossipListActivity activity, int position) {
        activity.scrollPostion = position;
        activity.more();
        return position;
    }

    static VideoView access$100(KS_GossipListActivity activity) {
        return activity.videoView;
    }
}
