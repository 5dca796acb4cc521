/*
 * Shows one video's detail screen with three tabbed lists (comments, likes and rewards), loaded
 * page by page through Retrofit into one shared RecyclerView adapter. Switching tabs, pulling to
 * refresh and returning to the screen each reset the offset start to 0, clear the adapter and
 * request the tab chosen by currt. Each non-empty response appends rows plus one footer marker
 * that records whether a full page of 10 arrived. A separate detail request fills the tab counts
 * and caches the video record that later download and report events depend on. Adapter row
 * callbacks toggle a per-row awards flag through the API.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.KS_FousceEaseActivity;
import com.belnevio.kuaishou.ui.adapter.VidoeCommetsAdapters;
import com.belnevio.kuaishou.ui.evemode.GitGivingInfo;
import com.belnevio.kuaishou.ui.evemode.VidoeinInfo;
import com.belnevio.kuaishou.ui.model.ConmentsData;
import com.belnevio.kuaishou.ui.model.ConmentsLikesData;
import com.belnevio.kuaishou.ui.model.ConmentsListData;
import com.belnevio.kuaishou.ui.model.ConmentsListLikeData;
import com.belnevio.kuaishou.ui.model.ConmentsListPayData;
import com.belnevio.kuaishou.ui.model.ConmentsPayData;
import com.belnevio.kuaishou.ui.model.LastData;
import com.belnevio.kuaishou.ui.model.NotData;
import com.belnevio.kuaishou.ui.model.PayGitsGivingData;
import com.belnevio.kuaishou.ui.model.VideoInfoData;
import com.belnevio.kuaishou.ui.model.eportData;
import com.belnevio.kuaishou.ui.widget.MyDialog;
import com.belnevio.kuaishou.ui.widget.Tools;
import com.belnevio.kuaishou.utils.MyImageLoader;
import com.belnevio.kuaishou.utils.ToastUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 视频详情界面，展示评论、点赞和赞赏列表
 */
