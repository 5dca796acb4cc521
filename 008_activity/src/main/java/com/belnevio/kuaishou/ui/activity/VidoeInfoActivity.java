/*
 * Runs one video's detail screen: a cover image and player in a collapsing header, counters, and a
 * RecyclerView that switches between three paged lists (comments, likes, rewards) picked by currt.
 * onCreate binds views and loads the first comment page, and onResume refetches the video info
 * and, from the second resume on, reloads whichever tab is selected. Every list request reads from
 * the shared offset start in steps of 10, strips the old footer with RemoveAdapteLast, then
 * appends rows plus a LastData footer, or a NotData placeholder when the page is empty or the call
 * fails. Clicks (gated on a logged-in user), main-thread EventBus events and double-taps on the
 * video drive like, follow, report, download and gift calls that read or update infoData.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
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
import com.belnevio.kuaishou.http.DefaultCallBack;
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
import retrofit2.Response;

/**
 * Implements the adapter's item listener, so row actions such as following a liker or opening a
 * user's page come back to the setListFouce and OpenUserInfo methods below.
 */
public class VidoeInfoActivity extends BaseAPTActivity implements VidoeCommetsAdapters.OnItemClickLitener {


    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.iv_right_image)
    ImageView iv_right_image;
    @InjectView(R.id.heard)
    RelativeLayout heard;
    @InjectView(R.id.listView)
    RecyclerView listView;
    @InjectView(R.id.workTxt)
    TextView workTxt;
    @InjectView(R.id.workImg)
    TextView workImg;
    @InjectView(R.id.likeTxt)
    TextView likeTxt;
    @InjectView(R.id.likeImg)
    TextView likeImg;
    @InjectView(R.id.dsTxt)
    TextView dsTxt;
    @InjectView(R.id.dsImg)
    TextView dsImg;
    @InjectView(R.id.header)
    ECircleImageView header;
    @InjectView(R.id.add)
    ImageView add;
    @InjectView(R.id.tvTitle)
    TextView tvTitle;
    @InjectView(R.id.date)
    TextView date;
    @InjectView(R.id.save)
    ImageView save;
    @InjectView(R.id.playNum)
    TextView playNum;
    @InjectView(R.id.workList)
    TextView workList;
    /**
     * Shows the cover image; taps on it, like taps on the video view, go through click1's
     * double-tap check.
     */
    @InjectView(R.id.vImg)
    ImageView mImageView;
    @InjectView(R.id.mVideoView)
    VideoView mVideoView;
    @InjectView(R.id.ShangLayou)
    LinearLayout ShangLayou;
    @InjectView(R.id.appbar)
    AppBarLayout appbar;
    @InjectView(R.id.show_layout)
    LinearLayout show_layout;

    @InjectView(R.id.show_save1)
    ImageView show_save1;
    @InjectView(R.id.show_save)
    ImageView show_save;
    @InjectView(R.id.show_conten)
    TextView show_conten;

    /**
     * Details of the current video; most click and event handlers return early while it is null,
     * so nothing acts until it is filled in.
     */
    VideoInfoData infoData;
    private String id;
    VidoeCommetsAdapters adapter;


    /**
     * Selected tab: 0 is comments, 1 is likes, 2 is rewards; onResume and show_hint branch on it.
     */
    int currt = 0;
    /**
     * Set true on a tab switch or an empty page and false on a short page or a no-data event.
     */
    boolean isMore = true;
    /**
     * Two loaders with different placeholders: this one for the video cover, myImageLoader for
     * gift icons.
     */
    private MyImageLoader loader;
    private MyImageLoader myImageLoader;


    int scrollPostion = 0;
    /**
     * Page counter used to build request offsets; a value of 2 gives offset 20 on an extra-page
     * load.
     */
    int start = 0;
    private ArrayList<ConmentsData> list_con;
    private ArrayList<ConmentsPayData> list_like;
    private ArrayList<ConmentsLikesData> list_pay;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vidoeinfo);
        ButterKnife.inject(this);
        // Registers for the @Subscribe methods below (VidoeinInfo and GitGivingInfo events);
        // onDestroy unregisters, so the pair must stay matched.
        EventBus.getDefault().register(this);
        tvTitle.setText("详情");

        myImageLoader = new MyImageLoader(R.mipmap.heanrs);

        id = getIntent().getStringExtra("id");
        String coverUrl = getIntent().getStringExtra("coverImg");
        // Integer division runs first: for a window height of 1920, 1920 / 3 = 640, times 2 is
        // 1280, plus 50 gives a 1330 px header.
        int szieH = windowHeight / 3 * 2 + 50;
        heard.setLayoutParams(new LinearLayout.LayoutParams(windowWidth, szieH));
        header.setVisibility(View.VISIBLE);
        iv_right_image.setVisibility(View.VISIBLE);

        loader = new MyImageLoader(R.drawable.defut_image);
        list_con = new ArrayList<ConmentsData>();
        list_like = new ArrayList<ConmentsPayData>();
        list_pay = new ArrayList<ConmentsLikesData>();
        // A vertical, non-reversed list; all three tabs share this one adapter, which is why each
        // tab switch clears it.
        listView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new VidoeCommetsAdapters(this, this);
        listView.setAdapter(adapter);
        initFragment();


        listView.setOnScrollListener(new VidoeInfoActivity$1(this));


        if (coverUrl != null) {
            loader.displayImage(coverUrl, mImageView);
        }
        // Starts on the comments tab (currt is 0) with a fresh load, so the offset is 0.
        adapter.clear();
        //第一次进来加载评论列表数据

        requestCon(false);


        appbar.addOnOffsetChangedListener(new VidoeInfoActivity$2(this));


    }


    //点赞过得，评论,打赏
    private boolean first=false;
    /**
     * The first flag is still false on the first resume, so the comments page requested in
     * onCreate is not asked for twice; from then on each resume, such as returning from the
     * comment or gift screen, clears the list and reloads the tab in currt (any value other than 0
     * or 1 reloads rewards).
     */
    @Override
    public void onResume() {
        super.onResume();

        // Both getGoodList and getInfoNum hit getVideosInfo(id), so each resume sends two
        // video-info requests.
        getGoodList();
        if (first) {
            adapter.clear();
            if (currt == 0) {
                requestCon(false);
                show_hint();
            }else if (currt == 1) {
                requestLike(false);
                show_hint();
            }else{
                requestPay(false);
                show_hint();
            }

        }
        if (!first) first = true;


        getInfoNum();


    }

    //请求打赏记录
    final private void requestPay(final boolean isAddLoad) {

        // An extra page starts after the start pages of 10 rows already shown, the same 10 as the
        // short-page check below.
        Call<ConmentsListPayData> loginCall = RetrofitUtil.getAPIService().getRewardLists(id, isAddLoad ? start * 10 : 0);
        // Runs in DefaultCallBack's success and failure hooks; the overrides call super on failure
        // so its default handling still happens before the placeholder row is added.
        loginCall.enqueue(new DefaultCallBack<ConmentsListPayData>(this) {
                              @Override
                              public void onSuccess(Response<ConmentsListPayData> pResponse) {
                                  // The scroll listener counts the extra pages in start; a fresh
                                  // load sets it back to 0.
                                  if (!isAddLoad) {
                                      start = 0;
                                  }
                                  //删除"没有更多了"模块
                                  RemoveAdapteLast(adapter);
                                  // An empty or null page on a fresh load puts a type 1 NotData
                                  // placeholder at the top; on an extra-page load only the old
                                  // footer has been removed and nothing is added.
                                  if (pResponse.body().getData() == null || pResponse.body().getData().size() == 0) {
                                      if (!isAddLoad) {

                                          ArrayList<NotData> modesls = new ArrayList<>();
                                          NotData da = new NotData();
                                          da.setType(1);
                                          modesls.add(da);
                                          adapter.addToTopGossipList(modesls);

                                      }

                                      isMore = true;
                                      return;
                                  }
                                  // One LastData footer row goes after each non-empty page.
                                  LastData da = new LastData();
                                  ArrayList<LastData> mds = new ArrayList<>();
                                  mds.add(da);

                                  ArrayList<ConmentsPayData> mda = pResponse.body().getData();
                                  // A short page ends paging: with 7 rows isMore becomes false and
                                  // rows and footer go to the adapter as two lists; with 10 rows
                                  // the footer is appended to the row list itself and that list is
                                  // passed for both arguments.
                                  if (mda.size() < 10)
                                  {
                                      isMore = false;
                                      setBottom_txt();
                                      adapter.addAllGossipList(mda, mds);
                                  }else {
                                      ((java.util.List) mda).addAll(mds);
                                      // The raw List cast above lets a LastData be added to a list
                                      // typed for reward rows, which the generic type would
                                      // otherwise reject at compile time.
                                      adapter.addAllGossipList(mda, mda);
                                  }
                              }

                              @Override
                              public void onFailure(Call<ConmentsListPayData> pCall, Throwable pT) {
                                  super.onFailure(pCall, pT);
                                  // A failed call shows a type -1 NotData placeholder at the top
                                  // instead of the type 1 empty marker.
                                  ArrayList<NotData> modesls = new ArrayList<>();
                                  NotData da = new NotData();
                                  da.setType(-1);
                                  modesls.add(da);
                                  adapter.addToTopGossipList(modesls);
                              }
                          }
        );
    }

    /**
     * Checks the last row twice, in order: a trailing LastData is removed, then, if the new last
     * row is a NotData, that goes too. A list ending NotData, LastData loses both; one ending
     * LastData, NotData loses only the NotData. Each removal refreshes the whole list.
     */
    public void RemoveAdapteLast(VidoeCommetsAdapters adapter)
    {
        if(adapter.getData()!=null&&adapter.getData().size()>0&&adapter.getData().get(adapter.getItemCount()-1) instanceof LastData)
        {
            adapter.getData().remove(adapter.getItemCount()-1);
            adapter.notifyDataSetChanged();
        }
        if(adapter.getData()!=null&&adapter.getData().size()>0&&adapter.getData().get(adapter.getItemCount()-1) instanceof NotData)
        {
            adapter.getData().remove(adapter.getItemCount()-1);
            adapter.notifyDataSetChanged();
        }
    }

    //点赞列表
    final private void requestLike(final boolean isAddLoad) {
        // Same flow as requestPay but for the likes endpoint; a fresh load asks for offset 0, an
        // extra-page load for start * 10, for example 10 when start is 1.
        Call<ConmentsListLikeData> loginCall = RetrofitUtil.getAPIService().getLikes(id, isAddLoad ? start * 10 : 0);
        loginCall.enqueue(new DefaultCallBack<ConmentsListLikeData>(this) {
                              @Override
                              public void onSuccess(Response<ConmentsListLikeData> pResponse) {
                                  if (!isAddLoad) {
                                      start = 0;
                                  }
                                  //删除"没有更多了"模块
                                  RemoveAdapteLast(adapter);
                                  if (pResponse.body().getData() == null || pResponse.body().getData().size() == 0) {
                                      if (!isAddLoad) {

                                          ArrayList<NotData> modesls = new ArrayList<>();
                                          NotData da = new NotData();
                                          da.setType(1);
                                          modesls.add(da);
                                          adapter.addToTopGossipList(modesls);

                                      }
                                          isMore=true;
                                      return;

                                  }
                                  LastData da = new LastData();
                                  ArrayList<LastData> mds = new ArrayList<>();
                                  mds.add(da);
                                  ArrayList<ConmentsLikesData> mda = pResponse.body().getData();
                                  if (mda.size() < 10)
                                  {
                                      isMore = false;
                                      setBottom_txt();
                                      adapter.addAllGossipList(mda, mds);
                                  }else {
                                      ((java.util.List) mda).addAll(mds);
                                      adapter.addAllGossipList(mda, mda);
                                  }
                              }

                              @Override
                              public void onFailure(Call<ConmentsListLikeData> pCall, Throwable pT) {
                                  super.onFailure(pCall, pT);
                                  ArrayList<NotData> modesls = new ArrayList<>();
                                  NotData da = new NotData();
                                  da.setType(-1);
                                  modesls.add(da);
                                  adapter.addToTopGossipList(modesls);
                              }
                          }
        );
    }



    //评论列表
    final private void requestCon(final boolean isAddLoad) {
        // Unlike the other two list requests, the comments call also passes a page size of 10,
        // matching the short-page check below.
        Call<ConmentsListData> loginCall = RetrofitUtil.getAPIService().getConments(id, isAddLoad ? start * 10 : 0,10);
        loginCall.enqueue(new DefaultCallBack<ConmentsListData>(this) {
                              @Override
                              public void onSuccess(Response<ConmentsListData> pResponse) {
                                  if (!isAddLoad) {
                                      start = 0;
                                  }
                                  //删除"没有更多了"模块
                                  RemoveAdapteLast(adapter);
                                  if (pResponse.body().getData() == null || pResponse.body().getData().size() == 0) {

                                      if (!isAddLoad) {

                                          ArrayList<NotData> modesls = new ArrayList<>();
                                          NotData da = new NotData();
                                          da.setType(1);
                                          modesls.add(da);
                                          adapter.addToTopGossipList(modesls);

                                      }
                                          isMore=true;
                                          return;

                                  }
                                  LastData da = new LastData();
                                  ArrayList<LastData> mds = new ArrayList<>();
                                  mds.add(da);

                                  ArrayList<ConmentsData> mda=pResponse.body().getData();
                                  if (mda.size() < 10)
                                  {
                                      isMore = false;
                                      setBottom_txt();
                                     adapter.addAllGossipList(mda, mds);
                                  }else {
                                      ((java.util.List) mda).addAll(mds);
                                      adapter.addAllGossipList(mda, mda);
                                  }
                              }
                              @Override
                              public void onFailure(Call<ConmentsListData> pCall, Throwable pT) {
                                  super.onFailure(pCall, pT);
                                  ArrayList<NotData> modesls = new ArrayList<>();
                                  NotData da = new NotData();
                                  da.setType(-1);
                                  modesls.add(da);
                                  adapter.addToTopGossipList(modesls);
                              }
                          }
        );



    }


    /**
     * One handler for all header and tab buttons; the Intent is shared and only given a target by
     * the case that starts an activity.
     */
    @OnClick({R.id.up, R.id.add, R.id.show_hint, R.id.iv_right_image, R.id.work, R.id.like, R.id.dsImggs, R.id.save, R.id.ds, R.id.header, R.id.vImg, R.id.mVideoView})
    public void onClick(View view) {
        Intent it = new Intent();
        // Every listed view, tab switches and video double-taps included, sends a user without a
        // stored id to the login screen and does nothing else.
        if (MyApplication.userData == null || MyApplication.userData.getId() == null) {

            it.setClass(this, LoginActivity.class);
            startActivity(it);
            return;
        }

        switch (view.getId()) {
            case R.id.show_hint:   //打赏列表
                // Each tab case sets currt before clearing and requesting, so the list callbacks
                // and show_hint see the new tab.
                currt = 2;
                adapter.clear();
                requestPay(false);
                show_hint();


                break;
            case R.id.up:   //分享
                if (infoData == null) break;   // the video's info has not come in
                it.setClass(this, ShareMainActivity.class);
                // Hands the share screen the download flag, cover URL and the whole info object.
                it.putExtra("downloadStatus", infoData.getDownloadStatus());
                it.putExtra("imgurl", infoData.getCoverImg());
                it.putExtra("data", infoData);
                startActivity(it);
                break;
            case R.id.iv_right_image:
                it.setClass(this, SelectNoteActivity.class);
                startActivity(it);
                break;
            case R.id.work:   //评论列表
                currt = 0;
                adapter.clear();
                requestCon(false);
                show_hint();
                break;
            case R.id.like:   //点赞列表
                currt = 1;
                adapter.clear();
                requestLike(false);
                show_hint();
                break;
            case R.id.ds:   //评论
                if (infoData == null) break;
//                如果这个视频的评论状态不为0 则禁止评论
                if (infoData.getCommentStatus().equals("0")) {
                    if (infoData.getCommentStatus().equals("1")) {

                        ToastUtils.show("本视频禁止评论");

                    } else {
                        it.setClass(this, MyConmentsActivitys.class);
                        it.putExtra("id", infoData.getId());
                        it.putExtra("userId", infoData.getUserId());
                        startActivity(it);
                    }
                } else {
                    ToastUtils.show("该视频禁止评论");
                }

                break;
            case R.id.header:   //用户主页
                if (infoData == null) break;
                // Opens the owner's page with their user id, the video URL and the info object.
                it.setClass(this, KSMineActivity.class);
                it.putExtra("id", infoData.getUserId());
                it.putExtra("url", infoData.getVideoUrl());
                it.putExtra("data", infoData);
                startActivity(it);

                break;
            case R.id.vImg:   //双击点赞
                // Taps on the cover or the player only count when two land within click1's window,
                // and then they like the video.
                click1(mImageView);
                break;
            case R.id.mVideoView:   //双击点赞
                click1(mVideoView);
                break;
            case R.id.save:   //点赞
                if (infoData == null) break;
                // A praise status of 0 means not yet liked, so the button likes; any other value
                // cancels the like.
                if (infoData.getPraiseStatus() == 0) {

                    requestGossipList();

                } else {

                    CancelrequestGossipList();
                }
                break;
            case R.id.add:   //关注
                if (infoData == null) break;
                // Attention status 0 follows the owner with tag 1, so success updates infoData;
                // otherwise it unfollows.
                if (infoData.getAttentionStatus() == 0) {

                    RequestDataSave(1, infoData.getUserId(), null);

                } else {

                    RequestCancelDataSave(infoData.getUserId());

                }
                break;
            case R.id.dsImggs:   //打赏礼物
                if (infoData == null) break;
                // The gift screen gets the owner id as uid and the video id as vid.
                it.setClass(this, GiftGivingActivity.class);
                it.putExtra("uid", infoData.getUserId());
                it.putExtra("vid", infoData.getId());
                startActivity(it);
                break;
        }

    }


    @Override
    protected void onPause() {
        super.onPause();
        // Playback is stopped, not paused, each time the screen leaves the foreground.
        mVideoView.stopPlayback();
    }


    @Override
    public void onItemClick(int postion) {


    }


    /**
     * 评论列表点赞
     */
    @Override
    public void setListFouce(int postion, ConmentsLikesData da) {
        // Tag 0 makes RequestDataSave update this row's data object instead of infoData on
        // success.
        RequestDataSave(0, da.getUserId(), da);

    }

    /**
     * 礼物排行点赞
     */
    @Override
    public void setListFouce(int postion, ConmentsPayData da) {


    }

    /**
     * 打开某个用户的详细信息
     * @param postion
     * @param id
     */
    @Override
    public void OpenUserInfo(int postion,String id) {

        // Opens a user's page with only the id, unlike the header button, which also passes video
        // data.
        Intent it=new Intent();
        it.setClass(this,KSMineActivity.class);
        it.putExtra("id",id);
        startActivity(it);
    }
    public void setBottom_txt() {
    }

    /**
     * 初始化fragment的数据
     */
    private void initFragment() {

        Bundle data = new Bundle();
        data.putString("id", id);


    }

    /**
     * 设置下划线的宽度
     *
     * @param whereText
     * @param setText
     */
    public void setLineWitd(TextView whereText, TextView setText) {
        // Measuring with UNSPECIFIED specs (size 0) gives the label's natural content width, which
        // is then copied to the underline view so the two match.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        whereText.measure(w, h);
        int width = whereText.getMeasuredWidth();

        ViewGroup.LayoutParams lp = setText.getLayoutParams();
        lp.width = width;
        setText.setLayoutParams(lp);
    }



    /**
     * 获取信息
     */
    private void getGoodList()
    {
        // Fetches the same video info as getInfoNum; its result goes to a separate callback
        // object.
        Call<VideoInfoData> loginCall = RetrofitUtil.getAPIService().getVideosInfo(id);
        loginCall.enqueue(new VidoeInfoActivity$6(this));
    }

    /**
     * 获取关注数 评论数量 点赞数量 分享数量
     */
    final private void getInfoNum() {
        // Only the works count is used from this response; a null body leaves the label unchanged.
        Call<VideoInfoData> loginCall = RetrofitUtil.getAPIService().getVideosInfo(id);
        loginCall.enqueue(new DefaultCallBack<VideoInfoData>(this) {
            @Override
            public void onSuccess(Response<VideoInfoData> pResponse) {


                VideoInfoData   data = pResponse.body();
                if (data != null) {
                    workList.setText("作品 " + data.getWorksNum());
                }
            }

            @Override
            public void onFailure(Call<VideoInfoData> pCall, Throwable pT) {
                super.onFailure(pCall, pT);

            }
        });
    }



    /**
     * 现实我的评论  点赞列表  打赏排行榜
     */
    public void show_hint() {

        getSupportFragmentManager().beginTransaction();

        // Each branch resets isMore, shows the underline under the selected tab, hides the other
        // two and sizes it to the label; a currt outside 0 to 2 changes nothing.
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
        // Must match the register call in onCreate, or the bus keeps a reference to this finished
        // activity.
        EventBus.getDefault().unregister(this);
    }


    /**
     * 推模式接收 评论列表的消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void vidoEventBus(VidoeinInfo commonEvent) {
        Intent it = new Intent();
        // Delivered on the main thread, so each case can touch views and start activities
        // directly; unknown types do nothing.
        switch (commonEvent.getType()) {
            case -1:   //无数据
                ToastUtils.show("没有数据");
                isMore = false;
                setBottom_txt();
                break;
            case 1:   //取消
                dismissProgressDialog();
                break;
            case 11:
                it.setClass(this, SelectReportActivity.class);
                it.putExtra("uid", "");
                it.putExtra("showID", false);
                startActivity(it);
                break;
            case 22:
                // A bottom-sheet style dialog with two text views whose click listeners each get
                // the dialog; touching outside cancels it.
                final MyDialog mdg = new MyDialog(this, R.style.ActionSheetDialogStyle);
                mdg.setContentView(R.layout.video_lable_text_tab);
                //设置内容
                TextView _cancel = (TextView) mdg.getWindow().findViewById(R.id.animView);
                TextView _submit = (TextView) mdg.getWindow().findViewById(R.id.editView);
                mdg.setCanceledOnTouchOutside(true);
                //取消
                _cancel.setOnClickListener(new VidoeInfoActivity$8(this, mdg));
                //提交
                _submit.setOnClickListener(new VidoeInfoActivity$9(this, mdg));
                mdg.show();
                break;
            case 33:   //保存视频
                // Downloads the URL from infoData; until the video info has loaded nothing happens.
                if (infoData != null) {
                    Tools.DownLoad(infoData.getVideoUrl());
                }

                break;
            case 44:   //举报
                if (infoData != null) {
                    // The report text comes from the event's title and the target is the current
                    // video id.
                    SetReport(infoData.getId(), commonEvent.getTitle());
                }
                break;
            case 45:   //问题反馈
                it.setClass(this, FeedBackActivity.class);
                startActivity(it);
                break;
        }

    }

    /**
     * 支付礼物
     *
     * @param git
     */
    private void PayGifts(final GitGivingInfo git) {

        // Needs infoData loaded: the gift goes to the video owner for this video, with the count
        // sent as a string, for example a sum of 3 becomes "3".
        PayGitsGivingData data = new PayGitsGivingData();
        data.setNum(git.getSum() + "");
        data.setGiftId(git.getVid());
        data.setUserId(infoData.getUserId());
        data.setVideoId(infoData.getId());
        Call<String> loginCall = RetrofitUtil.getAPIService().PayGiving(data);
        loginCall.enqueue(new DefaultCallBack<String>(this) {
            @Override
            public void onSuccess(Response<String> pResponse) {

                ToastUtils.show("打赏成功");

            }

            @Override
            public void onFailure(Call<String> pCall, Throwable pT) {
                super.onFailure(pCall, pT);
            }
        });

    }


    /**
     * 推模式接收 礼物列表的消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void gitGivingEventBus(final com.belnevio.kuaishou.ui.evemode.GitGivingInfo git) {

        // The icon and label are set before the self-gift check, so they change even when the gift
        // is refused; the label shows the content followed by "x 1".
        myImageLoader.displayImage(git.getIcon(), show_save1);
        show_conten.setText(git.getContent() + "x " + 1);


        // Reads the user id and the owner id without null checks, so this event assumes a
        // logged-in user and loaded video info.
        if (MyApplication.userData.getId().equals(infoData.getUserId())) {
            ToastUtils.show("不能打赏自己的视频");
            return;
        }
        // The animation and the payment run only after the self-gift check passes.
        startAppearanceAnimation(show_layout);
        PayGifts(git);


    }

    private void startAppearanceAnimation(final ImageView iv) {
        iv.setVisibility(View.VISIBLE);

        // Grows from nothing to 1.4 times size around the view's center while fading in; the set's
        // 1000 ms duration applies to both parts, and fillAfter keeps the enlarged, opaque end
        // state.
        ScaleAnimation sc = new ScaleAnimation(0.0f, 1.4f, 0.0f, 1.4f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1f);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setFillAfter(true);
        animationSet.setDuration(1000);
        animationSet.addAnimation(sc);
        animationSet.addAnimation(alphaAnimation);
        iv.startAnimation(animationSet);

        // The matching shrink from 1.4 back to 0 over 1000 ms; it and the view are handed to the
        // first set's listener.
        final ScaleAnimation scs = new ScaleAnimation(1.4f, 0.0f, 1.4f, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scs.setDuration(1000);
        scs.setAnimationListener(new VidoeInfoActivity$11(this, iv));
        animationSet.setAnimationListener(new VidoeInfoActivity$12(this, iv, scs));
    }

    private void startAppearanceAnimation(final LinearLayout iv) {
        iv.setVisibility(View.VISIBLE);

        // Same grow-and-fade then shrink pair as the ImageView version, for the gift banner
        // layout.
        ScaleAnimation sc = new ScaleAnimation(0.0f, 1.4f, 0.0f, 1.4f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1f);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setFillAfter(true);
        animationSet.setDuration(1000);
        animationSet.addAnimation(sc);
        animationSet.addAnimation(alphaAnimation);
        iv.startAnimation(animationSet);

        final ScaleAnimation scs = new ScaleAnimation(1.4f, 0.0f, 1.4f, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scs.setDuration(1000);
        scs.setAnimationListener(new VidoeInfoActivity$13(this, iv));
        animationSet.setAnimationListener(new VidoeInfoActivity$14(this, iv, scs));

    }




    //双击检测
    long firstClickTime = 0;
    private long secondClickTime = 0;

    /**
     * Double-tap check on uptime milliseconds: a first tap at 1000 and a second at 1250 differ by
     * 250, under 300, so the video is liked; a second tap at 1400 differs by 400 and does nothing.
     * Either way firstClickTime goes back to 0, so the next tap starts a new pair. A double-tap
     * only ever likes, never cancels.
     */
    public void click1(View view) {
        //判断第一次点击事件是否发生
        if (firstClickTime > 0) {
            //记录一下第二次点击事件发生
            secondClickTime = SystemClock.uptimeMillis();
            //判断两次时间差是否满足双击时间差条件
            if (secondClickTime - firstClickTime < 300) {

                //双击
                requestGossipList();

            }
            //重置，以便下次重新检测双击
            firstClickTime = 0;
        } else {
            //记录第一次点击
            firstClickTime = SystemClock.uptimeMillis();
            //超时后重置点击状态
            new Thread(new VidoeInfoActivity$15(this)).start();
        }


    }


    /**
     * 点赞视频
     */
    private void requestGossipList() {
        // Guarded because double-taps can arrive before the info loads.
        if (infoData == null) {
            return;
        }
        Call<String> loginCall = RetrofitUtil.getAPIService().getLike(infoData.getId());
        loginCall.enqueue(new DefaultCallBack<String>(this) {
            @Override
            public void onSuccess(Response<String> pResponse) {

                // On success the local praise status flips between 0 and 1 so the save button's
                // next press picks the other call; the toast shows the server's reply text.
                if (infoData.getPraiseStatus() == 0) {

                    infoData.setPraiseStatus(1);

                } else {

                    infoData.setPraiseStatus(0);
                }

                ToastUtils.show(pResponse.body());
            }

            @Override
            public void onFailure(Call<String> pCall, Throwable pT) {
                super.onFailure(pCall, pT);
            }
        });
    }

    /**
     * 取消赞
     */
    private void CancelrequestGossipList() {
        // Has no null check of its own; the save button reaches it only after checking infoData.
        // Success flips the local praise status the same way as a like.
        Call<String> loginCall = RetrofitUtil.getAPIService().getCancelLike(infoData.getId());
        loginCall.enqueue(new DefaultCallBack<String>(this) {
            @Override
            public void onSuccess(Response<String> pResponse) {

                if (infoData.getPraiseStatus() == 0) {

                    infoData.setPraiseStatus(1);

                } else {

                    infoData.setPraiseStatus(0);
                }

                ToastUtils.show(pResponse.body());
            }

            @Override
            public void onFailure(Call<String> pCall, Throwable pT) {
                super.onFailure(pCall, pT);
            }
        });
    }


    /**
     * 打赏悬赏
     *
     * @param money
     */
    private void VidoePayReward(String money) {

        // Sends the bounty text with the current video id and shows the server's reply.
        PayRewardData data = new PayRewardData();

        data.setVideoId(infoData.getId());
        data.setBounty(money);
        Call<String> loginCall = RetrofitUtil.getAPIService().getRewardList(data);
        loginCall.enqueue(new DefaultCallBack<String>(this) {
            @Override
            public void onSuccess(Response<String> pResponse) {

                ToastUtils.show(pResponse.body());

            }

            @Override
            public void onFailure(Call<String> pCall, Throwable pT) {
                super.onFailure(pCall, pT);

            }
        });

    }


    /**
     * 取消关注
     *
     * @param id
     */
    public void RequestCancelDataSave(String id) {
        // The parameter id shadows the video id field, so the user id passed in is what is sent;
        // success marks the owner as not followed.
        Call<String> getCodeCall = RetrofitUtil.getAPIService().CancelAbove(id);
        getCodeCall.enqueue(new DefaultCallBack<String>(VidoeInfoActivity.this) {
            @Override
            public void onSuccess(Response<String> response) {

                infoData.setAttentionStatus(0);
                ToastUtils.show(response.body());
            }

            @Override
            public void onFailure(Call<String> pCall, Throwable pT) {
                super.onFailure(pCall, pT);
            }
        });

    }

    /**
     * 关注
     *
     * @param tag
     * @param id
     */
    public void RequestDataSave(final int tag, String id, final ConmentsLikesData data) {
        // Here too the parameter id is a user id; with tag 0 the data row must be non-null, while
        // the follow button passes null with tag 1.
        Call<String> getCodeCall = RetrofitUtil.getAPIService().SetAbove(id);
        getCodeCall.enqueue(new DefaultCallBack<String>(VidoeInfoActivity.this) {
            @Override
            public void onSuccess(Response<String> response) {
                // Tag 0 updates the liker's row, whose status ends at 1 in both branches; any
                // other tag marks the video owner as followed.
                if (tag == 0) {   //如果是点赞列表按钮

                    if (data.getAttentionStatus() == 0) {
                        data.setAttentionStatus(1);
                    }else{
                        data.setAttentionStatus(1);
                    }

                }else{

                    infoData.setAttentionStatus(1); //关注
                }

                ToastUtils.show(response.body());
            }

            @Override
            public void onFailure(Call<String> pCall, Throwable pT) {
                super.onFailure(pCall, pT);
            }
        });

    }




    /**
     * 举报
     *
     * @param id
     */
    public void SetReport(String id, String conment) {

        // Success sets infoData's report status to 1, so infoData must be loaded before a report
        // is sent.
        eportData daat = new eportData();
        daat.setContent(conment);
        daat.setVideoId(id);
        Call<String> getCodeCall = RetrofitUtil.getAPIService().SetReport(daat);
        getCodeCall.enqueue(new DefaultCallBack<String>(VidoeInfoActivity.this) {
            @Override
            public void onSuccess(Response<String> response) {

                infoData.setReportStatus(1);
                ToastUtils.show(response.body());
            }

            @Override
            public void onFailure(Call<String> pCall, Throwable pT) {
                super.onFailure(pCall, pT);

            }
        });

    }

    /**
     * 加入黑名单
     *
     * @param id
     */
    public void SetBlackName(String id) {
        // Blacklists the given user id and shows the server's reply; no local state changes.
        Call<String> getCodeCall = RetrofitUtil.getAPIService().SetBlackName(id);
        getCodeCall.enqueue(new DefaultCallBack<String>(VidoeInfoActivity.this) {
            @Override
            public void onSuccess(Response<String> response) {

                ToastUtils.show(response.body());
            }

            @Override
            public void onFailure(Call<String> pCall, Throwable pT) {
                super.onFailure(pCall, pT);

            }
        });

    }

    // The scroll listener's paging calls: comments, likes, rewards.
    static void access$000(VidoeInfoActivity a, boolean more) {
        a.requestCon(more);
    }

    static void access$100(VidoeInfoActivity a, boolean more) {
        a.requestLike(more);
    }

    static void access$200(VidoeInfoActivity a, boolean more) {
        a.requestPay(more);
    }
}
