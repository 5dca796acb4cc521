/*
 * Shows a paged list of detail entries fetched through the Retrofit service and loads more pages
 * as the user scrolls. The first time the fragment is shown, init finds the views and wires up the
 * adapter and scroll listener, and getData then requests page start. The scroll listener records
 * the last visible position while scrolling; when scrolling stops on the final item and no request
 * is pending, it advances start and calls getData again. The callbacks clear loading, stop the
 * refresh spinner, and either append the results or show a toast. When no body comes back or the
 * call fails, they step start back by one. Each method first hands its call to $change when that
 * is set, and returns without running its own body.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import android.support.v4.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.DGrainListAdapter;
import com.belnevio.kuaishou.ui.model.DDGrainListItemData;
import com.belnevio.kuaishou.ui.model.DGrainListItemData;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MoneyDeatilSaveFragment extends BaseNewFragment {
    /**
     * When this is non-null, every method below forwards its arguments to it and returns its
     * result instead of running its own code.
     */
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public RelativeLayout noResult;
    public RecyclerView integalRecyler;
    public DGrainListAdapter adapter;
    public SwipeRefreshLayout swiperefreshLayout;
    /**
     * Page index sent with each request. It starts at 0, goes up by one each time scrolling stops
     * on the last item while no load is pending, and goes back by one when that load fails.
     */
    int start = 0;
    /**
     * True while a request is pending.
     */
    boolean loading = false;
    /**
     * Last visible adapter position. It is refreshed on each scroll event and compared with the
     * item count once scrolling stops.
     */
    int scrollPostion = 0;
    public ArrayList<DGrainListItemData> list;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            return;
        }
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onInitView(LayoutInflater inflater, @Nullable ViewGroup container) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (View) localIncrementalChange._access$dispatch("onInitView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, inflater, container});
        // Inflated with attachToRoot false, so the view is returned unattached for the fragment
        // host to place.
        View view = inflater.inflate(2130968942, container, false);
        ButterKnife.inject(getActivity(), view);
        return view;
    }

    @Override
    public void onFirstUserVisible() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {

            localIncrementalChange._access$dispatch("onFirstUserVisible.()V", new Object[]{this});
            return;
        }
        super.onFirstUserVisible();
        // init must run before getData. The callbacks use swiperefreshLayout and adapter, which
        // only init creates.
        init();
        getData();
    }

    @Override
    public void onUserVisible() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onUserVisible.()V", new Object[]{this});
            return;
        }
        super.onUserVisible();
    }

    public void getData() {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("getData.()V", new Object[]{this});
            return;
        }

        // Set before the request is queued, so the scroll listener cannot start a second page
        // while this one is pending.
        loading = true;
        // The first argument is always "2". The second is the current page index.
        Call<DDGrainListItemData> loginCall = RetrofitUtil.getAPIService().getRiceDetailInfoks("2", start);
        loginCall.enqueue(new Callback<DDGrainListItemData>() {
            @Override
            public void onResponse(Call<DDGrainListItemData> call, Response<DDGrainListItemData> response) {
                loading = false;
                if (swiperefreshLayout.isShown()) {
                    swiperefreshLayout.setRefreshing(false);
                }
                // A missing body undoes the page step. For example, start 3 becomes 2, so the next
                // scroll-triggered load asks for page 3 again. The check keeps start from going
                // below 0.
                if (response.body() == null) {
                    if (start > 0) {
                        start = start - 1;
                    }
                    return;
                }
                // Without an activity the fragment is detached, so neither a toast nor an adapter
                // update is attempted.
                if (getActivity() == null) {
                    return;
                }


                // getCode must hold a decimal integer string; parseInt throws otherwise.
                if (Integer.parseInt(response.body().getCode()) == 200) {


                    // An empty page shows a toast and adds nothing; start keeps its advanced
                    // value.
                    if (response.body().getDta().size() == 0) {
                        Toast.makeText(getActivity(), "暂无更多的数据~", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Results are appended after the items already shown, so pages build up in
                    // request order.
                    adapter.addItems(response.body().getDta());
                } else {


                    // Any code other than 200 shows the server's message and leaves the list
                    // unchanged.
                    Toast.makeText(getActivity(), response.body().getMsg(), Toast.LENGTH_SHORT).show();

                }

            }

            @Override
            public void onFailure(Call<DDGrainListItemData> call, Throwable t) {
                loading = false;
                if (swiperefreshLayout.isShown()) {
                    swiperefreshLayout.setRefreshing(false);
                }
                if (start > 0) {
                    start = start - 1;
                }
                // A failed call stops the spinner, steps the page index back and logs. Nothing is retried here.
                Log.e("TAG", "call");
            }
        });


    }

    /**
     * 初始化
     */
    private void init() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init.()V", new Object[]{this});
            return;
        }

        // getView must already return the view from onInitView; init is only called from
        // onFirstUserVisible.
        swiperefreshLayout = (SwipeRefreshLayout) getView().findViewById(R.id.swiperefreshLayout);
        integalRecyler = (RecyclerView) getView().findViewById(R.id.integalRecyler);
        noResult = (RelativeLayout) getView().findViewById(R.id.no_result);
        list = new ArrayList<>();
        adapter = new DGrainListAdapter(getActivity());
        integalRecyler.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        // 1 is LinearLayoutManager.VERTICAL, so items stack top to bottom.
        manager.setOrientation(1);
        integalRecyler.setLayoutManager(manager);
        integalRecyler.setAdapter(adapter);
        integalRecyler.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Load the next page once scrolling stops on the last item
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // With 20 items, a last visible position of 19 gives 19 + 1 == 20, so the next
                    // page is requested. A pending load blocks this.
                    if (!loading && scrollPostion + 1 == adapter.getItemCount()) {
                        start = start + 1;
                        getData();
                    }
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) integalRecyler.getLayoutManager();
                // The cast relies on the LinearLayoutManager set in init; any other manager would
                // throw here.
                scrollPostion = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onViewCreated.(Landroid/view/View;Landroid/os/Bundle;)V", new Object[]{this, view, savedInstanceState});
            return;
        }
        super.onViewCreated(view, savedInstanceState);

    }
}
