/*
 * Drives a video detail screen: it reads the video id and cover URL from the launching intent,
 * shows the cover, requests the video's details and loads the first comment list into one
 * RecyclerView adapter. The comment, like and reward requests each replace the adapter's contents
 * with one list tagged by a type number, and onResume reloads whichever list currt selects.
 * EventBus events posted elsewhere arrive on the main thread and either open report, dialog or
 * chat screens, or play a gift animation and send the gift. Server calls are enqueued Retrofit
 * calls, and the callbacks written here mostly act only when the body or its code equals "9000".
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.SurfaceHolder;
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

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.heard.RecyclerViewHeader;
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
import com.belnevio.kuaishou.ui.model.PayRewardData;
import com.belnevio.kuaishou.ui.model.VideoInfoData;
import com.belnevio.kuaishou.ui.model.eportData;
import com.belnevio.kuaishou.ui.widget.MyDialog;
import com.belnevio.kuaishou.ui.widget.VideoView;
import com.belnevio.kuaishou.utils.MyImageLoader;
import com.belnevio.kuaishou.utils.ToastUtils;
import com.hyphenate.easeui.widget.ECircleImageView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity state is shared across the async callbacks: the adapter and start are rewritten by
 * whichever list response arrives last, and infoData feeds the like, gift, reward and report
 * requests. It implements the adapter's click listener so the adapter can call back into it.
 */
@SuppressWarnings("all")
public class VidoeInfoActivity2 extends BaseActivity implements VidoeCommetsAdapters.OnItemClickLitener{

    public SurfaceHolder surfaceHolder;

    @InjectView(R.id.videoInfoRefre) public SwipeRefreshLayout videoInfoRefre;

    @InjectView(R.id.workList) public TextView workList;

    @InjectView(R.id.listView) public RecyclerView listView;
    @InjectView(R.id.headesr) public RecyclerViewHeader headesr;
    @InjectView(R.id.save) public ImageView save;
    @InjectView(R.id.add) public ImageView add;
    @InjectView(R.id.playNum) public TextView playNum;
    @InjectView(R.id.date) public TextView date;
    @InjectView(R.id.iv_right_image) public ImageView iv_right_image;
    @InjectView(R.id.header) public ECircleImageView header;
    @InjectView(R.id.show_save) public ImageView show_save;
    @InjectView(R.id.show_save1) public ImageView show_save1;
    @InjectView(R.id.show_conten) public TextView show_conten;


    @InjectView(R.id.show_layout) public LinearLayout show_layout;
    @InjectView(R.id.ShangLayou) public LinearLayout ShangLayou;

    @InjectView(R.id.tvTitle) public TextView tvTitle;
    /**
     * Video id from the intent's "id" extra; every list request and the details request send it.
     */
    public String id;
    public MyImageLoader myImageLoader;
    /**
     * Set to false when a type -1 event arrives, and back to true by show_hint when currt is 0, 1
     * or 2.
     */
    public boolean isMore=true;//是否还有更多数据

    public ArrayList<ConmentsData> list_con;
    public ArrayList<ConmentsPayData> list_like;
    public ArrayList<ConmentsLikesData> list_pay;

    /**
     * Selects which list onResume reloads: 0 is comments, 1 is likes, any other value is rewards.
     * It starts at 0, which matches the comment list that onCreate loads.
     */
    public int currt=0;
    /**
     * start is set by each successful non-empty list response to the result size, capped at 5.
     */
    public int scrollPostion = 0, start = 0;
    public VidoeCommetsAdapters adapter;
    /**
     * A second image loader, built with a different resource argument from myImageLoader; this one
     * shows the cover image, and the other shows the gift icon.
     */
    public MyImageLoader loader;
    @InjectView(R.id.mImageView) public ImageView mImageView;
    @InjectView(R.id.mVideoView) public VideoView mVideoView;
    public MediaPlayer mediaPlayer;

