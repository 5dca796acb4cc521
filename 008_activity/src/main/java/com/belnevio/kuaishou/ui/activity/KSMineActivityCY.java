/*
 * Shows one user's profile: a header with their details above a RecyclerView of their videos,
 * shown as a 3-column grid or a vertical list. onCreate reads the user id from the intent and
 * requests the user info. Only after that succeeds is the video list requested, so the two calls
 * always run in that order. The user object and the adapter are shared by every handler: follow
 * and unfollow change the user object locally and push it back to the adapter to redraw the
 * header. Actions from other screens arrive as EventBus events while the activity is registered.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.KS_FousceEaseActivity;
import com.belnevio.kuaishou.ui.adapter.HeaderBaseRecyclerAdapters;
import com.belnevio.kuaishou.ui.evemode.VidoeinInfo;
import com.belnevio.kuaishou.ui.model.UserData;
import com.belnevio.kuaishou.ui.model.VideoInfoData;
import com.belnevio.kuaishou.ui.model.VideosItemData;
import com.belnevio.kuaishou.ui.model.VideosListData;
import com.belnevio.kuaishou.ui.model.eportData;
import com.belnevio.kuaishou.ui.widget.MyDialog;
import com.belnevio.kuaishou.ui.widget.Tools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * 用户主页：头部资料与视频列表
 */
