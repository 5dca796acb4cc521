/*
 * Shows one video's detail screen: a cover image and video view, play, comment, like and reward
 * counters, and one RecyclerView whose adapter holds the comment, like or reward list for the
 * selected tab. onCreate binds the views, registers with EventBus, reads the "id" and "coverImg"
 * extras and requests the first comments page; each onResume refreshes the video info and, after
 * the first, reloads the selected tab. The field currt picks the tab, and so which request runs
 * and which underline show_hint shows, while start is the page counter that all three list
 * requests share. infoData holds the latest video info from getInfoNum and is read by the click
 * handlers, most of which skip their action while it is still null. Events posted on EventBus lead
 * to report, download, feedback, block and gift actions.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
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
import com.belnevio.kuaishou.ui.widget.Tools;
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

//详情
public class UserVidoeInfoActivity extends BaseAPTActivity implements VidoeCommetsAdapters.OnItemClickLitener {


    @InjectView(R.id.tvTitle)
    public TextView tvTitle;

    @InjectView(R.id.workTxt)
    public TextView workTxt;
    @InjectView(R.id.LikeTxt)
    public TextView likeTxt;
    @InjectView(R.id.work_img)
    public TextView workImg;

    @InjectView(R.id.work_list)
    public TextView workList;

    @InjectView(R.id.appbar)
    public AppBarLayout appbar;

    @InjectView(R.id.listView)
    public RecyclerView listView;

    @InjectView(R.id.like_img)
    public TextView likeImg;



    @InjectView(R.id.ds_txt)
    public TextView dsTxt;
    @InjectView(R.id.ds_img)
    public TextView dsImg;


    @InjectView(R.id.save)
    public ImageView save;

    @InjectView(R.id.playNum)
    public TextView playNum;

    //底部数量显示


    @InjectView(R.id.date)
    public TextView date;


    @InjectView(R.id.iv_right_image)
    public ImageView iv_right_image;

    /**
     * Loader with the portrait placeholder, used only to show the gift icon in gitGivingEventBus.
     */
    public MyImageLoader myImageLoader;

    /**
     * Selected tab: 0 comments, 1 likes, anything else rewards in onResume and VidoePayReward;
     * show_hint reacts only to exactly 0, 1 or 2.
     */
    public int currt = 0;
    public VidoeCommetsAdapters adapter;

    /**
     * Set back to true whenever show_hint runs for a tab, and set to false when an event of type
     * -1 arrives.
     */
    public boolean isMore = true;

    /**
     * Each of these lists holds only the most recent page received, because every successful
     * response replaces the reference with the response's data.
     */
    public ArrayList<ConmentsData> list_con;
    public ArrayList<ConmentsPayData> list_pay;
    public ArrayList<ConmentsLikesData> list_like;

    /**
     * Stays null until a getInfoNum response with code "200" arrives, so handlers that read it
     * either check for null first or depend on a caller that did.
     */
    public VideoInfoData infoData;
    public MyImageLoader loader;

    public int scrollPostion = 0;
    /**
     * Page index shared by all three list requests; when paging, the offset sent is start * 10, so
     * start 3 asks for rows from 30. A refresh resets it to 0, and a failed or non-200 reply
     * lowers it by one.
     */
    public int start = 0;

    @InjectView(R.id.add)
    public ImageView add;
    @InjectView(R.id.header)
    public ECircleImageView header;

    /**
     * False until the first onResume, so the comments page requested in onCreate is not requested
     * again straight away; later resumes reload the current tab.
     */
    public  boolean  first=false;



    @InjectView(R.id.videoView)
    public VideoView mVideoView;

    @InjectView(R.id.heard)
    public RelativeLayout heard;

    @InjectView(R.id.show_save)
    public ImageView show_save;
    @InjectView(R.id.show_save1)
    public ImageView show_save1;
    @InjectView(R.id.show_conten)
    public TextView show_conten;
    @InjectView(R.id.toolbar)
    public Toolbar toolbar;
    @InjectView(R.id.SangLayou)
    public LinearLayout ShangLayou;
    @InjectView(R.id.show_layout)
    public LinearLayout show_layout;

    @InjectView(R.id.image)
    public ImageView mImageView;
    public String id;

    /**
     * Uptime stamps for double-tap detection in click1; firstClickTime is 0 when no tap is waiting
     * for its partner.
     */
    public  long firstClickTime = 0;
    public  long secondClickTime=0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_vidoe);
        ButterKnife.inject(this);
        // Registration is paired with the unregister call in onDestroy; without it the two
        // @Subscribe methods receive nothing.
        EventBus.getDefault().register(this);
        tvTitle.setText("详情");

        myImageLoader= new MyImageLoader(R.drawable.def_portrait);

        Intent it = getIntent();
        id = it.getStringExtra("id");
        String coverUrl = it.getStringExtra("coverImg");


        // Integer arithmetic: with windowHeight 1920, 1920/3 = 640, times 2 = 1280, plus 50 gives
        // a 1330 px header. windowHeight and windowWidth come from the base activity.
        int size = windowHeight/3*2+50;
        heard.setLayoutParams(new LinearLayout.LayoutParams(windowWidth,size));
        header.setVisibility(View.VISIBLE);
        iv_right_image.setVisibility(View.VISIBLE);

        loader = new MyImageLoader(R.drawable.def_vidoe);

        list_con = new ArrayList<>();
        list_like = new ArrayList<>();
        list_pay = new ArrayList<>();

        listView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The activity is passed both as the context and as the OnItemClickLitener that gets row
        // callbacks such as setListFouce and OpenUserInfo.
        adapter = new VidoeCommetsAdapters(this,this);
        listView.setAdapter(adapter);
        initFragment();



        // Scroll handling lives in a separate listener class that is given this activity.
        listView.setOnScrollListener(new UserVidoeInfoActivity$1(this));
        if(coverUrl!=null){
            loader.displayImage(coverUrl,mImageView);
        }


        // Starts from an empty adapter before the first comments page, which is loaded as a
        // refresh (flag false) so start is reset to 0.
        adapter.clear();
        requestCon(false);

        appbar.addOnOffsetChangedListener(new UserVidoeInfoActivity$2(this));
    }


    @Override
    public void onResume() {
        super.onResume();
        // Both getGoodList and getInfoNum request getVideosInfo for the same id, so each resume
        // issues two info requests.
        getGoodList();
        if (first){
            // Clears the adapter at once so the previous tab's rows are not shown while the reload
            // is in flight.
            adapter.clear();
            if (currt==0){
                requestCon(false);
                show_hint();
            } else if (currt==1){
                requestLike(false);
                show_hint();
            } else {
                requestPay(false);
                show_hint();
            }
        }
      if(!first){
          first = true;
      }
        getInfoNum();
    }


    //获取礼物列表
    final void requestPay(final boolean flag){
        // flag true means the next page at start * 10; flag false always asks for offset 0.
        Call<ConmentsListPayData> loginCall = RetrofitUtil.getAPIService().getRewardLists(id, flag ? start * 10 : 0);
        loginCall.enqueue(new Callback<ConmentsListPayData>() {
            @Override
            public void onResponse(Call<ConmentsListPayData> call, Response<ConmentsListPayData> response) {
                // The code is compared as the string "200"; any other code lowers start by one.
                if (response.body() != null && response.body().getCode().equals("200")) {
                    // On a refresh the page counter and both the adapter and the list are reset
                    // before the new rows go in.
                    if(!flag){
                        start = 0;
                        adapter.clear();
                        list_pay.clear();
                    }
                    list_pay.clear();

                    // the list may answer before the video's info has come in
                    if (infoData != null) infoData.getVideos().setRewardNum(response.body().getCount());
                    // Replaces the list reference with the response data, so the earlier clear
                    // only affects the old list object.
                    list_pay = response.body().getData();
                    // A non-empty page goes into the adapter with the same flag, the underline is
                    // refreshed and the view scrolls to the last row.
                    if(list_pay.size()>0){
                        adapter.changeJson2(list_pay,flag);
                        show_hint();
                        listView.smoothScrollToPosition(adapter.getItemCount() - 1);
                        adapter.notifyDataSetChanged();
                    } else {
                        // An empty page means the end: any trailing LastData or NotData marker is
                        // removed first, then one LastData is added, so repeated empty replies do
                        // not stack markers.
                        RemoveAdapteLast(adapter);
                        adapter.add(new LastData());
                    }
                    setBottom_txt();

                } else {
                    start--;
                    //加载失败
                }


            }

            @Override
            public void onFailure(Call<ConmentsListPayData> call, Throwable throwable) {

                start--;
            }
        });


    }

    /**
     * Removes an end marker at the tail of the adapter's data: first a LastData, then a NotData if
     * one is now last, so a tail of NotData followed by LastData loses both. It indexes getData()
     * with getItemCount() - 1, which relies on the item count matching the data size.
     */
    public void RemoveAdapteLast(VidoeCommetsAdapters adapter) {
        if (adapter.getData() != null && adapter.getData().size() > 0 && (adapter.getData().get(adapter.getItemCount() - 1) instanceof  LastData)) {
            adapter.getData().remove(adapter.getItemCount() - 1);
            adapter.notifyDataSetChanged();
        }
        if (adapter.getData() != null && adapter.getData().size() > 0 && (adapter.getData().get(adapter.getItemCount() - 1) instanceof NotData)) {
            adapter.getData().remove(adapter.getItemCount() - 1);
            adapter.notifyDataSetChanged();
        }

    }
    //获取点赞列表

    final void requestLike(final boolean flag){
        // Same paging rule as the rewards list: offset start * 10 when flag is true, 0 otherwise.
        Call<ConmentsListLikeData> loginCall = RetrofitUtil.getAPIService().getLikes(id, flag ? start * 10 : 0);
        loginCall.enqueue(new Callback<ConmentsListLikeData>() {
            @Override
            public void onResponse(Call<ConmentsListLikeData> call, Response<ConmentsListLikeData> response) {
                if (response.body() != null && response.body().getCode().equals("200")) {
                    if(!flag){
                        start = 0;
                        adapter.clear();
                        list_like.clear();
                    }
                    list_like.clear();

                    // Copies the total count from the response into the cached video info only
                    // when that info has already arrived.
                    if (infoData != null) infoData.getVideos().setPraiseNum(response.body().getCount());
                    // As with rewards, the list reference is replaced by this page's data.
                    list_like = response.body().getData();
                    if(list_like.size()>0){
                        adapter.changeJson3(list_like,flag);
                        show_hint();
                        listView.smoothScrollToPosition(adapter.getItemCount() - 1);
                        adapter.notifyDataSetChanged();
                    } else {
                        RemoveAdapteLast(adapter);
                        adapter.add(new LastData());
                    }
                    setBottom_txt();
                } else {
                    start--;
                    //加载失败
                }


            }

            @Override
            public void onFailure(Call<ConmentsListLikeData> call, Throwable throwable) {
                start--;
            }
        });

    }
    //获取评论列表
    final void requestCon(final boolean flag){
        // Comments are requested 10 rows at a time; the like and reward lists pass only the
        // offset after the id.
        Call<ConmentsListData> loginCall = RetrofitUtil.getAPIService().getConments(id, flag ? start * 10 : 0, 10);
        loginCall.enqueue(new Callback<ConmentsListData>() {
            @Override
            public void onResponse(Call<ConmentsListData> call, Response<ConmentsListData> response) {
                if (response.body() != null && response.body().getCode().equals("200")) {
                    if (!flag) {
                        start = 0;
                        adapter.clear();
                        list_con.clear();
                    }
                    list_con.clear();

                    // Keeps the cached comment count in step with the count reported by the list
                    // response.
                    if (infoData != null) infoData.getVideos().setCommentNum(response.body().getCount());
                    list_con = response.body().getData();
                    if (list_con.size() > 0) {
                        // changeJson receives the same flag, so the adapter can tell a refresh
                        // from a further page.
                        adapter.changeJson(list_con, flag);
                        show_hint();
                        listView.smoothScrollToPosition(adapter.getItemCount() - 1);
                        adapter.notifyDataSetChanged();

                    } else {
                        RemoveAdapteLast(adapter);
                        adapter.add(new LastData());
                    }

                    setBottom_txt();
                } else {
                    start--;
                    //加载失败
                }
            }

            @Override
            public void onFailure(Call<ConmentsListData> call, Throwable throwable) {
                start--;
            }
        });

    }


    @OnClick({R.id.work, R.id.like,R.id.show_hint,R.id.iv_right_image,R.id.up,R.id.ds,
            R.id.save,R.id.dsImggs,R.id.add,R.id.header,R.id.vImg,R.id.mVideoView})
    public  void onClick(View view){
        Intent it = new Intent();

        // While no user is logged in, every click, including tab switches and double taps, opens
        // LoginActivity instead.
        if (MyApplication.userData == null || MyApplication.userData.getId() == null) {
            it.setClass(this, LoginActivity.class);
            startActivity(it);
        } else {
            switch (view.getId()) {
                case R.id.header:
                    if (infoData == null) break;   // the video's info has not come in
                    it.setClass(this, KSMineActivity.class);
                    it.putExtra("id",infoData.getUserId());
                    it.putExtra("url",infoData.getVideoUrl());
                    // Passes the whole info object along with the user id and video URL to the
                    // profile screen.
                    it.putExtra("data",infoData);
                    startActivity(it);
                    break;
                case R.id.up:
                    if (infoData == null) break;
                    it.setClass(this, ShareMainActivity.class);
                    it.putExtra("downloadStatus",infoData.getDownloadStatus());
                    it.putExtra("imgurl",infoData.getCoverImg());
                    it.putExtra("data",infoData);
                    startActivity(it);
                    break;
                case  R.id.save:
                    if (infoData == null) break;
                    // A praiseStatus of 0 sends a like; any other value cancels it. The counters
                    // refresh from the server only on a "200" reply.
                    if (infoData.getPraiseStatus() == 0) {
                        requestGossipList();
                    } else {
                        //取消按赞
                        CancelrequestGossipList();
                    }
                    break;
                case  R.id.iv_right_image:
                    it.setClass(this,SelectNoteActivity.class);
                    startActivity(it);
                    break;
                case R.id.add:
                    if (infoData == null) break;
                    // An attentionStatus of 0 follows the uploader; any other value unfollows.
                    // Success changes the visibility of the add button.
                    if (infoData.getAttentionStatus() == 0) {
                        //添加关注
                        RequestDataSave(1, infoData.getUserId(), null);
                    } else {
                        //取消关注
                        RequestCancelDataSave(infoData.getUserId());
                    }
                    break;
                case R.id.ds:
                    if (infoData == null) break;
                    // The comment screen opens only when commentStatus is "0", carrying the video
                    // id and the uploader id; any other value shows a toast instead.
                    if (infoData.getCommentStatus().equals("0")){
                        if (infoData.getCommentStatus().equals("1")){
                            ToastUtils.show("本视频禁止评论");
                        } else {
                            it.setClass(this,MyConmentsActivitys.class);
                            it.putExtra("id",infoData.getId());
                            it.putExtra("userId",infoData.getUserId());
                            startActivity(it);
                        }
                    } else {
                        ToastUtils.show("该视频禁止评论");
                    }

                    break;
                case R.id.dsImggs:
                    if (infoData == null) break;
                    // Opens gift selection with the uploader and video ids; the chosen gift
                    // returns to this screen as a GitGivingInfo event.
                    it.setClass(this, GiftGivingActivity.class);
                    it.putExtra("uid",infoData.getUserId());
                    it.putExtra("vid",infoData.getId());
                    startActivity(it);
                    break;
                case R.id.vImg:
                    // Taps on the cover image and on the video view share the double-tap timer in
                    // click1.
                    click1(mImageView);
                    break;
                case R.id.mVideoView:
                    click1(mVideoView);
                    break;
                case R.id.work:
                    // Each tab button sets currt before the refresh request, so show_hint and
                    // later reloads follow the new tab.
                    currt=0;
                    requestCon(false);
                    show_hint();
                    break;
                case R.id.like:
                    currt=1;
                    requestLike(false);
                    show_hint();
                    break;
                case R.id.show_hint:
                    currt=2;
                    requestPay(false);
                    show_hint();
                    break;

            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.e("LD","展厅----------------------");
        // Playback stops whenever the screen leaves the foreground.
        mVideoView.stopPlayback();
    }

    @Override
    public void onItemClick(int position) {


    }

    @Override
    public void setListFouce(int position, ConmentsLikesData da) {
        // Tag 0 makes RequestDataSave update this row's attentionStatus and refresh the list
        // rather than the header's add button.
        RequestDataSave(0, da.getUserId(), da);
    }

    @Override
    public void setListFouce(int position, ConmentsPayData da) {

    }

    /**
     * Opens the profile screen with only the user id taken from the list row.
     */
    @Override
    public void OpenUserInfo(int position, String id) {
        Intent it = new Intent();
        it.setClass(this, KSMineActivity.class);
        it.putExtra("id", id);
        startActivity(it);
    }


    public void setBottom_txt(){
    }


    private void initFragment() {
        Bundle data = new Bundle();
        data.putString("id",id);
    }


    /**
     * Measures the text with unconstrained width and height specs so its natural width is known
     * even before layout, then sizes the underline to match; text measured at 120 px gives a 120
     * px line.
     */
    public void setLineWitd(TextView wTxt,TextView wLine){
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        //先通知控件去测量一下这个控件的宽高
        wTxt.measure(w,h);
        //在取出宽高
        int width= wTxt.getMeasuredWidth();

        ViewGroup.LayoutParams param = wLine.getLayoutParams();
        param.width= width ;
        wLine.setLayoutParams(param);
    }


    private void getGoodList() {
        Call<VideoInfoData> loginCall = RetrofitUtil.getAPIService().getVideosInfo(id);
        loginCall.enqueue(new UserVidoeInfoActivity$6(this));
    }


    /**
     * Replaces infoData with the fresh response and redraws the counters; a failure leaves the old
     * values in place.
     */
    final void getInfoNum(){
        Call<VideoInfoData> loginCall = RetrofitUtil.getAPIService().getVideosInfo(id);
        loginCall.enqueue(new Callback<VideoInfoData>() {
            @Override
            public void onResponse(Call<VideoInfoData> call, Response<VideoInfoData> response) {
                if (response.body() != null && response.body().getCode().equals("200")) {
                    infoData = response.body();
                    playNum.setText(infoData.getVideos().getVideoHits()+"");

                    // A counter shows its number only when above zero, so a comment count of 0
                    // shows the label text instead of "0".
                    if (infoData.getVideos().getCommentNum()>0){
                        workTxt.setText(infoData.getVideos().getCommentNum()+"");
                    } else {
                        workTxt.setText("评论");
                    }

                    if (infoData.getVideos().getPraiseNum()>0){
                        likeTxt.setText(infoData.getVideos().getPraiseNum()+"");
                    } else {
                        likeTxt.setText("喜欢");
                    }

                    if (infoData.getVideos().getRewardNum()>0){
                        dsTxt.setText(infoData.getVideos().getRewardNum()+"");
                    } else {
                        dsTxt.setText("打赏");
                    }

                }


            }

            @Override
            public void onFailure(Call<VideoInfoData> call, Throwable throwable) {
            }
        });


    }




    /**
     * Shows the underline for the selected tab, hides the other two and sizes it to that tab's
     * counter text; any other currt value leaves all three as they are.
     */
    public  void show_hint(){
        FragmentManager manager = getSupportFragmentManager();
        manager.beginTransaction();
        if (currt==0){
            isMore = true;
            workImg.setVisibility(View.VISIBLE);
            likeImg.setVisibility(View.INVISIBLE);
            dsImg.setVisibility(View.INVISIBLE);
            setLineWitd(workTxt,workImg);
        } else if (currt==1){
            isMore = true;
            likeImg.setVisibility(View.VISIBLE);
            workImg.setVisibility(View.INVISIBLE);
            dsImg.setVisibility(View.INVISIBLE);
            setLineWitd(likeTxt,likeImg);
        } else if (currt==2){
            isMore = true;
            dsImg.setVisibility(View.VISIBLE);
            likeImg.setVisibility(View.INVISIBLE);
            workImg.setVisibility(View.INVISIBLE);
            setLineWitd(dsTxt,dsImg);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so EventBus no longer delivers events to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 这种方法是观察者模式 比接口好用  EventBus
     * @param commonEvent
     *
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void vidoEventBus(VidoeinInfo commonEvent) {
        Intent it = new Intent();
        // Event types handled: 1 closes the progress dialog, -1 marks that no more data exists, 11
        // opens report selection, 33 downloads, 44 reports, 45 opens feedback and 22 asks for
        // block confirmation; other types are ignored.
        switch (commonEvent.getType()) {
            case 1:
                dismissProgressDialog();


                break;
            case -1:
                ToastUtils.show("没有数据");
                // Set to false here; show_hint sets it back to true the next time a tab is shown.
                isMore = false;
                setBottom_txt();

                break;
            case 11:
                it.setClass(this,SelectReportActivity.class);
                // Opens report selection with an empty uid and showID false.
                it.putExtra("uid","");
                it.putExtra("showID",false);
                startActivity(it);

                break;
            case 33:
                //下载视频
                if (infoData != null) {
                    Tools.DownLoad(infoData.getVideoUrl());
                }
                break;
            case 44:
                //举报
                if (infoData != null) {
                    // The event's title is sent as the report content for the current video id.
                    SetReport(infoData.getId(),commonEvent.getTitle());
                }
                break;
            case  45:
                //反馈
                it.setClass(this,FeedBackActivity.class);
                startActivity(it);
                break;
            case  22:
                //拉黑
                final  MyDialog  mdg = new MyDialog(this, R.style.CertainDialog);
                mdg.setContentView(R.layout.warn_layout);
                TextView _cancel = (TextView) mdg.getWindow().findViewById(R.id.cancel);//取消按钮
                TextView _submit = (TextView) mdg.getWindow().findViewById(R.id.submit);//确定按钮
                mdg.setCanceledOnTouchOutside(true);
                _cancel.setOnClickListener(new UserVidoeInfoActivity$8(this, mdg));
                _submit.setOnClickListener(new UserVidoeInfoActivity$9(this, mdg));
                mdg.show();
                break;
        }
    }






    /******************************************************礼物开始播放*********************************************************************************************************************************************/
    private  void PayGifts(final GitGivingInfo  git){
        // The gift count comes from getSum and the gift id from getVid, while the receiver and
        // video ids come from infoData, so infoData must already be loaded.
        PayGitsGivingData data = new PayGitsGivingData();
        data.setNum(git.getSum()+"");
        data.setGiftId(git.getVid());
        data.setUserId(infoData.getUserId());
        data.setVideoId(infoData.getId());

        Log.v("LD","礼物开始了:"+git.getSum()+"==="+ git.getVid()+"=="+infoData.getUserId()+"=="+infoData.getId());
        Call<String> loginCall = RetrofitUtil.getAPIService().PayGiving(data);
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
               // The reply body is compared as a plain string code; none of the branches changes
               // the screen.
               if ("200".equals(response.body())){

               } else if ("401".equals(response.body())){

               } else {

               }

            }

            @Override
            public void onFailure(Call<String> call, Throwable throwable) {
            }
        });


    }


    /**
     * 这种方法是观察者模式 比接口好用  EventBus
     * @param git
     *
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void gitGivingEventBus(GitGivingInfo git) {
        // The icon and "x 1" text are set before the ownership check, so they are updated even
        // when the gift is refused.
        myImageLoader.displayImage(git.getIcon(),show_save1);
        show_conten.setText(git.getContent()+"x 1");
        // Reads both the logged-in user and infoData without null checks. Gifts to one's own video
        // stop here with a toast, before any animation or request.
        if (MyApplication.userData.getId().equals(infoData.getUserId())){
            ToastUtils.show("不能打赏自己的视频");
        } else {
            // The banner animation starts together with the payment request, not after its reply.
            startAppearanceAnimation(show_layout);
            PayGifts(git);
        }
    }


    /**
     * Grows the view from scale 0 to 1.4 around its centre while fading it in over 1000 ms, and
     * keeps the end state. A second 1.4-to-0 scale of 1000 ms is built and given to the set's
     * listener along with the view.
     */
    private void  startAppearanceAnimation (final ImageView  iv){
        iv.setVisibility(View.VISIBLE);

        ScaleAnimation sc = new ScaleAnimation(0 , 1.4f , 0 , 1.4f ,
                Animation.RELATIVE_TO_SELF ,0.5f ,Animation.RELATIVE_TO_SELF ,0.5f);
        // 设置动画时间，并且动画结束后不回到原来位置
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setFillAfter(true);
        animationSet.setDuration(1000);
        animationSet.addAnimation(sc);
        animationSet.addAnimation(alphaAnimation);
        // 启动动画
        iv.startAnimation(animationSet);

        final ScaleAnimation scs = new ScaleAnimation(1.4f , 0 , 1.4f , 0 ,Animation.RELATIVE_TO_SELF ,0.5f ,Animation.RELATIVE_TO_SELF ,0.5f);
        scs.setDuration(1000);

        scs.setAnimationListener(new UserVidoeInfoActivity$11(this, iv));
        animationSet.setAnimationListener(new UserVidoeInfoActivity$12(this, iv, scs));
    }

    /**
     * Same grow-and-fade sequence as the ImageView overload, for the gift banner layout.
     */
    private void  startAppearanceAnimation (final LinearLayout  iv){
        iv.setVisibility(View.VISIBLE);

        ScaleAnimation sc = new ScaleAnimation(0 , 1.4f , 0 , 1.4f ,
                Animation.RELATIVE_TO_SELF ,0.5f ,Animation.RELATIVE_TO_SELF ,0.5f);
        // 设置动画时间，并且动画结束后不回到原来位置
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setFillAfter(true);
        animationSet.setDuration(1000);
        animationSet.addAnimation(sc);
        animationSet.addAnimation(alphaAnimation);
        // 启动动画
        iv.startAnimation(animationSet);

        final ScaleAnimation scs = new ScaleAnimation(1.4f , 0 , 1.4f , 0 ,Animation.RELATIVE_TO_SELF ,0.5f ,Animation.RELATIVE_TO_SELF ,0.5f);
        scs.setDuration(1000);

        scs.setAnimationListener(new UserVidoeInfoActivity$13(this, iv));
        animationSet.setAnimationListener(new UserVidoeInfoActivity$14(this, iv, scs));
    }

    /****************************************************点击视频或者图片暂停******************************************************************************************************************************/

    public void click1(View view){
        /**
         * 判断两次点击的间隔，如果小于300，则认为是双击事件
         */

        if (firstClickTime > 0) {
            // A second tap within 300 ms of the first sends a like: taps at 1000 and 1250 ms give
            // 250 and like, while 1000 and 1400 ms give 400 and do nothing. The timer resets to 0
            // either way, so a third tap starts a new pair.
            secondClickTime = SystemClock.uptimeMillis();
            if (secondClickTime - firstClickTime < 300) {
                requestGossipList();
            }
            firstClickTime = 0;
        } else {
            // The first tap records its time and starts a thread built with this activity.
            firstClickTime = SystemClock.uptimeMillis();

            new Thread(new UserVidoeInfoActivity$15(this)).start();
        }
    }

    //点赞
    private  void requestGossipList(){
        // Does nothing until the video info has loaded, because the request needs the video id.
        if (infoData == null) {
            return;
        }
        Call<String> loginCall = RetrofitUtil.getAPIService().getLike(infoData.getId());
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if ("200".equals(response.body())){
                    // On success the heart animates and the counters refresh from the server; a
                    // "401" reply changes nothing.
                    startAppearanceAnimation(show_save);
                    getInfoNum();
                } else if ("401".equals(response.body())){

                } else {
                    ToastUtils.show("点赞失败");
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable throwable) {
            }
        });

    }

    //消除点赞
    private  void CancelrequestGossipList(){
        // Reads infoData without a null check; its caller in onClick checks first.
        Call<String> loginCall = RetrofitUtil.getAPIService().getCancelLike(infoData.getId());
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if ("200".equals(response.body())){
                    getInfoNum();
                } else if ("401".equals(response.body())){

                } else {

                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable throwable) {
            }
        });

    }

    //打赏

    private void VidoePayReward( String money ){
        // Sends the video id and the bounty string as one reward request.
        PayRewardData data = new PayRewardData();
        data.setVideoId(infoData.getId());
        data.setBounty(money);
        Call<String> loginCall = RetrofitUtil.getAPIService().getRewardList(data);
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if ("200".equals(response.body())) {

                    // After a successful reward the adapter is cleared and the current tab reloads
                    // from the start; any currt other than 0 or 1 reloads rewards.
                    adapter.clear();
                    if (currt==0){
                        requestCon(false);
                    } else if (currt==1){
                        requestLike(false);
                    } else {
                        requestPay(false);
                    }

                } else {

                }


            }

            @Override
            public void onFailure(Call<String> call, Throwable throwable) {

            }
        });


    }

    //取消关注
    public void RequestCancelDataSave(String id) {
        Call<String> getCodeCall = RetrofitUtil.getAPIService().CancelAbove(id);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if ("200".equals(response.body())) {
                    // After unfollowing, the add button is shown again so the user can follow once
                    // more.
                    add.setVisibility(View.VISIBLE);
                } else if ("401".equals(response.body())) {

                } else {
                    ToastUtils.show("取消关注失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable throwable) {

            }
        });

    }
    //添加关注
    public void RequestDataSave(final int tag, String id, final ConmentsLikesData data) {
        Call<String> getCodeCall = RetrofitUtil.getAPIService().SetAbove(id);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if ("200".equals(response.body())) {

                    // Tag 0 comes from a list row, so that row's data must be non-null; any other
                    // tag updates the header and hides the add button.
                    if (tag==0) {
                        data.setAttentionStatus(1);
                        adapter.notifyDataSetChanged();
                    } else {
                        add.setVisibility(View.GONE);
                    }
                } else if ("401".equals(response.body())) {

                } else {
                    ToastUtils.show("同步数据失败失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable throwable) {

            }
        });
    }

    //举报
    public void SetReport(String id, String conment) {
        // Builds the report body from the given video id and content text.
        eportData  daat = new eportData();
        daat.setContent(conment);
        daat.setVideoId(id);
        Call<String> getCodeCall = RetrofitUtil.getAPIService().SetReport(daat);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if ("200".equals(response.body())) {
                    ToastUtils.show("举报成功");
                } else if ("401".equals(response.body())) {

                } else {
                    ToastUtils.show("同步数据失败失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable throwable) {

            }
        });
    }

    /**
     * Blocks the user with the given id; only a "200" reply shows the success toast.
     */
    public void SetBlackName( String id) {
        Call<String> getCodeCall = RetrofitUtil.getAPIService().SetBlackName(id);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if ("200".equals(response.body())) {
                    ToastUtils.show("拉黑成功");
                } else if ("401".equals(response.body())) {

                } else {
                    ToastUtils.show("同步数据失败失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable throwable) {

            }
        });
    }

    // The scroll listener's paging calls: comments, likes, rewards.
    static void access$000(UserVidoeInfoActivity a, boolean more) {
        a.requestCon(more);
    }

    static void access$100(UserVidoeInfoActivity a, boolean more) {
        a.requestLike(more);
    }

    static void access$200(UserVidoeInfoActivity a, boolean more) {
        a.requestPay(more);
    }
}