    /**
     * Video details, read by reports, likes, gifts and rewards; case 44 and requestGossipList
     * return early while it is null.
     */
    public VideoInfoData infoData;

    /**
     * Builds the screen and fires the first two requests; their responses land later on the main
     * thread, so nothing here waits for them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2130969080);
        // The layout must be set before ButterKnife binds the annotated views, and the views must
        // be bound before any of them is touched.
        ButterKnife.inject(this);
        // Registration lets the two @Subscribe methods receive events; onDestroy unregisters, so
        // events after destruction don't reach this instance.
        EventBus.getDefault().register(this);
        tvTitle.setText("详情2");
        myImageLoader = new MyImageLoader(2130837734);
        id = this.getIntent().getStringExtra("id");
        String coverUrl = this.getIntent().getStringExtra("coverImg");
        String videoUrl = this.getIntent().getStringExtra("videoUrl");
        String headerUrl = this.getIntent().getStringExtra("headerUrl");
        header.setVisibility(View.VISIBLE);
        iv_right_image.setVisibility(View.VISIBLE);
        loader = new MyImageLoader(2130838558);
        list_con = new ArrayList<>();
        list_like = new ArrayList<>();
        list_pay = new ArrayList<>();
        // The list lays out no rows until it has a layout manager, so this comes before the
        // adapter is set.
        listView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new VidoeCommetsAdapters(this, this);
        listView.setAdapter(adapter);
        headesr.attachTo(listView);
        initFragment();

        listView.setOnScrollListener(new VidoeInfoActivity2$1(this));
        // Without a "coverImg" extra, the cover view keeps whatever the layout gives it.
        if (coverUrl != null) {
            loader.displayImage(coverUrl, mImageView);
        }
        // Clearing first means only the comment response fills the list; the details and comment
        // requests run in parallel, so either may finish first.
        adapter.clear();
        getGoodList();
        requestCon(false);
    }


    /**
     * Loads the reward list with a second argument of 0 and shows it as adapter type 1. A "9000"
     * code with a non-empty result replaces the adapter data; an empty result, another code, a
     * null body or a network failure each call setData with null and type 1. The spinner is
     * stopped before the request is sent, not after the reply.
     */
    final void requestPay(final boolean shanghu) {
        videoInfoRefre.setRefreshing(false);
        Call<ConmentsListPayData> loginCall = RetrofitUtil.getAPIService().getRewardLists(id, 0);
        loginCall.enqueue(new Callback<ConmentsListPayData>() {
            @Override
            public void onResponse(Call<ConmentsListPayData> call, Response<ConmentsListPayData> response) {
                // The null check must come first, because Retrofit leaves body() null for a
                // non-success HTTP status.
                if (response.body() != null && "9000".equals(response.body().getCode())) {
                    ConmentsListPayData data = response.body();
                    if (data.getResult() != null && data.getResult().size() > 0) {
                        adapter.setData(data.getResult(), 1);
                        start = 0;
                        // A reply with 8 rewards sets start to 5; a reply with 3 sets it to 3.
                        if (data.getResult().size() > 5) {
                            start = 5;
                        } else {
                            start = data.getResult().size();
                        }
                    } else {
                        adapter.setData(null, 1);
                    }
                } else {
                    adapter.setData(null, 1);
                }

            }

            @Override
            public void onFailure(Call<ConmentsListPayData> call, Throwable t) {
                adapter.setData(null, 1);
                videoInfoRefre.setRefreshing(false);
            }
        });
    }

