/*
 * Drives the signed-in user's profile screen: a header with counts, avatar and intro, and one
 * RecyclerView that shows one of four tabs (works, private, liked, local). Lifecycle order
 * matters: onInitView injects views, onViewCreated fills textViewArr and creates the adapter, and
 * only then can onResume highlight the tab, pick the layout manager and reload data for the tab
 * held in currt. Retrofit callbacks refresh the header through getMineInfoData and setHeaderData,
 * and update adapter rows after like, unlike or delete. Grid or list display is chosen by swapping
 * layout managers and telling the active adapter which row type to draw.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.activity.KSFragmentLocalVideoInfoActivity;
import com.belnevio.kuaishou.ui.activity.KS_FansActivity;
import com.belnevio.kuaishou.ui.activity.KS_FouceActivity;
import com.belnevio.kuaishou.ui.activity.LoginActivity;
import com.belnevio.kuaishou.ui.activity.MyConmentsActivity;
import com.belnevio.kuaishou.ui.activity.SelectMoreActivity;
import com.belnevio.kuaishou.ui.activity.SettingActivity;
import com.belnevio.kuaishou.ui.activity.ShareMainActivity;
import com.belnevio.kuaishou.ui.activity.UserInfoEditActivity;
import com.belnevio.kuaishou.ui.activity.VideoLocalListActivity;
import com.belnevio.kuaishou.ui.activity.VidoeInfoActivity;
import com.belnevio.kuaishou.ui.adapter.HeaderBaseRecyclerNewAdapter;
import com.belnevio.kuaishou.ui.adapter.HeaderBaseRecyclerNewLocalAdapter;
import com.belnevio.kuaishou.ui.model.DraftItemData;
import com.belnevio.kuaishou.ui.model.UserData;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.ui.model.VideoInfoData;
import com.belnevio.kuaishou.ui.model.VideosItemData;
import com.belnevio.kuaishou.ui.model.VideosItemLocalData;
import com.belnevio.kuaishou.ui.model.VideosListData;
import com.belnevio.kuaishou.ui.widget.MyDialog;
import com.belnevio.kuaishou.utils.MyImageLoader;
import com.belnevio.kuaishou.utils.MyUtils;
import com.hyphenate.easeui.widget.ECircleImageView;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the click listener for both adapters and as the swipe-refresh listener, so each callback
 * below routes a row action to a request or to another screen.
 */
public class KSMineFragment extends BaseFragment implements HeaderBaseRecyclerNewAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, HeaderBaseRecyclerNewLocalAdapter.OnItemPayClickListener {
    @InjectView(R.id.tiao_txt)
    public TextView workTxt;
    @InjectView(R.id.like_txt)
    public TextView likeTxt;
    @InjectView(R.id.select_linearLayout)
    public LinearLayout select_linearLayout;
    @InjectView(R.id.select_gridLayout)
    public LinearLayout select_gridLayout;
    @InjectView(R.id.minks_liner)
    public ImageView minks_liner;
    @InjectView(R.id.minks_grid)
    public ImageView minks_grid;
    @InjectView(R.id.mineKS_img)
    public ECircleImageView myImg;
    @InjectView(R.id.mineKs_txt)
    public TextView myname;
    @InjectView(R.id.min_fs)
    public LinearLayout myfs;
    @InjectView(R.id.min_fcs)
    public LinearLayout myfouces;
    @InjectView(R.id.txt_fans)
    public TextView txtFans;
    @InjectView(R.id.txt_focus)
    public TextView txtFouce;
    @InjectView(R.id.txt_intro)
    public TextView txt_intro;
    @InjectView(R.id.minevideo_info)
    public RecyclerView minevideo_info;
    @InjectView(R.id.like_priv)
    public TextView like_priv;
    @InjectView(R.id.like_txtsave)
    public TextView like_txtsave;
    @InjectView(R.id.addImge)
    public TextView addImge;
    @InjectView(R.id.iv_bgimg)
    public ImageView iv_bgimg;
    @InjectView(R.id.iv_sex)
    public ImageView iv_sex;
    @InjectView(R.id.toolbar)
    public Toolbar toolbar;
    @InjectView(R.id.appbar)
    public AppBarLayout appbar;