public class KSMineActivityCY extends BaseActivity implements
        HeaderBaseRecyclerAdapters.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Read from the "id" intent extra; used for the user-info request, as the userId of the video
     * query, as the text copied to the clipboard and in reports.
     */
    public String id;
    /**
     * Null until the user-info request succeeds; the follow handlers then edit it in place instead
     * of fetching it again.
     */
    public UserData datas;

    public ArrayList<VideosItemData> list;
    /**
     * Holds both the header view and the video items; setTypes must match the layout manager, 0
     * with the grid and 1 with the linear list.
     */
    public HeaderBaseRecyclerAdapters adapter;
    @InjectView(R.id.video_info_refre)
    public SwipeRefreshLayout video_info_refre;
    @InjectView(R.id.minevideo_info)
    public RecyclerView minevideo_info;

    public VideoInfoData da;
    public String address;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ksmine_cy);
        ButterKnife.inject(this);
        // Paired with unregister in onDestroy; vidoEventBus only receives events between the two
        // calls.
        EventBus.getDefault().register(this);

        id = getIntent().getStringExtra("id");
        da = (VideoInfoData) getIntent().getSerializableExtra("data");
        address = getIntent().getStringExtra("url");
        video_info_refre.setOnRefreshListener(this);

        // Called before the adapter exists, yet its success handler uses the adapter, so it relies
        // on the response arriving after onCreate has finished.
        getDocuInfo();

        list = new ArrayList<>();
        adapter = new HeaderBaseRecyclerAdapters(this, this);
        adapter.setTypes(0);
        GridLayoutManager mane = new GridLayoutManager(this, 3);
        minevideo_info.setLayoutManager(mane);
        // Needs the adapter, so it must come after the adapter is constructed.
        setHeader(minevideo_info);
        minevideo_info.setAdapter(adapter);
        //加载更多监听
        minevideo_info.setOnScrollListener(new KSMineActivityCY$1(this));
    }

    public void kills() {
        finish();
    }

    //关注、取消关注
    public void SetFouCanFou(UserData datas) {
        // Taps made before the user info has loaded do nothing.
        if (datas == null) return;
        // Status 0 sends a follow request and any other value an unfollow, so 0 means not
        // followed, e.g. 1 leads to CancelAbove.
        if (datas.getAttentionStatus() == 0) {
            RequestDataSave(datas.getId());
        } else {
            RequestCancelDataSave(datas.getId());
        }
    }

    public void getDocuInfo() {
        showProgressDialog();
        //请求用户信息
        Call<UserData> getUserInfoCall = RetrofitUtil.getAPIService().getUserInfo(id);
        getUserInfoCall.enqueue(new SimpleCallBack<UserData>() {
            @Override
            public void onSuccess(retrofit2.Call<UserData> call, UserData userData) {
                datas = userData;
                adapter.setUserData(userData);
                dismissProgressDialog();
                // The video list is only requested from this point, so it loads only once the user
                // info has arrived.
                requestWork();
            }
        });

    }

    private void setHeader(RecyclerView mRecyclerView) {
        // Inflated against the RecyclerView for its layout params, but not attached; the adapter
        // places it as the header.
        View header = LayoutInflater.from(this).inflate(R.layout.head_mine_ks_data_cy, mRecyclerView, false);
        adapter.setHeaderView(header, this);
    }

    public void RequestCancelDataSave(String id) {
        Call<String> getCodeCall = RetrofitUtil.getAPIService().CancelAbove(id);
        getCodeCall.enqueue(new SimpleCallBack<String>() {
            @Override
            protected void onSuccess(Call<String> call, String stringBaseModel) {
                // Marks the user as unfollowed locally and resets the audit status, then
                // setUserData redraws the header from this object.
                if (datas != null) {
                    datas.setAttentionStatus(0);
                    datas.setAuditStatus(0);
                }
                adapter.setUserData(datas);
                Tools.showToast(KSMineActivityCY.this, "已取消");
            }
        });
    }


    public void RequestDataSave(String id) {
        //关注用户
        Call<String> getCodeCall = RetrofitUtil.getAPIService().SetAbove(id);
        getCodeCall.enqueue(new SimpleCallBack<String>() {
            @Override
            protected void onSuccess(Call<String> call, String stringBaseModel) {
                if (datas != null) {
                    // Mirrors the unfollow handler with status 1, which flips the next
                    // SetFouCanFou call into an unfollow.
                    datas.setAttentionStatus(1);
                    datas.setAuditStatus(0);
                }
                adapter.setUserData(datas);
                Tools.showToast(KSMineActivityCY.this, "已关注");
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, the bus would keep a reference to the destroyed activity and keep
        // delivering events to it.
        EventBus.getDefault().unregister(this);
        ButterKnife.reset(this);
    }

    public void SetBlackName(String id) {
        Call<String> getCodeCall = RetrofitUtil.getAPIService().SetBlackName(id);
        getCodeCall.enqueue(new SimpleCallBack<String>() {
            @Override
            protected void onSuccess(Call<String> regin, String registerResData) {
                Log.d("LD", "拉黑用户成功");
                Tools.showToast(KSMineActivityCY.this, "拉黑成功");
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void vidoEventBus(final VidoeinInfo commonEvent) {
        // One Intent is shared by every case; only the 101 and 45 branches start an activity with
        // it.
        Intent it = new Intent();
        switch (commonEvent.getType()) {
            case 101://举报
                it.setClass(this, SelectReportActivity.class);
                startActivity(it);
                break;
            case 202://拉黑
                // Both buttons get listener objects that hold this activity, and the cancel
                // listener also gets the dialog.
                final MyDialog mdg = new MyDialog(this, R.style.mDialog);
                mdg.setContentView(R.layout.blackname_dialog);
                TextView _cancel = (TextView) mdg.getWindow().findViewById(R.id.cancel);
                TextView _submit = (TextView) mdg.getWindow().findViewById(R.id.submit);
                mdg.setCanceledOnTouchOutside(true);
                _cancel.setOnClickListener(new KSMineActivityCY$6(this, mdg));
                _submit.setOnClickListener(new KSMineActivityCY$7(this));
                mdg.show();
                break;
            case 303://copy
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the profile user's id, not a video id, as plain text under the label
                // "id".
                ClipData clip = ClipData.newPlainText("id", id);
                cm.setPrimaryClip(clip);
                Tools.showToast(this);
                break;

            case 44://举报
                Log.d("LD", "举报:" + commonEvent.getTitle());
                // The event title becomes the report content, and the profile user id is sent in
                // the videoId field.
                SetReport(id, commonEvent.getTitle());
                break;
            case 45:
                Log.d("LD", "联系客服:" + commonEvent.getTitle());
                it.setClass(this, KS_FousceEaseActivity.class);
                // Opens a chat screen with the admin account id from Constants, an empty image, a
                // fixed nickname and position "-1".
                it.putExtra("userId", Constants.admin);
                it.putExtra("img", "");
                it.putExtra("nick", "奇拍客服");
                it.putExtra("pos", "-1");
                startActivityForResult(it, 101);
                break;
        }

    }

    //举报
    public void SetReport(String id, String conment) {
        eportData daat = new eportData();
        daat.setContent(conment);
        daat.setVideoId(id);
        Call<String> getCodeCall = RetrofitUtil.getAPIService().
                SetReport(daat);
        getCodeCall.enqueue(new SimpleCallBack<String>() {
            @Override
            protected void onSuccess(Call<String> regin, String registerResData) {
                Tools.showToast(KSMineActivityCY.this, "举报成功");
                Log.d("LD", "举报成功");
            }
        });
    }

    public void setGrid_Liner(int tag) {
        // Tag 0 gives the list and any other value the grid, so userLiner (1) shows the grid and
        // userGrid (0) shows the list.
        if (tag == 0) {
            setLinerManger();
        } else {
            setGridLayoutManger();
        }
    }

    public void setGridLayoutManger() {
        adapter.setTypes(0);
        GridLayoutManager mans = new GridLayoutManager(this, 3);
        // Setting the adapter again after swapping the manager makes the RecyclerView rebind every
        // row for the new type.
        minevideo_info.setLayoutManager(mans);
        minevideo_info.setAdapter(adapter);
    }

    public void setLinerManger() {
        adapter.setTypes(1);
        LinearLayoutManager man = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        minevideo_info.setLayoutManager(man);
        minevideo_info.setAdapter(adapter);
    }


    /**
     * Sent as the query offset; nothing here changes it, so each request starts at 0.
     */
    public int start = 0;

    final void requestGossipList() {
        Map<String, String> params = new HashMap<String, String>();
        // Each call asks for up to 100 videos of type 3 that belong to this user, starting at
        // offset start.
        params.put("start", start + "");
        params.put("type", "3");
        params.put("userId", id);
        params.put("rows", "100");
        Call<VideosListData> loginCall = RetrofitUtil.getAPIService().getVideos(params);
        loginCall.enqueue(new SimpleCallBack<VideosListData>() {
            @Override
            protected void onSuccess(Call<VideosListData> regin, VideosListData registerResData) {
                // This local shadows the user field; the user info in the field is not touched.
                List<VideosItemData> datas = registerResData.getList();
                adapter.setDatas(datas);
            }

            @Override
            protected void onError(Call<VideosListData> call, Throwable throwable, boolean netError) {
                // Only the failure shows a toast; on success the adapter receives the list without
                // a message.
                Tools.showToast(KSMineActivityCY.this, ConmentValues.LOGIN_RESULT_NG);
            }
        });
    }

    public void onItemClick(int position, VideosItemData data) {
        Intent it = new Intent();
        it.setClass(this, VidoeInfoActivity.class);
        // The detail screen gets the video id, an empty url and the cover, video and header image
        // addresses.
        it.putExtra("id", data.getId());
        it.putExtra("url", "");
        it.putExtra("coverImg", data.getCoverImg());
        it.putExtra("videoUrl", data.getVideoUrl());
        it.putExtra("headerUrl", data.getHeaderImg());
        startActivity(it);
    }

    public void OnShare(VideosItemData data) {
        Intent it = new Intent();
        it.setClass(this, ShareActivity.class);
        // Builds a VideoInfoData with four fields from the list item so the share screen receives
        // the same extra type this activity reads.
        VideoInfoData vd = new VideoInfoData();
        vd.setVideoUrl(data.getVideoUrl());
        vd.setId(data.getId());
        vd.setCreateDate(data.getCreateDate());
        vd.setUserId(data.getUserId());
        it.putExtra("data", vd);
        startActivity(it);
    }

    public void OnSave(VideosItemData data) {
        Intent it = new Intent();
        it.setClass(this, MyConmentsActivity.class);
        // Passes the video id and its owner's id to the comments screen.
        it.putExtra("id", data.getId());
        it.putExtra("userId", data.getUserId());
        startActivity(it);
    }

    public void OnZan(VideosItemData data, int position) {
        // Sends a like for this item; the list is then reloaded by the overload below.
        requestGossipList(data, scrollPostion);
    }

    public void OnPay(VideosItemData da, int position) {
    }

    public void OnList(VideosItemData da, int position) {
    }

    // 记录上次滑动的位置
    public int scrollPostion = 0;

    /**
     * The scroll position argument is not read; only the video id of data goes to the server.
     */
    private void requestGossipList(VideosItemData data,
                                   final int scrollPostion) {
        // 点赞请求
        Call<String> loginCall = RetrofitUtil
                .getAPIService().getLike(data.getId());
        loginCall.enqueue(new SimpleCallBack<String>() {

            @Override
            protected void onSuccess(Call<String> regin,
                                     String registerResData) {
                // Reloads the whole list from offset 0 so the new like count comes from the
                // server.
                requestGossipList();
            }

            @Override
            protected void onError(Call<String> call,
                                   Throwable throwable, boolean netError) {
                // Reloads on failure as well, so the list matches the server state either way.
                requestGossipList();
            }
        });

    }

    public void openFans() {
        Intent it = new Intent();
        // With no logged-in user in MyApplication, the login screen opens instead of the fans
        // list.
        if (MyApplication.userData == null) {
            it.setClass(this, LoginActivity.class);
        } else {
            it.setClass(this, KS_FansActivity.class);
        }
        startActivity(it);
    }

    public void openFouce() {
        Intent it = new Intent();
        // Same login check as openFans before opening the followed-users list.
        if (MyApplication.userData == null) {
            it.setClass(this, LoginActivity.class);
        } else {
            it.setClass(this, KS_FouceActivity.class);
        }
        startActivity(it);
    }

    public void userLiner() {
        setGrid_Liner(1);
    }

    public void userGrid() {
        setGrid_Liner(0);
    }

    public void requestWork() {
        // The only path from the user-info success handler to the video request.
        requestGossipList();
    }

    public void fouc(UserData datas) {
        SetFouCanFou(datas);
    }

    public void kill() {
        kills();
    }

    @Override
    public void onRefresh() {
        // Only stops the refresh spinner; pulling down sends no request.
        video_info_refre.setRefreshing(false);
    }
}