    /**
     * Strips up to two footer rows from the end: first a trailing LastData, then a NotData that is
     * now last. For [c1, NotData, LastData] both go, leaving [c1]. For [c1, LastData, NotData]
     * only NotData goes, because the LastData check ran first. It indexes getData() with
     * getItemCount() - 1, so it relies on the item count matching the data size.
     */
    public void RemoveAdapteLast(VidoeCommetsAdapters adapter) {
        if (adapter.getData() != null && adapter.getData().size() > 0 && adapter.getData().get(adapter.getItemCount() - 1) instanceof LastData) {
            adapter.getData().remove(adapter.getItemCount() - 1);
            adapter.notifyDataSetChanged();
        }
        if (adapter.getData() != null && adapter.getData().size() > 0 && adapter.getData().get(adapter.getItemCount() - 1) instanceof NotData) {
            adapter.getData().remove(adapter.getItemCount() - 1);
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Follows the same flow as requestPay, but fetches likes through getLikes and tags the list as
     * type 0; start is capped at 5 in the same way.
     */
    final void requestLike(final boolean shanghu) {
        videoInfoRefre.setRefreshing(false);
        Call<ConmentsListLikeData> loginCall = RetrofitUtil.getAPIService().getLikes(id, 0);
        loginCall.enqueue(new Callback<ConmentsListLikeData>() {
            @Override
            public void onResponse(Call<ConmentsListLikeData> call, Response<ConmentsListLikeData> response) {
                if (response.body() != null && "9000".equals(response.body().getCode())) {
                    ConmentsListLikeData data = response.body();
                    if (data.getResult() != null && data.getResult().size() > 0) {
                        adapter.setData(data.getResult(), 0);
                        start = 0;
                        if (data.getResult().size() > 5) {
                            start = 5;
                        } else {
                            start = data.getResult().size();
                        }
                    } else {
                        adapter.setData(null, 0);
                    }
                } else {
                    adapter.setData(null, 0);
                }

            }

            @Override
            public void onFailure(Call<ConmentsListLikeData> call, Throwable t) {
                adapter.setData(null, 0);
                videoInfoRefre.setRefreshing(false);
            }
        });
    }

    /**
     * Follows the same flow again for comments, passing 0 and 10 after the id and tagging the list
     * as type 2. onCreate calls it directly, and onResume calls it when currt is 0.
     */
    final void requestCon(final boolean shanghu) {
        videoInfoRefre.setRefreshing(false);
        Call<ConmentsListData> loginCall = RetrofitUtil.getAPIService().getConments(id, 0, 10);
        loginCall.enqueue(new Callback<ConmentsListData>() {
            @Override
            public void onResponse(Call<ConmentsListData> call, Response<ConmentsListData> response) {
                if (response.body() != null && "9000".equals(response.body().getCode())) {
                    ConmentsListData data = response.body();
                    if (data.getResult() != null && data.getResult().size() > 0) {
                        adapter.setData(data.getResult(), 2);
                        start = 0;
                        if (data.getResult().size() > 5) {
                            start = 5;
                        } else {
                            start = data.getResult().size();
                        }
                    } else {
                        adapter.setData(null, 2);
                    }
                } else {
                    adapter.setData(null, 2);
                }

            }

            @Override
            public void onFailure(Call<ConmentsListData> call, Throwable t) {
                videoInfoRefre.setRefreshing(false);
                adapter.setData(null, 2);
            }
        });
    }


    @Override
    public void onItemClick(int pos) {

    }

    /**
     * A like row's action sends SetAbove for that user with type 0, so a successful reply marks
     * the row as thumbed rather than toggling it.
     */
    public void setListFouce(int pos, ConmentsLikesData da) {
        RequestDataSave(0, da.getUserId(), da);
    }

    public void setListFouce(int pos, ConmentsPayData da) {

    }


    /**
     * Opens KSMineActivity for the tapped user; the id parameter shadows the video id field, so
     * the extra carries the user's id.
     */
    @Override
    public void OpenUserInfo(int type, String id) {
        Intent it = new Intent();
        it.setClass(this, KSMineActivity.class);
        it.putExtra("id", id);
        startActivity(it);
    }


    public void setBottom_txt() {

    }

    private void initFragment() {
        Bundle data = new Bundle();
        data.putString("id", id);
    }

    /**
     * Measuring with UNSPECIFIED specs of size 0 lets v1 report its natural content width, which
     * is then copied to v2. If v1's text needs 120 px, v2 becomes 120 px wide. v2 must already
     * have layout params for the width to be assigned.
     */
    public void setLineWitd(TextView v1, TextView v2) {
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);

        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);

        v1.measure(w, h);

        int width = v1.getMeasuredWidth();
        ViewGroup.LayoutParams params = v2.getLayoutParams();
        params.width = width;
        v2.setLayoutParams(params);
    }