    /**
     * Tab labels in index order 0 works, 1 private, 2 liked, 3 local, which is the same numbering
     * as currt, so setCurrText can match them by index.
     */
    public ArrayList<TextView> textViewArr = new ArrayList<>();


    /**
     * Created empty in initData; no method shown here reads it.
     */
    public List list;
    /**
     * Rebuilt by initLocalVide from the video folder and the user's drafts, then handed to the
     * local adapter by getLocalVideo.
     */
    public List Locallist;
    /**
     * Source for the private tab; it is created empty in initData and no method shown here adds to
     * it.
     */
    public List priveList;
    /**
     * Last profile fetched by getMineInfoData; setPrivates writes the new publish flag into it, so
     * it must be loaded before that call succeeds.
     */
    public UserData userDatas;
    /**
     * false while the grid manager is in use, true after setLinerManger.
     */
    public boolean layoutTag = false;
    /**
     * Paging offset sent with both list requests; each request asks for 100 rows from this offset.
     */
    public int start = 0;
    /**
     * Three-column grid manager, reused for every grid switch so scroll state stays with one
     * instance.
     */
    public GridLayoutManager mans;
    public LinearLayoutManager man;
    public HeaderBaseRecyclerNewAdapter adapter;
    public int scrollPostion = 0;
    public HeaderBaseRecyclerNewLocalAdapter localAdapter;
    /**
     * Selected tab, 0 to 3, matching textViewArr; onResume, the layout switches and the id choices
     * in the row callbacks all branch on it.
     */
    public int currt = 0;