public class VideoLocalListActivity extends BaseAPTActivity  implements VidoeCommetsAdapters.OnItemClickLitener,
        SwipeRefreshLayout.OnRefreshListener{


    /**
     * Video id taken from the launching Intent's "id" extra. Every request in this class sends it,
     * so it is read in onCreate before the first request goes out.
     */
    private String id;

    @InjectView(R.id.tv_titile)
    TextView tvTitle;
    @InjectView(R.id.likeImg)
    TextView likeImg;
    @InjectView(R.id.dsImg)
    TextView dsImg;
    @InjectView(R.id.workImg)
    TextView workImg;
    @InjectView(R.id.listView)
    RecyclerView listView;
    @InjectView(R.id.likeTxt)
    TextView likeTxt;
    @InjectView(R.id.dsTxt)
    TextView dsTxt;
    @InjectView(R.id.workTxt)
    TextView workTxt;
    /**
     * Selected tab: 0 comments, 1 likes, 2 rewards, as assigned in onClick. onResume and onRefresh
     * treat any value other than 0 or 1 as rewards.
     */
    int currt = 0;
    @InjectView(R.id.swipe_layout)
    SwipeRefreshLayout swipe_layout;

    /**
     * One adapter serves all three tabs. Each fresh load clears it first, so rows from different
     * tabs are never shown together.
     */
    VidoeCommetsAdapters adapter;

    private ArrayList<ConmentsData> list_con;
    private ArrayList<ConmentsPayData> list_like;
    private ArrayList<ConmentsLikesData> list_pay;
    private MyImageLoader loader;

    /**
     * True after a full page of 10 rows, false after a short page, an empty first page or a -1
     * event. show_hint sets it back to true whenever a tab is shown.
     */
    boolean isMore = true;
    int scrollPostion = 0;
    /**
     * Paging offset sent with every list request. It is reset to 0 before each fresh load: on tab
     * switch, refresh and resume.
     */
    int start = 0;
    /**
     * Video detail cached by getGoodList. It stays null until that request succeeds, and events 33
     * and 44 do nothing while it is null.
     */
    VideoInfoData infoData;
    private MyImageLoader myImageLoader;
    /**
     * Lets onResume skip its reload on the first resume after onCreate, because onCreate has
     * already requested the first comment page.
     */
    private boolean first = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_comments);
        // Injection has to follow setContentView so the bound view ids exist. Every view field
        // used below is null until this runs.
        ButterKnife.inject(this);
        // Paired with the unregister in onDestroy. Events posted between the two reach
        // vidoEventBus.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        tvTitle.setText("详情");
        swipe_layout.setOnRefreshListener(this);
        myImageLoader = new MyImageLoader(R.mipmap.video_img_bg);
        id = getIntent().getStringExtra("id");
        loader = new MyImageLoader(R.mipmap.logo);
        list_con = new ArrayList<>();
        list_like = new ArrayList<>();
        list_pay = new ArrayList<>();
        listView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The activity is passed both as context and as the listener, so row actions such as
        // setListFouce come back into this class.
        adapter = new VidoeCommetsAdapters(VideoLocalListActivity.this, VideoLocalListActivity.this);
        listView.setAdapter(adapter);
        initFragment();
        // The listener reaches the paging requests through the static forwarders at the end of the
        // class.
        listView.setOnScrollListener(new VideoLocalListActivity$1(this));
        // The detail request and the first comment page are enqueued together and do not wait for
        // each other, so counts and rows can arrive in either order.
        getGoodList();
        // With start still 0, requestCon fills an empty adapter with the first comment page. currt
        // keeps its default 0, matching the comments tab.
        adapter.clear();
        requestCon(false);
    }


    /**
     * 获取视频详情及点赞数量
     */
    private void getGoodList() {
        Call<VideoInfoData> loginCall = RetrofitUtil.getAPIService().getVideosInfo(id);
        // Retrofit on Android delivers enqueue callbacks on the main thread, which is why the
        // callbacks below can set view text directly.
        loginCall.enqueue(new Callback<VideoInfoData>() {
            @Override
            public void onResponse(Call<VideoInfoData> call, Response<VideoInfoData> response) {
                dismissProgressDialog();
                VideoInfoData resultEntity = response.body();
                // A non-2xx status and a 2xx reply with no body are both reported with the same
                // toast used for a network failure.
                if (response.isSuccessful() && resultEntity != null) {
                    infoData = resultEntity;
                    // Counts go into the tab labels. For example, an upvote count of 5 gives the
                    // label "点赞（5）".
                    likeTxt.setText("点赞（" + resultEntity.getUpvoteCount() + "）");
                    dsTxt.setText("赞赏（" + resultEntity.getRewardCount() + "）");
                    workTxt.setText("评论（" + resultEntity.getCommentCount() + "）");
                } else {
                    ToastUtils.show("网络异常");
                }
            }

            @Override
            public void onFailure(Call<VideoInfoData> call, Throwable t) {
                dismissProgressDialog();
                ToastUtils.show("网络异常");

            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume this block is skipped and only the flag is set. Each later resume,
        // such as returning from LoginActivity, reloads the current tab from offset 0 into a
        // cleared list.
        if (first) {
            start = 0;
            adapter.clear();
            // The same three branches as onClick. show_hint runs after the request is enqueued and
            // before its callback, so the response decides the final isMore.
            if (currt == 0) {
                requestCon(false);
                show_hint();
            } else if (currt == 1) {
                requestLike(false);
                show_hint();
            } else {
                requestPay(false);
                show_hint();
            }
        }
        if (first == false) {
            first = true;
        }

    }

    /**
     * 获取用户赞赏列表
     */
    final void requestPay(final boolean isrefust) {
        // Unlike requestCon, no page size is sent here, yet the size-10 check below still decides
        // whether the page counts as full.
        Call<ConmentsListPayData> loginCall = RetrofitUtil.getAPIService().getRewardLists(id, start);
        loginCall.enqueue(new Callback<ConmentsListPayData>() {
            @Override
            public void onResponse(Call<ConmentsListPayData> call, Response<ConmentsListPayData> response) {
                // Every callback path turns the pull-to-refresh spinner off, whether the request
                // succeeded or failed.
                swipe_layout.setRefreshing(false);
                ConmentsListPayData resultEntity = response.body();
                if (response.isSuccessful() && resultEntity != null) {
                    // Only a non-empty page touches the adapter. An empty later page leaves the
                    // existing rows and footer as they were.
                    if (resultEntity.getLists() != null && resultEntity.getLists().size() > 0) {
                        // The previous footer is removed before appending, so the list never holds
                        // more than one footer at its end.
                        RemoveAdapteLast(adapter);
                        // Reward rows are added with tag 2. Likes use 1 and comments use 0;
                        // footers use 3 for LastData and 4 for NotData.
                        adapter.AddData(resultEntity.getLists(), 2);
                        // A page shorter than 10 ends paging. For example, 7 rows gives isMore
                        // false and a NotData footer, while exactly 10 rows gives isMore true and
                        // a LastData footer. If 10 was the true total, the next request returns
                        // empty and falls into the branch below.
                        if (resultEntity.getLists().size() < 10) {
                            isMore = false;
                            adapter.AddData(new NotData(), 4);
                        } else {
                            isMore = true;
                            adapter.AddData(new LastData(), 3);
                        }
                    } else {
                        // Only an empty first page shows a toast and clears isMore. An empty later
                        // page is silent and leaves isMore at its previous value.
                        if (start == 0) {
                            ToastUtils.show("没有数据");
                            isMore = false;
                        }
                    }

                } else {
                    ToastUtils.show("数据异常");
                }
            }

            @Override
            public void onFailure(Call<ConmentsListPayData> call, Throwable t) {
                swipe_layout.setRefreshing(false);
                ToastUtils.show("网络异常");
            }
        });
    }

    /**
     * 移除adpter最后一个布局
     *
     * @param adapter
     */
    public void RemoveAdapteLast(VidoeCommetsAdapters adapter) {
        // Indexes the data list with getItemCount() - 1, so it relies on the item count equalling
        // the data size. Example: [row, row, LastData] loses LastData here, and the check below
        // then sees a row and removes nothing.
        if (adapter.getData() != null && adapter.getData().size() > 0 && adapter.getData().get(adapter.getItemCount() - 1) instanceof LastData) {
            adapter.getData().remove(adapter.getItemCount() - 1);
            adapter.notifyDataSetChanged();
        }
        // This check runs after the LastData removal, so it still finds a NotData footer that was
        // last, or one left exposed by that removal.
        if (adapter.getData() != null && adapter.getData().size() > 0 && adapter.getData().get(adapter.getItemCount() - 1) instanceof NotData) {
            adapter.getData().remove(adapter.getItemCount() - 1);
            adapter.notifyDataSetChanged();
        }

    }


    /**
     * 获取用户点赞列表
     */
    final void requestLike(final boolean isrefust) {
        // Follows the same append and footer rules as requestPay, adding rows with tag 1.
        Call<ConmentsListLikeData> loginCall = RetrofitUtil.getAPIService().getLikes(id, start);
        loginCall.enqueue(new Callback<ConmentsListLikeData>() {
            @Override
            public void onResponse(Call<ConmentsListLikeData> call, Response<ConmentsListLikeData> response) {
                swipe_layout.setRefreshing(false);
                ConmentsListLikeData resultEntity = response.body();
                if (response.isSuccessful() && resultEntity != null) {
                    if (resultEntity.getLists() != null && resultEntity.getLists().size() > 0) {
                        RemoveAdapteLast(adapter);
                        adapter.AddData(resultEntity.getLists(), 1);
                        if (resultEntity.getLists().size() < 10) {
                            isMore = false;
                            adapter.AddData(new NotData(), 4);
                        } else {
                            isMore = true;
                            adapter.AddData(new LastData(), 3);
                        }
                    } else {
                        if (start == 0) {
                            ToastUtils.show("没有数据");
                            isMore = false;
                        }

                    }

                } else {
                    ToastUtils.show("数据异常");
                }
            }

            @Override
            public void onFailure(Call<ConmentsListLikeData> call, Throwable t) {
                swipe_layout.setRefreshing(false);
                ToastUtils.show("网络异常");
            }
        });
    }

    /**
     * 获取用户评论列表
     */
    final void requestCon(final boolean isrefust) {
        // This request sends a page size of 10 explicitly, which matches the full-page threshold
        // used in the callback.
        Call<ConmentsListData> loginCall = RetrofitUtil.getAPIService().getConments(id, start, 10);
        loginCall.enqueue(new Callback<ConmentsListData>() {
            @Override
            public void onResponse(Call<ConmentsListData> call, Response<ConmentsListData> response) {
                swipe_layout.setRefreshing(false);
                ConmentsListData resultEntity = response.body();
                if (response.isSuccessful() && resultEntity != null) {
                    if (resultEntity.getLists() != null && resultEntity.getLists().size() > 0) {
                        RemoveAdapteLast(adapter);
                        adapter.AddData(resultEntity.getLists(), 0);
                        if (resultEntity.getLists().size() < 10) {
                            isMore = false;
                            adapter.AddData(new NotData(), 4);
                        } else {
                            isMore = true;
                            adapter.AddData(new LastData(), 3);
                        }
                    } else {
                        if (start == 0) {
                            ToastUtils.show("没有数据");
                            isMore = false;
                        }

                    }

                } else {
                    ToastUtils.show("数据异常");
                }

            }

            @Override
            public void onFailure(Call<ConmentsListData> call, Throwable t) {
                swipe_layout.setRefreshing(false);
                ToastUtils.show("网络异常");
            }
        });

    }


    /**
     * 处理标签点击事件
     *
     * @param view
     */
    @OnClick({R.id.Layout_work, R.id.tabBottomLikeLayout, R.id.layout_ds})
    public void onClick(View view) {
        Intent it = new Intent();
        // Without a logged-in user that has an id, the click opens LoginActivity and returns
        // before the offset or adapter are touched, so the current tab keeps its rows.
        if (MyApplication.userData == null || MyApplication.userData.getId() == null) {
            it.setClass(this, LoginActivity.class);
            startActivity(it);
            return;
        }
        // The offset is reset and the list cleared before the request is sent, so the chosen tab
        // loads its first page into an empty list.
        start = 0;
        adapter.clear();
        // Only these three ids are bound by the annotation, so every click that gets past the
        // login check reaches exactly one case.
        switch (view.getId()) {
            // 点赞标签
            case R.id.tabBottomLikeLayout:
                currt = 1;
                requestLike(false);
                // show_hint runs before the queued response arrives, so its isMore = true is later
                // replaced by whatever the first page returns.
                show_hint();
                break;
            // 赞赏标签
            case R.id.layout_ds:
                currt = 2;
                requestPay(false);
                show_hint();
                break;
            // 评论标签
            case R.id.Layout_work:
                currt = 0;
                requestCon(false);
                show_hint();
                break;
        }
    }

    @Override
    public void onItemClick(int position) {
    }


    @Override
    public void setListFouce(int position, ConmentsLikesData da) {
        // A nonzero awards value is cleared through cancelAward. A zero value goes to SetAbove,
        // whose success callback flips it to 1.
        if (da.getAwards() != 0) {
            cancelAward(da);
            return;
        }
        RequestDataSave(0, da.getUserId(), da);
    }

    /**
     * Only a 2xx reply with a body sets awards to 0 and redraws. A failure leaves the row flag
     * unchanged.
     */
    private void cancelAward(final ConmentsLikesData data) {
        Call<String> getCodeCall = RetrofitUtil.getAPIService().CancelAbove(data.getUserId());
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    data.setAwards(0);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    @Override
    public void setListFouce(int position, ConmentsPayData da) {
        // Reward rows always go through SetAbove whatever their awards value; the success callback
        // then flips the flag either way.
        RequestDataSave(0, da.getUserId(), da);
    }

    @Override
    public void OpenUserInfo(int index, String id) {

    }

    @Override
    public void setBottom_txt() {

    }


    /**
     * 准备fragment参数
     */
    private void initFragment() {
        Bundle data = new Bundle();
        data.putString("id", id);
    }

    /**
     * 设置显示文字的时候动态宽度
     */
    public void setLineWitd(TextView whereText, TextView setText) {
        // An UNSPECIFIED spec with size 0 asks the label for its natural size with no limit from a
        // parent.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        whereText.measure(w, h);
        int width = whereText.getMeasuredWidth();
        ViewGroup.LayoutParams lp = setText.getLayoutParams();
        // The indicator takes the measured text width. For example, a label measuring 180 px gives
        // a 180 px indicator. setText must already have layout params, which holds once it is
        // inflated inside a parent.
        lp.width = width;
        setText.setLayoutParams(lp);
    }


    /**
     * 设置显示view
     */
    public void show_hint() {
        getSupportFragmentManager().beginTransaction();
        // Exactly one of the three indicators is visible for tabs 0, 1 and 2. Any other currt
        // value leaves visibility and isMore unchanged.
        if (currt == 0) {
            isMore = true;
            workImg.setVisibility(View.VISIBLE);
            likeImg.setVisibility(View.INVISIBLE);
            dsImg.setVisibility(View.INVISIBLE);
            setLineWitd(workTxt, workImg);
        } else if (currt == 1) {
            isMore = true;
            likeImg.setVisibility(View.VISIBLE);
            workImg.setVisibility(View.INVISIBLE);
            dsImg.setVisibility(View.INVISIBLE);
            setLineWitd(likeTxt, likeImg);
        } else if (currt == 2) {
            isMore = true;
            dsImg.setVisibility(View.VISIBLE);
            likeImg.setVisibility(View.INVISIBLE);
            workImg.setVisibility(View.INVISIBLE);
            setLineWitd(dsTxt, dsImg);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN makes events posted from any thread run on the UI thread, so this handler
     * can show dialogs and start activities.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void vidoEventBus(VidoeinInfo commonEvent) {
        Intent it = new Intent();
        switch (commonEvent.getType()) {
            // This event stops further paging by clearing isMore.
            case -1:
                ToastUtils.show("没有数据");
                isMore = false;
                setBottom_txt();
                break;
            case 1:
                dismissProgressDialog();
                break;
            case 11:
                it.setClass(VideoLocalListActivity.this, SelectReportActivity.class);
                // The report screen is opened with an empty uid and showID set to false.
                it.putExtra("uid", "");
                it.putExtra("showID", false);
                VideoLocalListActivity.this.startActivity(it);
                break;
            case 22:
                // The layout is set on the dialog itself, so its buttons are found through the
                // dialog's window rather than the activity. Touching outside the dialog closes it.
                final MyDialog mdg = new MyDialog(VideoLocalListActivity.this, R.style.dialog);
                mdg.setContentView(R.layout.qd_dialog);
                TextView _cancel = (TextView) mdg.getWindow().findViewById(R.id.dialog_cancel);
                TextView _submit = (TextView) mdg.getWindow().findViewById(R.id.dialog_submit);
                mdg.setCanceledOnTouchOutside(true);
                _cancel.setOnClickListener(new VideoLocalListActivity$6(this, mdg));
                _submit.setOnClickListener(new VideoLocalListActivity$7(this, mdg));
                mdg.show();
                break;
            case 33:
                // Needs the cached detail from getGoodList; before that request succeeds, this
                // event is ignored.
                if (infoData != null) {
                    Tools.DownLoad(infoData.getVideoUrl());
                }
                break;
            case 44:
                if (infoData != null) {
                    // The report is sent with the cached video id and the event's title as its
                    // content.
                    SetReport(infoData.getId(), commonEvent.getTitle());
                }
                break;
            case 45:
                it.setClass(this, KS_FousceEaseActivity.class);
                // The extras are fixed: Constants.admin as userId, an empty image, a fixed
                // nickname and pos "-1".
                it.putExtra("userId", Constants.admin);
                it.putExtra("img", "");
                it.putExtra("nick", "奇拍客服");
                it.putExtra("pos", "-1");
                startActivityForResult(it, 0x65);
                break;

        }
    }

    /**
     * 送礼物支付
     *
     * @param git
     */
    private void PayGifts(final GitGivingInfo git) {
        PayGitsGivingData data = new PayGitsGivingData();
        data.setNum("" + git.getSum());
        data.setGiftId(git.getVid());
        data.setUserId(infoData.getUserId());
        data.setVideoId(infoData.getId());
        Log.v("LD", "礼物开始了:" + git.getSum() + "===" + git.getVid() + "==" + infoData.getUserId() + "==" + infoData.getId());
        Call<String> loginCall = RetrofitUtil.getAPIService().PayGiving(data);
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    ToastUtils.show("打赏" + git.getSum() + "个礼物给作者");
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void gitGivingEventBus(GitGivingInfo git) {
    }

    /**
     * 点赞动画
     *
     * @param iv
     */
    private void startAppearanceAnimation(final ImageView iv) {
        iv.setVisibility(View.VISIBLE);
        /**
         * 设置图片显示的动画
         */
        ScaleAnimation sc = new ScaleAnimation(0, 1.4f, 0, 1.4f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setFillAfter(true);
        animationSet.setDuration(1000);
        animationSet.addAnimation(sc);
        animationSet.addAnimation(alphaAnimation);
        iv.startAnimation(animationSet);

        /**
         * 设置图片消失的动画
         */
        final ScaleAnimation scs = new ScaleAnimation(1.4f, 0, 1.4f, 0, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scs.setDuration(1000);
        scs.setAnimationListener(new VideoLocalListActivity$9(this, iv));
        /**
         * 显示完成之后，消失
         */
        animationSet.setAnimationListener(new VideoLocalListActivity$10(this, iv, scs));


    }

    /**
     * 点赞动画
     *
     * @param iv
     */
    private void startAppearanceAnimation(final LinearLayout iv) {
        iv.setVisibility(View.VISIBLE);
        /**
         * 设置图片显示的动画
         */
        ScaleAnimation sc = new ScaleAnimation(0, 1.4f, 0, 1.4f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setFillAfter(true);
        animationSet.setDuration(1000);
        animationSet.addAnimation(sc);
        animationSet.addAnimation(alphaAnimation);
        iv.startAnimation(animationSet);

        /**
         * 设置图片消失的动画
         */
        final ScaleAnimation scs = new ScaleAnimation(1.4f, 0, 1.4f, 0, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scs.setDuration(1000);
        scs.setAnimationListener(new VideoLocalListActivity$11(this, iv));
        /**
         * 显示完成之后，消失
         */
        animationSet.setAnimationListener(new VideoLocalListActivity$12(this, iv, scs));


    }

    /**
     * 取消大赞
     *
     * @param uuid
     */
    public void RequestCancelDataSave(String uuid) {
        Call<String> getCodeCall = RetrofitUtil.getAPIService().CancelAbove(uuid);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }


    /**
     * 点睛为赞
     *
     * @param data
     */
    public void RequestDataSave(final int tag, String uuid, final ConmentsPayData data) {
        // With tag 0, a 2xx reply with a body flips awards between 0 and 1 and redraws the list;
        // for example, 0 becomes 1. Other tags, error replies and failures leave the row as it
        // was.
        Call<String> getCodeCall = RetrofitUtil.getAPIService().SetAbove(uuid);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (tag == 0) {
                        if (data.getAwards() == 0) {
                            data.setAwards(1);
                        } else {
                            data.setAwards(0);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }


    /**
     * 点睛为赞
     *
     * @param data
     */
    public void RequestDataSave(final int tag, String uuid, final ConmentsLikesData data) {
        // setListFouce only sends a like row here when its awards is 0, so a successful reply sets
        // it to 1.
        Call<String> getCodeCall = RetrofitUtil.getAPIService().SetAbove(uuid);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {

                    if (tag == 0) {
                        if (data.getAwards() == 0) {
                            data.setAwards(1);
                        } else {
                            data.setAwards(0);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * 举报视频
     *
     * @param uuid
     * @param conment
     */
    public void SetReport(String uuid, String conment) {
        // The request body carries the report text and the video id. Success is shown only for a
        // 2xx reply with a non-null body; everything else shows the failure toast.
        eportData daat = new eportData();
        daat.setContent(conment);
        daat.setVideoId(uuid);
        Call<String> getCodeCall = RetrofitUtil.getAPIService().SetReport(daat);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful() && response.body() != null) {
                    ToastUtils.show("举报成功");
                } else {
                    ToastUtils.show("举报失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                ToastUtils.show("举报失败");
            }
        });
    }

    /**
     * 设置拉黑
     *
     * @param uuid
     */
    public void SetBlackName(String uuid) {

        Call<String> getCodeCall = RetrofitUtil.getAPIService().SetBlackName(uuid);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful() && response.body() != null) {
                    ToastUtils.show("举报成功");
                } else {
                    ToastUtils.show("举报失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                ToastUtils.show("举报失败");
            }
        });
    }


    @Override
    public void onRefresh() {
        // The spinner is switched on here, and every callback path in the three request methods
        // switches it off.
        swipe_layout.setRefreshing(true);
        start = 0;
        adapter.clear();
        if (currt == 0) {
            // The tab's own list is cleared alongside the adapter, before page 0 is requested
            // again.
            list_con.clear();
            requestCon(true);
        } else if (currt == 1) {
            list_like.clear();
            requestLike(true);
        } else {
            list_pay.clear();
            requestPay(true);
        }
    }

    // The scroll listener's paging calls: comments, likes, rewards.
    static void access$000(VideoLocalListActivity a, boolean more) {
        a.requestCon(more);
    }

    static void access$100(VideoLocalListActivity a, boolean more) {
        a.requestLike(more);
    }

    static void access$200(VideoLocalListActivity a, boolean more) {
        a.requestPay(more);
    }
}