    /**
     * Requests the video's details by id; the response goes to a callback object that receives
     * this activity.
     */
    private void getGoodList() {
        Call<VideoInfoData> loginCall = RetrofitUtil.getAPIService().getVideosInfo(id);
        loginCall.enqueue(new VidoeInfoActivity2$5(this));
    }

    /**
     * Sets isMore to true when currt is 0, 1 or 2; any other value leaves it as it was.
     */
    public void show_hint() {
        FragmentManager mcreen =getSupportFragmentManager();
        FragmentTransaction transaction = mcreen.beginTransaction();
        if(currt==0){
            isMore=true;

        }else if(currt==1){
            isMore=true;

        }else if(currt==2){
            isMore=true;

        }

    }

    /**
     * first starts false, so the resume that follows onCreate only sets it to true, which avoids a
     * second load on top of onCreate's comment request. Each later resume, such as a return from a
     * profile or report screen, clears the adapter and reloads the list that currt selects.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (first) {
            Log.d("LD", "OnResume中....");
            adapter.clear();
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
        if(!first){
            first=true;
        }

    }

    /**
     * Double-tap timing for click1; a firstClickTime of 0 means no first tap is pending.
     */
    public long firstClickTime=0;
    public long secondClickTime=0;
    public boolean first;

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, so it may touch views and start activities. Type -1 records that no
     * more data exists, 1 dismisses the progress dialog, 11 opens SelectReportActivity, 22 shows a
     * two-button dialog, 44 files a report with the event title as its text, and 45 opens
     * KS_FousceEaseActivity for Constants.admin. Any other type does nothing. The Intent is
     * created before the switch and reused by 11 and 45.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void vidoEventBus(VidoeinInfo commonEvent) {
        Intent it = new Intent();
        switch (commonEvent.getType()) {
            case -1:
                ToastUtils.show("没有数据");
                isMore = false;
                setBottom_txt();
                break;
            case 1:
                dismissProgressDialog();
                break;
            case 11:

                it.setClass(this, SelectReportActivity.class);
                startActivity(it);
                break;
            case 22:
                final MyDialog mdg = new MyDialog(this, 2131296467);
                mdg.setContentView(2130968763);
                // The cancel and submit views are looked up through the dialog's window only after
                // setContentView, since before that the window holds no such views; each button's
                // listener also receives the dialog.
                TextView _cancel = (TextView) mdg.getWindow().findViewById(R.id.cancel);
                TextView _submit = (TextView) mdg.getWindow().findViewById(R.id.submit);
                mdg.setCanceledOnTouchOutside(true);
                _cancel.setOnClickListener(new VidoeInfoActivity2$6(this, mdg));

                _submit.setOnClickListener(new VidoeInfoActivity2$7(this, mdg));
                mdg.show();
                break;
            case 44:
                if (infoData != null) {
                    // Skipped while infoData is null, so a report event that arrives before the
                    // details is dropped.
                    SetReport(infoData.getId(), commonEvent.getTitle());
                }
                break;
            case 45:

                it.setClass(this, KS_FousceEaseActivity.class);
                it.putExtra("userId", Constants.admin);
                it.putExtra("img", "");
                it.putExtra("nick", "奇拍客服");
                it.putExtra("pos", "-1");
                startActivityForResult(it, 101);
                break;
        }

    }