    /**
     * Assigned in onInitView and then replaced in initView, so setHeaderData loads the avatar with
     * the girl placeholder.
     */
    public MyImageLoader myImageLoader;
    public MyImageLoader myImageLoader2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        // Inflates without attaching because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.layout_fragment_mine, container, false);
        // Binds every @InjectView field; the later setup steps would hit null views if this ran
        // after them.
        ButterKnife.inject(this, view);
        setTitleLayout(view);
        myImageLoader = new MyImageLoader( R.drawable.const_default_boy);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();

    }

    private void initView() {
        myname.setVisibility(View.VISIBLE);
        // Shows the cached nickname at once, before the network profile arrives; an empty string
        // when nobody is signed in.
        myname.setText(MyApplication.userData != null ? MyApplication.userData.getNickname() + "" : "");
        myImageLoader = new MyImageLoader( R.drawable.const_default_girl);
        myImageLoader2 = new MyImageLoader(R.drawable.const_default_boy);
        mans = new GridLayoutManager(getActivity(), 3);
        man = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        // Clears first because initView runs again each time the view is recreated, and stale
        // label views would shift the indices.
        textViewArr.clear();
        textViewArr.add(workTxt);
        textViewArr.add(like_priv);
        textViewArr.add(likeTxt);
        textViewArr.add(like_txtsave);

        appbar.addOnOffsetChangedListener(new KSMineFragment$1(this));

        addImge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSetting();
            }
        });
    }


    private void initData() {
        list = new ArrayList();
        Locallist = new ArrayList();
        priveList = new ArrayList();
        // Created once here; setCurrText, setManger and the tab loaders all assume it exists, so
        // initData must run before onResume.
        adapter = new HeaderBaseRecyclerNewAdapter(windowWidth, getActivity(), this);
        adapter.setTypes(currt, 0);

        minevideo_info.setLayoutManager(mans);
        minevideo_info.setAdapter(adapter);   // the works show on opening, not only after a layout switch
        // Resetting after setTypes means a fresh view always opens on the works tab.
        currt = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        setCurrText(currt);
        setManger();
        // Local count is rebuilt on every resume, so new recordings or drafts show in the label
        // without a restart.
        initLocalVide();
        getMineInfoData();
        // Each branch loads only the selected tab; for example currt 2 clears the adapter and
        // fetches liked videos.
        if (currt == 0) {
            requestWork();
        } else if (currt == 1) {
            showPrivteVidoeList();
        } else if (currt == 2) {
            requestLike();
        } else if (currt == 3) {
            getLocalVideo();
        }
    }

    public void initLocalVide() {
        // Nothing is counted or relabeled when the folder does not exist, so the label keeps its
        // earlier text.
        File file = new File(Constants.BASE_VIDEO_PATH + File.separator);
        if (file.exists()) {
            int localVze = file.listFiles().length;
            if (Locallist != null) {
                // Cleared before the scan so repeated resumes do not add the same files twice.
                Locallist.clear();
            }
            // The filter collects the mp4 files into Locallist itself
            file.listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String filename) {
                    // Only names ending in mp4 are taken; each becomes a row whose cover path is
                    // the file's full path and whose id is "-1".
                    if (filename.endsWith("mp4")) {
                        VideosItemLocalData video = new VideosItemLocalData();
                        video.setId("-1");
                        video.setCoverImg(dir.getAbsolutePath() + File.separator + filename);
                        Locallist.add(video);
                        // Rows are added inside accept, so the array listFiles returns is not
                        // needed and every name is rejected.
                        return false;
                    }
                    return false;
                }
            });

            if (MyApplication.userData != null) {
                // Draft rows are read from the local database for the signed-in user only and
                // appended after the folder files, using the saved video path as the cover path.
                List<DraftItemData> datas = DraftItemData.find(DraftItemData.class, "user_id = ?", new String[]{MyApplication.userData.getId()});
                if (datas.size() > 0) {
                    for (DraftItemData item : datas) {
                        VideosItemLocalData video = new VideosItemLocalData();
                        video.setId("-1");
                        video.setCoverImg(item.getVideoPath());
                        Locallist.add(video);
                    }
                }
            }

            // Count covers both sources: for example 3 mp4 files and 2 drafts give 5 in the local
            // label.
            int localVszie = Locallist.size();
            like_txtsave.setText("本地作品集 " + localVszie);
        }
    }

    private void requestLikeGossipList() {
        // Fetches liked videos: offset start and up to 100 rows, appended to the shared adapter.
        Call<VideosListData> getCodeCall = RetrofitUtil.getAPIService().GetPraise(start, 100);
        getCodeCall.enqueue(new Callback<VideosListData>() {
            @Override
            public void onResponse(Call<VideosListData> call, Response<VideosListData> response) {
                VideosListData data = response.body();
                // Rows are added only on a successful status; a failure status shows a
                // server-error toast and leaves the list as cleared by requestLike.
                if (response.isSuccessful()) {
                    if (response != null) {
                        List<VideosItemData> info = data.getRows();
                        if (info != null) {
                            adapter.addDatas(info);
                        }
                    }
                } else {
                    MyUtils.showToast(getActivity(), "服务器异常！");
                }
            }

            @Override
            public void onFailure(Call<VideosListData> call, Throwable t) {
                t.printStackTrace();
                MyUtils.showToast(getActivity(), "网络连接异常！");
            }
        });
    }

    private void requestGossipList() {
        // All values are sent as strings; type "3" and the user id select this user's works, 100
        // rows from start.
        Map<String, String> params = new HashMap<>();
        params.put("start", start + "");
        params.put("type", "3");
        // Requires a signed-in user, since it reads the id from MyApplication.userData.
        params.put("userId", MyApplication.userData.getId());
        params.put("rows", "100");
        Call<VideosListData> loginCall = RetrofitUtil.getAPIService().getVideos(params);
        loginCall.enqueue(new Callback<VideosListData>() {
            @Override
            public void onResponse(Call<VideosListData> call, Response<VideosListData> response) {
                VideosListData data = response.body();
                if (response.isSuccessful()) {
                    if (response != null) {
                        List<VideosItemData> info = data.getRows();
                        if (info != null) {
                            adapter.addDatas(info);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<VideosListData> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    public void getLocalVideo() {
        // A new local adapter on each call, so rows from an earlier visit are dropped before
        // Locallist is added again.
        localAdapter = new HeaderBaseRecyclerNewLocalAdapter(windowWidth, getActivity(), this);
        RecyclerView.LayoutManager layoutManager = minevideo_info.getLayoutManager();
        // Keeps the user's last display choice: no manager or a grid gives row type 0 with the
        // shared grid, and a list manager gives type 1 and is reused.
        if (layoutManager == null) {
            localAdapter.setTypes(0);
            minevideo_info.setLayoutManager(mans);
        } else {
            if (layoutManager instanceof GridLayoutManager) {
                localAdapter.setTypes(0);
                minevideo_info.setLayoutManager(mans);
            } else {
                localAdapter.setTypes(1);
                minevideo_info.setLayoutManager(layoutManager);
            }
        }
        minevideo_info.setAdapter(localAdapter);
        localAdapter.addDatas(Locallist);
    }

    /**
     * Called with the server profile on each successful getMineInfoData; a null body resets every
     * label to zero and clears the intro.
     */
    public void setHeaderData(UserData datas) {
        if (datas != null) {
            workTxt.setText("作品 " + datas.getRecords());
            likeTxt.setText("喜欢 " + datas.getPraiseNum());
            txtFans.setText(datas.getFans() + "");
            txtFouce.setText(datas.getAttentionNum() + "");
            txt_intro.setText(datas.getIntro());
            // Only the avatar is reloaded here; the background and sex icons are not set in this
            // method.
            myImageLoader.displayImage(datas.getHeaderImg(),myImg);
        } else {
            workTxt.setText("作品 " + 0);
            likeTxt.setText("喜欢 " + 0);
            like_priv.setText("隐私 " + 0);
            like_txtsave.setText("本地作品集 " + 0);
            txtFans.setText("0");
            txtFouce.setText("0");
            txt_intro.setText("");
        }


        // Re-applies the tab highlight and tells the adapter the current tab after labels change.
        setCurrText(currt);

        // Listeners are attached again on every profile load; each call replaces the previous
        // listener on the same view.
        myfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFans();
            }
        });

        myfouces.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFouce();
            }
        });

        // The avatar and the intro text share the same listener type, built from this fragment.
        myImg.setOnClickListener(new KSMineFragment$2(this));

        //单列
        select_linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                minks_liner.setBackgroundResource(R.drawable.liner_lay);
                minks_grid.setBackgroundResource(R.drawable.gid_lay1);
                // the mirror of KSMineFragment$10: offer the grid again
                select_linearLayout.setVisibility(View.GONE);
                select_gridLayout.setVisibility(View.VISIBLE);
                userLiner();
            }
        });

        //多列
        select_gridLayout.setOnClickListener(new KSMineFragment$10(this));

        //作品
        workTxt.setOnClickListener(new KSMineFragment$11(this));
        //隐私
        like_priv.setOnClickListener(new KSMineFragment$12(this));

        //点赞
        likeTxt.setOnClickListener(new KSMineFragment$13(this));

        //本地作品集
        like_txtsave.setOnClickListener(new KSMineFragment$14(this));




        txt_intro.setOnClickListener(new KSMineFragment$2(this));
        iv_bgimg.setOnClickListener(new KSMineFragment$15(this));
    }

    /**
     * Turns the label at index posion to the selected colour and all others to the normal colour,
     * then passes the tab to the adapter so rows draw for it; posion outside 0 to 3 leaves every
     * label normal.
     */
    public void setCurrText(int posion) {
        for (int i = 0; i < textViewArr.size(); i++) {
            if (i == posion) {
                // Needs the fragment to be attached, since getActivity supplies the resources.
                textViewArr.get(i).setTextColor(getActivity().getResources().getColor(R.color.text_color1));
            } else {
                textViewArr.get(i).setTextColor(getActivity().getResources().getColor(R.color.text_color));
            }
        }

        adapter.setCurrt(posion);

    }


    /**
     * Sizes setText to the natural width of whereText, for example to make an underline as wide as
     * its label.
     */
    public void setLineWitd(TextView whereText, TextView setText) {
        // UNSPECIFIED with size 0 lets the view report its full wanted width with no parent limit.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        whereText.measure(w, h);
        int width = whereText.getMeasuredWidth();
        ViewGroup.LayoutParams lp = setText.getLayoutParams();
        lp.width = width;
        setText.setLayoutParams(lp);
    }

    public void getMineInfoData() {
       // Returns silently when nobody is signed in or the cached user has no id, so the header
       // keeps whatever it shows.
       if (MyApplication.userData == null || MyApplication.userData.getId() == null) {
            return;
        }
        Call<UserData> getUserInfoCall = RetrofitUtil.getAPIService().getUserInfo(MyApplication.userData.getId());
        getUserInfoCall.enqueue(new Callback<UserData>() {
            @Override
            public void onResponse(Call<UserData> call, Response<UserData> response) {
                UserData data = response.body();
                // The body is cached and shown only on success; a failure status changes nothing
                // on screen.
                if (response.isSuccessful()) {
                    userDatas = data;
                    setHeaderData(data);
                }
            }

            @Override
            public void onFailure(Call<UserData> call, Throwable t) {
                t.printStackTrace();
                 MyUtils.showToast(getActivity(), "网络连接异常！");
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected view fields; onDestroyView does the same when only the view goes
        // away.
        ButterKnife.reset(this);
    }

    /**
     * Grid mode: tabs 0 to 2 use the shared adapter with row type 0, while tab 3 uses
     * localAdapter, which exists only after getLocalVideo has run.
     */
    public void setGridLayoutManger() {
        layoutTag = false;
        if (currt != 3) {
            adapter.setTypes(currt, 0);
            minevideo_info.setLayoutManager(mans);
            // Setting the adapter again after the type change makes the RecyclerView rebuild its
            // rows in the new form.
            minevideo_info.setAdapter(adapter);
        } else {
            localAdapter.setTypes(0);
            minevideo_info.setLayoutManager(mans);
            minevideo_info.setAdapter(localAdapter);
        }
    }

    /**
     * List mode mirrors the grid switch with row type 1 and the vertical manager.
     */
    public void setLinerManger() {
        layoutTag = true;
        if (currt != 3) {
            adapter.setTypes(currt, 1);
            minevideo_info.setLayoutManager(man);
            minevideo_info.setAdapter(adapter);
        } else {
            localAdapter.setTypes(1);
            minevideo_info.setLayoutManager(man);
            minevideo_info.setAdapter(localAdapter);
        }
    }

    /**
     * Tag 0 means grid and any other value means list.
     */
    public void setGrid_Liner(int tag) {
        if (tag == 0) {
            setGridLayoutManger();
        } else {
            setLinerManger();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    /**
     * Sends the edited user fields; on success the new publish flag is copied into userDatas and
     * the dialog closes, while on failure the dialog stays open behind a toast.
     */
    public void setPrivates(final UserParams userData, final MyDialog mdg) {
        Call<String> followCall = RetrofitUtil.getAPIService().uptUserInfo(userData);
        followCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    userDatas.setIspublish(userData.getIspublish());
                    mdg.dismiss();
                } else {
                    MyUtils.showToast(getActivity(), "服务器异常！");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
                MyUtils.showToast(getActivity(), "网络连接异常！");
            }
        });
    }

    @Override
    public void onItemClick(int tag, int position, VideosItemData data) {
        Intent it = new Intent();
        it.setClass(getActivity(), VidoeInfoActivity.class);
        if (tag == 1) {
            it.putExtra("id", data.getVideoId());
        } else {
            it.putExtra("id", data.getId());
        }
        it.putExtra("url", "");
        it.putExtra("coverImg", data.getCoverImg());
        it.putExtra("videoUrl", data.getVideoUrl());
        it.putExtra("headerUrl", data.getHeaderImg());


        getActivity().startActivity(it);
    }

    @Override
    public void OnSave(VideosItemData data) {
        String id;
        // On the liked tab a row's own id is not the video's, so videoId is sent to the comments
        // screen.
        if (currt == 2) {
            id = data.getVideoId();
        } else {
            id = data.getId();
        }
        Intent it = new Intent();
        it.setClass(getActivity(), MyConmentsActivity.class);
        it.putExtra("id", id);
        it.putExtra("userId", data.getUserId());
        startActivity(it);
    }

    @Override
    public void OnContentList(VideosItemData da, int position) {
        Intent it = new Intent();
        it.setClass(getActivity(), VideoLocalListActivity.class);
        // Same id rule as OnSave: liked rows use videoId, all other tabs use id.
        if (currt != 2) {
            it.putExtra("id", da.getId());
        } else {
            it.putExtra("id", da.getVideoId());
        }

        startActivity(it);
    }

    @Override
    public void OnDelList(int tag, VideosItemData da, int position) {
        String id;
        if (tag == 1) {
            id = da.getVideoId();
        } else {
            id = da.getId();
        }
        if (id != null && !id.equals("")) {
            DelList(id, position);
        }

    }

    /**
     * Deletes on the server; only a body of exactly "true" removes the row at position and reloads
     * the header so the works count drops.
     */
    private void DelList(String id, final int position) {
        Call<String> loginCall = RetrofitUtil.getAPIService().getDel(id);
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String data = response.body();
                if (response.isSuccessful()) {
                    if (data != null) {
                        if (data.equals("true")) {
                            adapter.delData(position);
                            getMineInfoData();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    @Override
    public void OnZan(VideosItemData data, int scrollPostion) {
        // Status 0 means not yet liked, so the tap likes; any other value cancels the like.
        if (data.getPraiseStatus() == 0) {
            requestGossipList(data, scrollPostion);
        } else {
            CancelrequestGossipList(data, scrollPostion);
        }
    }

    @Override
    public void OnShare(VideosItemData data) {
        Intent it = new Intent();
        it.setClass(getActivity(), ShareMainActivity.class);
        VideoInfoData vd = new VideoInfoData();
        vd.setVideoUrl(data.getVideoUrl());
        vd.setId(data.getId());
        vd.setCreateDate(data.getCreateDate());
        vd.setCoverImg(data.getCoverImg());
        vd.setUserId(data.getUserId());

        it.putExtra("data", vd);
        startActivity(it);
    }

    /**
     * Unlikes the video; a "true" reply lowers the row's like state at scrollPostion through
     * reduceData.
     */
    private void CancelrequestGossipList(VideosItemData data, final int scrollPostion) {
        String id;
        if (currt == 2) {
            id = data.getVideoId();
        } else {
            id = data.getId();
        }
        Call<String> loginCall = RetrofitUtil.getAPIService().getCancelLike(id);
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String data = response.body();
                if (response.isSuccessful()) {
                    if (data != null) {
                        if (data.equals("true")) {
                            adapter.reduceData(scrollPostion);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    /**
     * Likes the video; a "true" reply raises the row's like state at scrollPostion through
     * addData; any other reply leaves the row unchanged.
     */
    private void requestGossipList(VideosItemData data, final int scrollPostion) {
        String id;
        if (currt == 2) {
            id = data.getVideoId();
        } else {
            id = data.getId();
        }
        Call<String> loginCall = RetrofitUtil.getAPIService().getLike(id);
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String data = response.body();
                if (response.isSuccessful()) {
                    if (data != null) {
                        if (data.equals("true")) {
                            adapter.addData(scrollPostion);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    /**
     * Each open method sends a signed-out user to login instead of the requested screen.
     */
    public void openSetting() {
        Intent it = new Intent();
        if (MyApplication.userData == null) {
            it.setClass(getActivity(), LoginActivity.class);
        } else {
            it.setClass(getActivity(), SettingActivity.class);
        }
        startActivity(it);
    }

    public void openUser() {
        Intent it = new Intent();
        if (MyApplication.userData == null) {
            it.setClass(getActivity(), LoginActivity.class);
        } else {
            it.setClass(getActivity(), UserInfoEditActivity.class);
        }
        startActivity(it);
    }

    public void openFans() {
        Intent it = new Intent();
        if (MyApplication.userData == null) {
            it.setClass(getActivity(), LoginActivity.class);
        } else {
            it.setClass(getActivity(), KS_FansActivity.class);
        }
        startActivity(it);
    }

    public void openFouce() {
        Intent it = new Intent();
        if (MyApplication.userData == null) {
            it.setClass(getActivity(), LoginActivity.class);
        } else {
            it.setClass(getActivity(), KS_FouceActivity.class);
        }
        startActivity(it);
    }

    /**
     * Clears the adapter in both cases; only when priveList is empty is the adapter's second type
     * set to 3, otherwise it keeps its current type.
     */
    public void showPrivteVidoeList() {
        if (priveList.size() > 0) {
            adapter.clear();
        } else {
            adapter.clear();
            adapter.setTypes(currt,3);
        }
        // Re-attaches the shared adapter, since the local tab may have replaced it on the
        // RecyclerView.
        minevideo_info.setAdapter(adapter);
        adapter.addDatas(priveList);
    }

    /**
     * Single-column list, sets layoutTag to true.
     */
    public void userLiner() {
        setGrid_Liner(1);
    }

    public void userGrid() {
        setGrid_Liner(0);
    }

    /**
     * Clears first so old rows vanish while the request runs; new rows are appended when it
     * answers.
     */
    public void requestWork() {
        adapter.clear();
        requestGossipList();
    }

    public void requestLike() {
        adapter.clear();
        requestLikeGossipList();
    }

    public void referData() {
    }

    @Override
    public void setPrivate(UserParams data, MyDialog dialog) {
        setPrivates(data, dialog);
    }

    @Override
    public void onRefresh() {
        adapter.clear();
        getMineInfoData();
    }

    @Override
    public void onItemPayClick(int tag, int position, VideosItemLocalData data) {
        Intent intent = new Intent(getActivity(), KSFragmentLocalVideoInfoActivity.class);
        intent.putExtra("localPath",data.getCoverImg());
        getActivity().startActivity(intent);
    }

    @Override
    public void onItemMoreClick(int position, VideosItemLocalData data) {
        Intent it = new Intent();
        it.setClass(getActivity(), SelectMoreActivity.class);
        it.putExtra("path", data.getCoverImg());
        startActivity(it);
    }

    /**
     * Same rule as in getLocalVideo but for the shared adapter: a null or grid manager gives type
     * 0 and the shared grid, a list manager gives type 1 and is kept.
     */
    public void setManger() {
        RecyclerView.LayoutManager layoutManager = minevideo_info.getLayoutManager();
        if (layoutManager == null) {
            adapter.setTypes(currt, 0);
            minevideo_info.setLayoutManager(mans);
        } else {
            if (layoutManager instanceof GridLayoutManager) {
                adapter.setTypes(currt,0);
                minevideo_info.setLayoutManager(mans);
            } else {
                adapter.setTypes(currt, 1);
                minevideo_info.setLayoutManager(layoutManager);
            }
        }
    }
}
