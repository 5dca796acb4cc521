/*
 * Shows a list of gifts fetched from the network, paged in groups of eight across a ViewPager with
 * a row of page dots below, and sets up a dialog built around the user's header image and balance.
 * onCreate binds views and intent extras, wires the dialog, then starts an asynchronous request.
 * Pages and dots are built only once a non-null list arrives. curIndex, pageSize and mLlDot are
 * shared with the page-change listener through the static accessors at the end.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.GitGridViewAdapter;
import com.belnevio.kuaishou.ui.adapter.ViewPagerAdapter;
import com.belnevio.kuaishou.ui.model.GitGivingData;
import com.belnevio.kuaishou.ui.widget.MyDialog;
import com.belnevio.kuaishou.utils.MyImageLoader;
import com.hyphenate.easeui.widget.ECircleImageView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 作用：加载礼物列表
 */
public class GiftGivingActivity extends BaseActivity {

    private List<GitGivingData> mDatas;
    private ViewPager mPager;// 用来放置GridView
    private List<View> mPagerList;// Gridview作为一个View对象添加到ViewPager集合中
    /**
     * Fixed page size, so pageCount is always derived from it and from the gift count.
     */
    int pageSize=8;//每一页GrideView显示8个item
    int curIndex = 0;//当前页，默认为0；
    private int pageCount;//总页数
    LinearLayout mLlDot;
    public TextView set_money;
    public TextView cance2;
    public TextView cance3;
    public ImageView cancel;
    /**
     * Starts at -1, a value that no list position can have.
     */
    public int indexOpo=-1;
    private LayoutInflater inflater;
    public ArrayList<GitGivingData> gitData;
    /**
     * Read from intent extras, so each is null when the launching intent did not supply it.
     */
    public String uid , vid;
    public MyImageLoader loader;
    public int sum = 1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gittgiving);
        // initView must run first: initDialog uses loader, cance2, cance3 and set_money, which are
        // still null until initView assigns them.
        initView();
        initDialog();
        //请求全部礼物网络数据
        gifts();
    }


    //请求链接并解析json数据
    private void gifts() {
        // enqueue returns at once, so the pager stays empty until onResponse runs on the callback.
        Call<ArrayList<GitGivingData>> loginCall  = RetrofitUtil.getAPIService().GitGivingList();
        loginCall.enqueue(new Callback<ArrayList<GitGivingData>>() {
            @Override
            public void onResponse(Call<ArrayList<GitGivingData>> call, Response<ArrayList<GitGivingData>> response) {
                gitData = response.body();//在去请求礼物网络信息之后赋值；
                // A null body leaves mDatas unset and builds neither pages nor dots.
                if (gitData == null) {
                    return;
                }
                initDatas(gitData);
                // initPage must come before setOvalLayout, because it creates the inflater that
                // setOvalLayout uses.
                initPage();//初始化Gridview
                setOvalLayout();//初始化底部bar


            }

            @Override
            public void onFailure(Call<ArrayList<GitGivingData>> call, Throwable t) {

            }
        });
    }

    private void initDialog() {

        final MyDialog mdg = new MyDialog(this, R.style.MyDialog);
        mdg.setContentView(R.layout.gittg_item);
        final  ImageView ivCloseDialog = (ImageView) mdg.getWindow().findViewById(R.id.iv_close_dialog);
        ImageView money_temp = (ImageView) mdg.getWindow().findViewById(R.id.id_temp);
        ECircleImageView ivHeaderDialog = (ECircleImageView) mdg.getWindow().findViewById(R.id.iv_header_dialog);
        final EditText ivMoneyDialog = (EditText) mdg.getWindow().findViewById(R.id.iv_text_pay);
        final TextView ivUpdateDialog = (TextView) mdg.getWindow().findViewById(R.id.iv_update_dialog);
        final TextView ivPayDialog = (TextView) mdg.getWindow().findViewById(R.id.iv_defult);

        //加载头像
        loader.displayImage(MyApplication.userData.getHeaderImg(),ivHeaderDialog);
        // The amount field starts disabled.
        ivMoneyDialog.setEnabled(false);
        ivUpdateDialog.setOnClickListener(new GiftGivingActivity$2(this, ivPayDialog, ivMoneyDialog, ivUpdateDialog, money_temp));

        ivMoneyDialog.addTextChangedListener(new GiftGivingActivity$3(this, ivMoneyDialog, ivPayDialog));

        //关闭dialog
        ivCloseDialog.setOnClickListener(new GiftGivingActivity$4(this, mdg));
        ivPayDialog.setOnClickListener(new GiftGivingActivity$5(this, mdg));
        cance3.setOnClickListener(new GiftGivingActivity$6(this));
        //显示个人账户余额
        cance2.setText(MyApplication.userData.getMoney());

        set_money.setOnClickListener(new GiftGivingActivity$7(this));
    }

    final void initPage()
    {
        inflater = LayoutInflater.from(this);
        // Rounds up so a partial last page still gets a grid. For example, 17 gifts give ceil(17 /
        // 8.0) = 3 pages, the last holding one gift. An empty list gives 0 pages.
        pageCount = (int) Math.ceil(mDatas.size() * 1.0 / pageSize);
        mPagerList = new ArrayList<View>();
        for (int i = 0; i < pageCount; i++) {
            GridView gridview = (GridView) inflater.inflate(R.layout.git_gridview, mPager, false);
            // Each page's adapter receives the whole list together with its page index and the
            // page size, rather than a sublist.
            gridview.setAdapter(new GitGridViewAdapter(this, mDatas, i, pageSize));
            mPagerList.add(gridview);
                gridview.setOnItemClickListener(new GiftGivingActivity$8(this));
        }
        // 每页一个GridView，交给ViewPager显示
        mPager.setAdapter(new ViewPagerAdapter(mPagerList));
    }

    private void initView() {
        {
            uid = getIntent().getStringExtra("uid");
            vid = getIntent().getStringExtra("vid");
            set_money = (TextView) findViewById(R.id.set_money);
            cance2 = (TextView) findViewById(R.id.cance2);
            cance3 = (TextView) findViewById(R.id.cance3);
            mPager = (ViewPager) findViewById(R.id.id_gitViewpager);
            mLlDot = (LinearLayout) findViewById(R.id.ll_git);
            cancel = (ImageView) findViewById(R.id.cance);
            cancel.setOnClickListener(new GiftGivingActivity$9(this));
            loader = new MyImageLoader(R.drawable.invalid);
        }
    }

    final void initDatas(ArrayList<GitGivingData> gitData)
    {
        mDatas=gitData;
    }

    public void setOvalLayout() {
        for (int i = 0; i < pageCount; i++) {
            // One dot view is added per page, in page order, so child i matches page i.
            mLlDot.addView(inflater.inflate(R.layout.dot, null));
        }
        // 默认显示第一页
        if (pageCount > 0) {
            mLlDot.getChildAt(0).findViewById(R.id.point1)
                    .setBackgroundResource(R.drawable.viewpager_indicator2);
        }
        mPager.setOnPageChangeListener(new GiftGivingActivity$10(this));
    }

    // The pager's given listeners read and move the current page and its dots.
    static int access$200(GiftGivingActivity a) { return a.curIndex; }
    /**
     * Returns the value just assigned, so the listener can set curIndex and use the result in one
     * expression.
     */
    static int access$202(GiftGivingActivity a, int v) { return a.curIndex = v; }
    static int access$300(GiftGivingActivity a) { return a.pageSize; }
    static LinearLayout access$400(GiftGivingActivity a) { return a.mLlDot; }
}