    /**
     * Builds the gift request from the event's count and gift id, plus the video's owner and id,
     * so infoData must already be set. The count becomes text by appending "", so 3 becomes "3".
     * The reply and any failure are ignored.
     */
    private void PayGifts(final GitGivingInfo git) {
        PayGitsGivingData data = new PayGitsGivingData();
        data.setNum(git.getSum() + "");
        data.setGiftId(git.getVid());
        data.setUserId(infoData.getUserId());
        data.setVideoId(infoData.getId());
        Log.v("LD", "礼物开始了:" + git.getSum() + "===" + git.getVid() + "==" + infoData.getUserId() + "==" + infoData.getId());
        Call<String> loginCall = RetrofitUtil.getAPIService().PayGiving(data);
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * Shows the gift banner, then sends the gift. The icon loads into show_save1, and the text
     * joins the content, "x" and the count, so content "A" with count 3 reads "Ax3". The banner
     * animation starts before the request and does not depend on its outcome.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void gitGivingEventBus(GitGivingInfo git) {
        myImageLoader.displayImage(git.getIcon(), show_save1);
        show_conten.setText(git.getContent() + "x" + git.getSum());
        startAppearanceAnimation(show_layout);
        PayGifts(git);
    }


    /**
     * A pop-in for a single image: the view becomes visible, then grows from 0 to 1.4 times its
     * size around its centre while fading from transparent to opaque over 1000 ms. A matching 1000
     * ms shrink from 1.4 back to 0 is built here and passed, together with the view, to the grow
     * animation's listener; the shrink gets a listener of its own.
     */
    private void startAppearanceAnimation(final ImageView iv) {
        iv.setVisibility(View.VISIBLE);
        //缩放动画
        ScaleAnimation sc = new ScaleAnimation(0, 1.4f,
                0, 1.4f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        //透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);

        //组合动画
        AnimationSet animationSet = new AnimationSet(true);
        // Without fillAfter, the view would snap back to its normal size as soon as the grow ends.
        animationSet.setFillAfter(true);
        // A duration set on the AnimationSet is pushed to both child animations, so the scale and
        // fade run in step.
        animationSet.setDuration(1000);
        animationSet.addAnimation(sc);
        animationSet.addAnimation(alphaAnimation);
        iv.startAnimation(animationSet);

        final ScaleAnimation scs = new ScaleAnimation(1.4f, 0,
                1.4f, 0, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scs.setDuration(1000);
        scs.setAnimationListener(new VidoeInfoActivity2$9(this, iv));
        animationSet.setAnimationListener(new VidoeInfoActivity2$10(this, iv, scs));
    }

    /**
     * The same pop-in for a LinearLayout, used on the gift banner show_layout; its steps and
     * timings match the ImageView version.
     */
    private void startAppearanceAnimation(final LinearLayout iv) {
        iv.setVisibility(View.VISIBLE);
        //缩放动画
        ScaleAnimation sc = new ScaleAnimation(0, 1.4f,
                0, 1.4f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        //透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);

        //组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setFillAfter(true);
        animationSet.setDuration(1000);
        animationSet.addAnimation(sc);
        animationSet.addAnimation(alphaAnimation);
        iv.startAnimation(animationSet);

        final ScaleAnimation scs = new ScaleAnimation(1.4f, 0,
                1.4f, 0, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scs.setDuration(1000);
        scs.setAnimationListener(new VidoeInfoActivity2$11(this, iv));
        animationSet.setAnimationListener(new VidoeInfoActivity2$12(this, iv, scs));
    }


    // Two taps within 300 ms count as a double tap
    public void click1(View view) {
        // Example: a tap at 1000 ms stores that time. A second tap at 1200 ms gives 200 < 300 and
        // sends a like, while one at 1400 ms gives 400 and does nothing. Either way firstClickTime
        // returns to 0, so the next tap starts a new pair. uptimeMillis is not affected by
        // wall-clock changes.
        if (firstClickTime > 0) {
            secondClickTime = SystemClock.uptimeMillis();
            if (secondClickTime - firstClickTime < 300) {
                requestGossipList();

            }
            firstClickTime = 0;
        } else {
            firstClickTime = SystemClock.uptimeMillis();
            // Each first tap also starts a new helper thread.
            new Thread(new VidoeInfoActivity2$13(this)).start();
        }
    }

    /**
     * Sends a like for the video, or nothing if the details haven't loaded. The reply body is
     * compared as plain text with "9000": on a match the save icon plays the pop-in, and anything
     * else shows a network toast.
     */
    private void requestGossipList() {
        if (infoData == null) {
            return;
        }
        Call<String> loginCall = RetrofitUtil.getAPIService().getLike(infoData.getId());
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.body() != null && response.body().equals("9000")) {
                    startAppearanceAnimation(save);

                } else {
                    // A finishing activity skips the dialog and toast, so no UI work is done for a
                    // screen that is closing.
                    if (VidoeInfoActivity2.this.isFinishing()) {
                        return;
                    }
                    dismissProgressDialog();
                    ToastUtils.show("请检查您的网络");
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (VidoeInfoActivity2.this.isFinishing()) {
                    return;
                }
                dismissProgressDialog();
                ToastUtils.show("请检查您的网络");
            }
        });
    }

    private void VidoePayReward(String bountyInt) {
        PayRewardData data = new PayRewardData();
        data.setVideoId(infoData.getId());
        data.setBounty(bountyInt);
        Call<String> loginCall = RetrofitUtil.getAPIService().getRewardList(data);
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.body() != null && response.body().equals("9000")) {
                    ToastUtils.show("打赏成功");
                    adapter.clear();
                    requestPay(true);
                    setBottom_txt();

                } else {
                    dismissProgressDialog();
                    ToastUtils.show("请检查您的网络");
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                dismissProgressDialog();
                ToastUtils.show("请检查您的网络");
            }
        });


    }

    /**
     * Sends CancelAbove with the given id; neither the reply nor a failure changes any state.
     */
    public void RequestCancelDataSave(String id) {
        Call<String> getCodeCall = RetrofitUtil.getAPIService().CancelAbove(id);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * Sends SetAbove for the user id and, on a "9000" body, updates the isThumb flag of the passed
     * row data. Type 0 always sets the flag to 1; any other type flips 1 to 0 and any other value
     * to 1. notifyDataSetChanged then redraws every row so the new flag shows. A failed call or
     * any other reply leaves data untouched.
     */
    public void RequestDataSave(final int type,final String id, final ConmentsLikesData data){
        Call<String> getCodeCall= RetrofitUtil.getAPIService().SetAbove(id);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.body()!=null&&response.body().equals("9000")){
                    if(type==0) {

                        data.setIsThumb(1);
                    }else{
                        if(data.getIsThumb()==1){
                            data.setIsThumb(0);
                        }else{
                            data.setIsThumb(1);
                        }
                    }
                    adapter.notifyDataSetChanged();

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * Files a report whose content is the given text and whose video id is the given id. Only a
     * "9000" body produces a success toast; failures are silent.
     */
    public void SetReport(final String id, String conment) {
        eportData daat = new eportData();
        daat.setContent(conment);
        daat.setVideoId(id);
        Call<String> getCodeCall = RetrofitUtil.getAPIService().SetReport(daat);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null && response.body().equals("9000")) {
                    ToastUtils.show("举报成功");

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * Sends SetBlackName for the given id; a "9000" body shows a toast, and any other reply or a
     * failure does nothing.
     */
    public void SetBlackName(final String id) {
        Call<String> getCodeCall = RetrofitUtil.getAPIService().SetBlackName(id);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null && response.body().equals("9000")) {
                    ToastUtils.show("已拉黑其用户");

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    // The scroll listener's paging calls: comments, likes, rewards.
    static void access$000(VidoeInfoActivity2 a, boolean more) {
        a.requestCon(more);
    }

    static void access$100(VidoeInfoActivity2 a, boolean more) {
        a.requestLike(more);
    }

    static void access$200(VidoeInfoActivity2 a, boolean more) {
        a.requestPay(more);
    }
}
