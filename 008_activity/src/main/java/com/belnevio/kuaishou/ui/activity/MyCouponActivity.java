/*
 * Shows the user's coupons in three status tabs (0 not used, 1 used, 2 expired), with a count on
 * each tab and a pull-to-refresh list. onCreate binds the views, registers with EventBus and
 * builds the list, then starts the count request and the list request for status 0. A tab click
 * stores the new status in mStatus and goes through onRefresh to getCouponsList. getCouponsList
 * uses the shared flag field so that only one list request is in flight, and a reply that no
 * longer matches mStatus leads to a new request. EventBus results of coupon claims arrive on the
 * main thread and show a toast.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.MyCouponAdapter;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.model.CouponNumData;
import com.belnevio.kuaishou.ui.model.GsonCouponData;
import com.belnevio.kuaishou.utils.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyCouponActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    @InjectView(R.id.tv_title)
    public TextView tvTitle;


    @InjectView(R.id.srl_list)
    public SwipeRefreshLayout srlList;
    @InjectView(R.id.rv_list)
    public RecyclerView rvList;
    @InjectView(R.id.no_result)
    public RelativeLayout noResult; // 暂无数据
    /**
     * The three tab labels also show the counts; getCouponsNum rewrites their text as the label
     * plus a count in parentheses.
     */
    @InjectView(R.id.tv_not_use)
    public TextView tvNotUse;
    @InjectView(R.id.tv_had_use)
    public TextView tvHadUse;
    @InjectView(R.id.tv_out_date)
    public TextView tvOutDate;

    /**
     * Underline bars under the tabs; refreshCur colours the selected one bottom_bar_normal and the
     * other two white.
     */
    @InjectView(R.id.tv_not_use_line)
    public TextView tvNotUseLine;
    @InjectView(R.id.tv_had_use_line)
    public TextView tvHadUseLine;
    @InjectView(R.id.tv_out_date_line)
    public TextView tvOutDateLine;

    // 列表请求进行中时为false，防止重复请求
    boolean flag = true;

    MyCouponAdapter adapter;

    // 状态  我的优惠券状态（0未使用 1已使用 2已过期）
    private int mStatus = 0;

    // 三个状态Tab
    private TextView[] mTabs = new TextView[3];


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_coupon);
        ButterKnife.inject(this);
        EventBus.getDefault().register(this);
        initView();
        srlList.setProgressViewOffset(false, 0, 30);
        // The spinner is shown before the first request so the initial load looks like a pull-down
        // refresh; stopLoad hides it when the list request ends.
        srlList.setRefreshing(true);
        getCouponsNum();
        getCouponsList();
        mStatus = 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so this activity no longer receives events
        // once it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    public void initView() {
        tvTitle.setText("优惠券");

        mTabs[0] = tvNotUse;
        mTabs[1] = tvHadUse;
        mTabs[2] = tvOutDate;

        // The empty-state view stays hidden until a list response reports an empty or null list.
        noResult.setVisibility(View.GONE);
        srlList.setOnRefreshListener(this);
        rvList.setHasFixedSize(true);
        // 使用官方提供的LayoutManager
        rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyCouponAdapter(this);
        rvList.setAdapter(adapter);
        // 设置点击事件
        adapter.setOnItemClickLitener(new MyCouponActivity$1(this));
    }

    /**
     * 优惠券类型数量查询
     */
    private void getCouponsNum() {
        // Counts start at zero and stay there if the request fails, since onFailure only logs the
        // message.
        tvNotUse.setText("未使用(" + 0 + ")");
        tvHadUse.setText("已使用(" + 0 + ")");
        tvOutDate.setText("已过期(" + 0 + ")");
        Call<List<CouponNumData>> loginCall = RetrofitUtil.getAPIService().getCouponNum();

        loginCall.enqueue(new Callback<List<CouponNumData>>() {
            @Override
            public void onResponse(Call<List<CouponNumData>> call, Response<List<CouponNumData>> response) {

                if (response != null && response.isSuccessful()) {
                    if (response.body() != null) {
                        // The body is read by position: entries 0, 1 and 2 are taken as the
                        // not-used, used and expired counts, so the list must hold at least three
                        // entries in that order.
                        int count1 = response.body().get(0).getCouponCount();
                        int count2 = response.body().get(1).getCouponCount();
                        int count3 = response.body().get(2).getCouponCount();
                        tvNotUse.setText("未使用(" + count1 + ")");
                        tvHadUse.setText("已使用(" + count2 + ")");
                        tvOutDate.setText("已过期(" + count3 + ")");
                    }
                }
            }

            @Override
            public void onFailure(Call<List<CouponNumData>> call, final Throwable t) {
                Log.d("getCouponsNum", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * 优惠券类型列表查询
     */
    private void getCouponsList() {
        // Only one list request runs at a time; a refresh during a pending request sends nothing
        // new, and a tab changed meanwhile is requested once the pending request ends.
        if (flag) {
            flag = false;
            // The status is captured now because a tab click may change mStatus before the reply
            // arrives.
            final int requestStatus = mStatus;
            Call<GsonCouponData> loginCall = RetrofitUtil.getAPIService().getMyCoupon(requestStatus);

            loginCall.enqueue(new Callback<GsonCouponData>() {
                @Override
                public void onResponse(Call<GsonCouponData> call, Response<GsonCouponData> response) {
                    // A reply for a tab that is no longer shown is dropped, the gate is reopened
                    // and the current tab is requested; the spinner keeps running until that
                    // follow-up ends. For example, if tab 2 is clicked while a tab 0 request is
                    // pending, the click sends nothing, then this branch sees 0 != 2 and requests
                    // status 2.
                    if (requestStatus != mStatus) {
                        flag = true;
                        getCouponsList();
                        return;
                    }

                    if (response != null && response.isSuccessful() && response.body() != null) {
                        // Only the success code updates the list; any other code leaves the
                        // current items and the empty view as they were, but the spinner still
                        // stops below.
                        switch (response.body().getSuccess()) {
                            case Constants.SUCCESS_CODE:
                                List<GsonCouponData.List> listData = response.body().getList();
                                adapter.updataDate(listData);

                                if (listData == null || listData.isEmpty()) {
                                    noResult.setVisibility(View.VISIBLE);
                                } else {
                                    noResult.setVisibility(View.GONE);
                                }
                                break;
                        }
                    }
                    stopLoad();
                    flag = true;
                }

                @Override
                public void onFailure(Call<GsonCouponData> call, final Throwable t) {
                    // The gate reopens before the retry so the recursive call is not blocked by
                    // its own flag.
                    flag = true;
                    if (requestStatus != mStatus) {
                        getCouponsList();
                        return;
                    }
                    stopLoad();
                }
            });



        }
    }

    @Override
    public void onRefresh() {
        // Set here as well because tab clicks also come through this method, not only swipe
        // gestures.
        srlList.setRefreshing(true);
        getCouponsList();
    }

    final void stopLoad() {
        srlList.setRefreshing(false);
    }

    /**
     * EventBus implements
     *
     * @param commonEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void oprEventBus(ObjectEvent commonEvent) {
        // Hides the progress dialog first; the message must be a Constants.LocalOprType, since it
        // is cast without a check.
        dismissProgressDialog();
        switch ((Constants.LocalOprType) commonEvent.getMsg()) {
            case GETCOUPON:
                ToastUtils.show("领取成功");
                // Redraws the current items without sending a new request.
                adapter.notifyDataSetChanged();
                break;
            case ERROR:
                ToastUtils.show("操作失败，请稍后重试");
                break;
            default:
                break;
        }
    }


    @OnClick({R.id.tv_not_use, R.id.tv_had_use, R.id.tv_out_date})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_not_use:
                mStatus = 0;
                break;
            case R.id.tv_had_use:
                mStatus = 1;
                break;
            case R.id.tv_out_date:
                mStatus = 2;
                break;

        }
        // mStatus is set before onRefresh so that the new request, or the status check of a
        // pending one, uses the new tab.
        onRefresh();
        refreshCur(mStatus);
    }


    /**
     * 改变当前Tab显示
     *
     * @param position
     */
    private void refreshCur(int position) {
        // mTabs is indexed by status, so position is the status value; a position outside 0 to 2
        // selects no tab and leaves the underlines unchanged.
        for (int i = 0; i < mTabs.length; i++) {
            if (i == position) {
                mTabs[i].setSelected(true);
            } else {
                mTabs[i].setSelected(false);
            }
        }

        if (position == 0) {
            tvNotUseLine.setBackgroundColor(getResourcesColor(R.color.bottom_bar_normal));
            tvHadUseLine.setBackgroundColor(getResourcesColor(R.color.white));
            tvOutDateLine.setBackgroundColor(getResourcesColor(R.color.white));
        } else if (position == 1) {
            tvNotUseLine.setBackgroundColor(getResourcesColor(R.color.white));
            tvHadUseLine.setBackgroundColor(getResourcesColor(R.color.bottom_bar_normal));
            tvOutDateLine.setBackgroundColor(getResourcesColor(R.color.white));
        } else if (position == 2) {
            tvNotUseLine.setBackgroundColor(getResourcesColor(R.color.white));
            tvHadUseLine.setBackgroundColor(getResourcesColor(R.color.white));
            tvOutDateLine.setBackgroundColor(getResourcesColor(R.color.bottom_bar_normal));
        }
    }
}
