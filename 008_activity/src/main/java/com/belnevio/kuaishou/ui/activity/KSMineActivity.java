/*
 * Shows another user's profile page with their header details and their posted videos. onCreate
 * binds the views, registers for EventBus events and reads the profile id from the launching
 * intent. getDocuInfo loads the user record; only when that succeeds does it fill the header and
 * start the works request, whose rows go into a RecyclerView that can switch between a
 * three-column grid and a vertical list. Follow, block, report and like requests change the cached
 * UserData or the adapter item when the server answers. Menu choices come back as UserInfo events
 * and are dispatched by type code; calls kept in pendingCalls are cancelled in onDestroy.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.KS_FousceEaseActivity;
import com.belnevio.kuaishou.ui.adapter.HeaderBaseRecyclerAdapters;
import com.belnevio.kuaishou.ui.evemode.UserInfo;
import com.belnevio.kuaishou.ui.model.EportUserData;
import com.belnevio.kuaishou.ui.model.UserData;
import com.belnevio.kuaishou.ui.model.VideoInfoData;
import com.belnevio.kuaishou.ui.model.VideosItemData;
import com.belnevio.kuaishou.ui.model.VideosListData;
import com.belnevio.kuaishou.ui.widget.MyDialog;
import com.belnevio.kuaishou.ui.widget.Tools;
import com.belnevio.kuaishou.utils.MyImageLoader;
import com.hyphenate.easeui.widget.ECircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Passes itself to its own adapter as the item-click callback, so the like, share, comment, gift
 * and list actions from each video row come back to the methods below.
 */
public class KSMineActivity extends BaseAPTActivity implements HeaderBaseRecyclerAdapters.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {
    @InjectView(R.id.appbar)
    public AppBarLayout appbar;
    @InjectView(R.id.toolbar)
    public Toolbar toolbar;
    @InjectView(R.id.myImg)
    public ECircleImageView myImg;
    @InjectView(R.id.txt_fans)
    public TextView txtFans;
    @InjectView(R.id.txt_fouce)
    public TextView txtFouce;
    @InjectView(R.id.myname)
    public TextView myname;
    @InjectView(R.id.select_gridLayout)
    public LinearLayout select_gridLayout;
    @InjectView(R.id.gline)
    public TextView gline;
    @InjectView(R.id.minks_liner)
    public ImageView minks_liner;
    @InjectView(R.id.work_layout)
    public LinearLayout workLayout;
    @InjectView(R.id.minevideo_info)
    public RecyclerView minevideo_info;
    @InjectView(R.id.txt_intro)
    public TextView txt_intro;//个人简介
    @InjectView(R.id.iv_bgimg)
    public ImageView iv_bgimg;
    @InjectView(R.id.work_txt)
    public TextView workTxt;
    @InjectView(R.id.select_linearLayout)
    public LinearLayout select_linearLayout;
    @InjectView(R.id.lline)
    public TextView lline;
    @InjectView(R.id.minks_grid)
    public ImageView minks_grid;
    @InjectView(R.id.iv_setting)
    public ImageView iv_setting;
    @InjectView(R.id.addImge)
    public TextView addImge;
    @InjectView(R.id.iv_sex)
    public ImageView iv_sex;
    @InjectView(R.id.iv_back)
    public ImageView iv_back;
    /**
     * Created once in onCreate and kept through layout switches; only its item type and the layout
     * manager change.
     */
    public HeaderBaseRecyclerAdapters adapter;
    public ArrayList<VideosItemData> list;
    /**
     * The loaded profile; it stays null until getDocuInfo succeeds, and the follow and block
     * callbacks write the new status back into it.
     */
    public  UserData datas;
    /**
     * Paging offset sent as "start"; at 0 a response replaces the adapter's rows, and any larger
     * value appends them.
     */
    public int start=0;
    /**
     * The profile owner's id from the intent extra "id"; it is used for the user request, the
     * works query, reports and the clipboard copy.
     */
    public  String id;
    public int  scrollPostion=0;
    /**
     * Each loader is built with its own placeholder resource: myImageLoader draws the background
     * image and myImageLoader2 draws the avatar.
     */
    public MyImageLoader myImageLoader;
    public MyImageLoader myImageLoader2;
    /**
     * Holds the requests that onDestroy cancels; the block, report and works requests are never
     * added here.
     */
    private final ArrayList<Call<?>> pendingCalls=new ArrayList<>();
    /**
     * The order of steps matters here: views must be bound before initHeaderView, and id must be
     * read before getDocuInfo sends it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ksmine);
        ButterKnife.inject(this);
        // Registered for the whole life of the activity; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        initHeaderView();
        id=getIntent().getStringExtra("id");
        // This can start before list and adapter exist because Retrofit on Android delivers the
        // callback on the main thread after onCreate has returned, and the callback then reaches
        // requestWork, which uses both.
        getDocuInfo();
        list=new ArrayList<>();
        adapter=new HeaderBaseRecyclerAdapters(this,this);
        // Type 0 goes with the three-column grid, the same pair that setGridLayoutManger sets.
        adapter.setTypes(0);
        GridLayoutManager mane=new GridLayoutManager(this,3);
        minevideo_info.setLayoutManager(mane);
        minevideo_info.setAdapter(adapter);   // the works show on opening, not only after a layout switch
        minevideo_info.setOnScrollListener(new KSMineActivity$1(this));
        }


    /**
     * Builds both image loaders, which setHeaderData needs, so this must run before any profile
     * response arrives.
     */
    private void initHeaderView() {
        myImageLoader=new MyImageLoader(R.mipmap.default_face);
        myImageLoader2=new MyImageLoader(R.mipmap.d);
        appbar.addOnOffsetChangedListener(new KSMineActivity$2(this));
        myImg.setOnClickListener(new KSMineActivity$5(this));

    }
    /**
     * 后退
     * */
    public void kills(){
        finish();
    }

    /**
     * 关注或取消关注
     * */
    public void SetFouCanFou(UserData data){
        // A null profile means nothing has loaded yet, so no request is sent. An attention status
        // of 0 sends a follow request; any other value sends an unfollow request.
        if(data!=null){
            if(data.getAttentionStatus()==0){
                RequestDataSave(data.getId());
            }else {
                RequestCancelDataSave(data.getId());
            }
        }

    }


    /**
     * Shows the progress dialog and fetches the user by id. A non-null body is cached, shown, and
     * then triggers the works request. A null body shows a toast. On a network failure only the
     * dialog is dismissed, so the header keeps its layout defaults and no works are requested.
     */
    public void getDocuInfo(){
        showProgressDialog();
        Call<UserData> getUserInfoCall= RetrofitUtil.getAPIService().getUserInfo(id);
        pendingCalls.add(getUserInfoCall);
        getUserInfoCall.enqueue(new Callback<UserData>() {
            @Override
            public void onResponse(Call<UserData> call, Response<UserData> response) {
                dismissProgressDialog();
                if(response!=null&&response.body()!=null){
                    datas=response.body();
                    setHeaderData(response.body());
                    requestWork();
                }else {
                    Tools.showToast(KSMineActivity.this,"获取数据异常");
                }
            }

            @Override
            public void onFailure(Call<UserData> call, Throwable t) {
                dismissProgressDialog();
            }
        });
    }
    /**
     * 设置头部数据
     * */
    public  void setHeaderData(UserData data){
        if(data!=null){
            workTxt.setText("作品 "+data.getRecords());
            txtFans.setText(data.getFans()+"");
            txtFouce.setText(data.getAttentionNum()+"");
            myname.setText(data.getNickname());
            txt_intro.setText(data.getIntro());
            myImageLoader2.displayImage(data.getHeaderImg(),myImg);
            myImageLoader.displayImage(data.getBgImg(),iv_bgimg);
            // Sex 1 picks one icon; every other value, including 0, shows the other icon.
            if(data.getSex()==1){
                iv_sex.setImageResource(R.mipmap.sex);
            }else {
                iv_sex.setImageResource(R.mipmap.women);
            }
            // Any non-zero status counts as already followed, which matches the test in
            // SetFouCanFou.
            if(data.getAttentionStatus()!=0){
                addImge.setBackgroundResource(R.drawable.yifouce);
                addImge.setText("已关注");
            }else {
                addImge.setText("加关注");
                addImge.setBackgroundResource(R.drawable.fouce);
            }
        }else {
            workTxt.setText("作品 "+0);
            txtFans.setText(0+"");
            txtFouce.setText(0+"");
            myname.setText("");
            txt_intro.setText("");
        }
        // The following count opens the following list, or the login screen when no one is logged
        // in.
        txtFouce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               openFouce();
            }
        });
        iv_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sheet opens only once a profile has loaded. Codes 105 and 106 match cases in
                // vidoEventBus; code 50 has no case there and falls to default.
                if(data!=null){
                    UserInfo info1=new UserInfo("屏蔽",105);
                    UserInfo info2=new UserInfo("举报",106);
                    UserInfo info4=new UserInfo("取消",50);
                    ArrayList<UserInfo> arrayList=new ArrayList<>();
                    arrayList.add(info1);
                    arrayList.add(info2);
                    arrayList.add(info4);
                    MyDialog dialog=new MyDialog(KSMineActivity.this, R.style.AlertDialogStyle, arrayList,null);
                    dialog.setFlags(data);
                    dialog.show();
                    Window dialogWindow = dialog.getWindow();
                    // The window is adjusted after show(), setting bottom gravity and a
                    // wrap-content height, so the dialog sits at the bottom like a sheet.
                    dialogWindow.setGravity(Gravity.BOTTOM);
                    WindowManager.LayoutParams p = dialogWindow.getAttributes();
                    p.height = LinearLayout.LayoutParams.WRAP_CONTENT;   //设置dialog高度
                    dialogWindow.setAttributes(p);


                }

            }
        });
        minks_liner.setOnClickListener(new KSMineActivity$7(this));
        minks_grid.setOnClickListener(new KSMineActivity$8(this));
        iv_back.setOnClickListener(new KSMineActivity$9(this));
        // The follow button handler captures the data passed in here, not a later value of datas.
        addImge.setOnClickListener(new KSMineActivity$10(this, data));

    }

    /**
     * 取消关注
     * */
    public void RequestCancelDataSave(String id){
        // Any non-null body counts as success, whatever it holds. Setting the status to 0 makes
        // the next tap send a follow request. A network failure is ignored.
        Call<String> getCodeCall= RetrofitUtil.getAPIService().CancelAbove(id);
        pendingCalls.add(getCodeCall);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.body()!=null){
                    datas.setAttentionStatus(0);
                   addImge.setText("关注");
                   addImge.setBackgroundResource(R.drawable.fouce);
                }else {
                    Tools.showToast(KSMineActivity.this,"取消关注失败~");
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }
    /**
      *关注
     * */
    public void RequestDataSave(String id){
        // Mirrors RequestCancelDataSave: on a non-null body the status becomes 1 and the button
        // shows the followed style, so the next tap unfollows.
        Call<String> getCodeCall= RetrofitUtil.getAPIService().SetAbove(id);
        pendingCalls.add(getCodeCall);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.body()!=null){
                    datas.setAttentionStatus(1);
                    addImge.setText("已关注");
                    addImge.setBackgroundResource(R.drawable.yifouce);
                }else {
                    Tools.showToast(KSMineActivity.this,"关注失败~");
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }


    /**
     * Unregistering stops events from reaching a finished screen. Cancelling sends each tracked
     * call to its onFailure, and the handlers here only dismiss the progress dialog or do nothing,
     * so none of them touches views after ButterKnife.reset.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        for(Call<?> c:pendingCalls)c.cancel();
        ButterKnife.reset(this);
    }


    /**
     * 屏蔽/解除
     * 0：屏蔽，1；解除
     * */
    public void SetBlackName(String uid){
        Call<String> getCodeCall= RetrofitUtil.getAPIService().SetBlackName(uid);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // If the profile never loaded there is no flag to flip, so the response is
                // dropped.
                if(datas==null)return;
                if(response.body()!=null&&datas!=null){
                    if(datas.getIsBlack()==0){
                        datas.setIsBlack(1);
                        Tools.showToast(KSMineActivity.this,"解除屏蔽成功");
                    }else {
                        datas.setIsBlack(0);
                        Tools.showToast(KSMineActivity.this,"屏蔽用户成功");
                    }
                }
            }
            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });


    }

    /**
     * ThreadMode.MAIN delivers each UserInfo posted on the default bus on the main thread while
     * this activity is registered, so the dialogs and activity starts below are safe to run here.
     * The type code picks the action; any unlisted code does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void vidoEventBus(UserInfo commonEvent){
        Intent it =new Intent();
        switch (commonEvent.getType()){
            // Opens report selection with an empty uid and the id display turned off.
            case 101:
                it.setClass(this,SelectReportUserActivity.class);
                it.putExtra("uid","");
                it.putExtra("showID",false);
                startActivity(it);
                break;
                // Copies the profile owner's id, not the logged-in user's id, to the clipboard.
                case 303:
                    ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                    //创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
                    ClipData clip = ClipData.newPlainText("id", id);
                    //把数据集设置（复制）到剪贴板
                    cm.setPrimaryClip(clip);
                    Tools.showToast(KSMineActivity.this);
            break;
            // A confirm dialog whose submit sends a report with a fixed reason; the cancel button
            // gets a separate listener.
            case 202:
                final   MyDialog mdg=new MyDialog(this, R.style.AlertDialogStyle);
                mdg.setContentView(R.layout.reprotlayout);
                final TextView _cancel=(TextView)mdg.getWindow().findViewById(R.id.reproit_cancel);
                final TextView _submit=(TextView)mdg.getWindow().findViewById(R.id.reproit_submit);
                // A tap outside dismisses the dialog without reporting.
                mdg.setCanceledOnTouchOutside(true);
                _cancel.setOnClickListener(new KSMineActivity$14(this, mdg));
                _submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SetReport(id,"广告或诈骗信息");
                        if(mdg!=null)mdg.dismiss();
                    }
                });
                mdg.show();
                break;
            case 105://屏蔽 (iv_setting's sheet): confirm, then block
                MyDialog black=new MyDialog(this, R.style.AlertDialogStyle);
                black.setContentView(R.layout.blackname_dialog);
                black.getWindow().findViewById(R.id.cancel).setOnClickListener(new KSMineActivity$14(this, black));
                black.getWindow().findViewById(R.id.submit).setOnClickListener(new KSMineActivity$15(this, black));
                black.show();
                break;
            case 106://举报 (iv_setting's sheet): the report sheet
                new KSMineActivity$3(this).onClick(iv_setting);
                break;
            // The event's title is sent as the report reason.
            case 44:
                Log.d("LD","举报:"+commonEvent.getTitle());
                SetReport(id,commonEvent.getTitle());
                break;
            // Opens a chat with the admin account under a fixed display name and position "-1",
            // with request code 101.
            case 45:
                Log.d("LD","联系客服:"+commonEvent.getTitle());
                it.setClass(this,KS_FousceEaseActivity.class);
                it.putExtra("userId", Constants.admin);
                it.putExtra("img", "");
                it.putExtra("nick", "奇拍客服");
                it.putExtra("pos", "-1");
                startActivityForResult(it,101);
                break;
            default:
                break;
        }
    }
    /**
     * Sends the target user id and reason as one body. A non-null body shows the success toast and
     * a null body shows the failure toast; a network failure shows nothing.
     */
    public void SetReport(String id,String conment){
        final EportUserData daat=new EportUserData();
        daat.setContent(conment);
        daat.setUserId(id);
        Call<String> getCodeCall= RetrofitUtil.getAPIService().SetUserReport(daat);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.body()!=null){
                    Tools.showToast(KSMineActivity.this,"举报成功");
                }else {
                    Tools.showToast(KSMineActivity.this,"举报失败");
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }
    /**
     * Tag 0 selects the vertical list; any other value selects the grid.
     */
    public  void setGrid_Liner(int tag){
        if(tag==0){
          setLinerManger();
        }else {
         setGridLayoutManger();
        }
    }

    /***
     *  网格布局
     * */
    public void setGridLayoutManger(){
        // The type is set before the adapter is set again. Setting the adapter again makes
        // RecyclerView drop and rebind every visible row, so each row is rebuilt with the new item
        // type.
        adapter.setTypes(0);
        GridLayoutManager mans=new GridLayoutManager(KSMineActivity.this,3);
        minevideo_info.setLayoutManager(mans);
        minevideo_info.setAdapter(adapter);
    }

    /***
     *  线性布局
     * */
    public void setLinerManger(){
        adapter.setTypes(1);
        LinearLayoutManager man=new LinearLayoutManager(KSMineActivity.this, LinearLayoutManager.VERTICAL,false);
        minevideo_info.setLayoutManager(man);
        minevideo_info.setAdapter(adapter);
    }
    /**
     * 获取用户作品
     */
    final void requestGossipList() {
        Map<String, String> params = new HashMap<>();
        params.put("start", start+"");
        params.put("type", "3");
        params.put("userId", id);
        params.put("rows", "100");
        Call<VideosListData> loginCall = RetrofitUtil.getAPIService().getVideos(params);
        loginCall.enqueue(new Callback<VideosListData>() {
            @Override
            public void onResponse(Call<VideosListData> call, Response<VideosListData> response) {
                if (!Tools.isEmpty(response) && null != response.body()) {
                    if (response.body().getRows().size() > 0) {
                        // At start 0 the adapter's rows are replaced; otherwise they are appended.
                        if(start==0){
                            list.clear();
                            adapter.setList(response.body().getRows());
                        }else {
                            adapter.addMoreList(response.body().getRows());
                        }
                    }else {
                        // An empty first page clears only the activity's own list; the adapter
                        // keeps the rows it already shows.
                        if(start==0){
                            list.clear();
                        }
                    }
                } else {
                    // A null body is reported with the same no-network message as a failed call.
                    Tools.showToast(KSMineActivity.this, Constants.ERROR_NO_NETWORK);
                }
            }

            @Override
            public void onFailure(Call<VideosListData> call, Throwable t) {
                Tools.showToast(KSMineActivity.this, Constants.ERROR_NO_NETWORK);
            }
        });
    }


    /**
     * 点赞
     */
    private void requestGossipList(final VideosItemData data, final int scrollPostion) {
        Call<String> loginCall = RetrofitUtil.getAPIService().getLike(data.getId());
        pendingCalls.add(loginCall);
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (!Tools.isEmpty(response) && null != response.body()) {
                    data.setHasLike(data.isHasLike() ? false : true);
                    adapter.notifyItemChangedAtData(data, scrollPostion);



                } else {
                    Tools.showToast(KSMineActivity.this, Constants.ERROR_NO_NETWORK);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * 点击事件
     */
    @Override
    public void onItemClick(int position, VideosItemData data) {
        Intent it=new Intent();
        it.setClass(this, UserVidoeInfoActivity.class);
        it.putExtra("id",data.getId());
        it.putExtra("url", "");
        it.putExtra("coverImg",data.getCoverImg());
        it.putExtra("videoUrl",data.getVideoUrl());
        it.putExtra("headerUrl",data.getHeaderImg());
        startActivity(it);
    }

    /**
     * 分享
     */
    @Override
    public void OnShare(VideosItemData data) {
        Intent it=new Intent();
        it.setClass(this, ShareMainActivity.class);
        VideoInfoData vd=new VideoInfoData();
        vd.setVideoUrl(data.getVideoUrl());
        vd.setId(data.getId());
        vd.setCreateDate(data.getCreateDate());
        vd.setUserId(data.getUserId());
        it.putExtra("data",vd);
        startActivity(it);
    }

    /**
     * 评论
     */
    @Override
    public void OnSave(VideosItemData data) {
        Intent it=new Intent();
        it.setClass(this, MyConmentsActivitys.class);
        it.putExtra("id",data.getId());
        it.putExtra("userId",data.getUserId());
        startActivity(it);
    }

    /**
     * 喜欢
     */
    @Override
    public void OnZan(VideosItemData data,int position) {
        requestGossipList(data,position);
    }

    @Override
    public void OnPay(VideosItemData da, int position) {
        Intent it=new Intent();
        it.setClass(this,GiftGivingActivity.class);
        it.putExtra("uid",da.getUserId());
        it.putExtra("vid",da.getId());
        startActivity(it);
    }

    @Override
    public void OnList(VideosItemData da, int position) {
        Intent it=new Intent();
        it.setClass(this,VideoLocalListActivity.class);
        it.putExtra("id",da.getId());
        startActivity(it);
    }

    /**
     * 相关操作
     * */

    public void openFans(){
        Intent it=new Intent();
        if(MyApplication.userData==null){
            it.setClass(this,LoginActivity.class);
        }else {
            it.setClass(this,KS_FansActivity.class);
        }
        startActivity(it);
    }
    public void openFouce(){
        Intent it=new Intent();
        if(MyApplication.userData==null){
            it.setClass(this,LoginActivity.class);
        }else {
            it.setClass(this,KS_FouceActivity.class);
        }
        startActivity(it);
    }
    /***
     *  网格布局
     * */
    public void userLiner(){
        // Passes 1, which setGrid_Liner maps to the three-column grid.
        setGrid_Liner(1);
    }

    /***
     *  线性布局
     * */
    public void userGrid(){
        // Passes 0, which setGrid_Liner maps to the vertical list.
        setGrid_Liner(0);
    }

    /**
     * 查询作品
     * */
    public void requestWork(){
        requestGossipList();
    }

    /**
     * 关注
     * */
    public void fouc(UserData datas){
        SetFouCanFou(datas);
    }

    /**
     * 后退
     * */
    public void kill(){
        kills();
    }
    /**
     * 下拉刷新回调
     */
    @Override
    public void onRefresh() {
    }
}
