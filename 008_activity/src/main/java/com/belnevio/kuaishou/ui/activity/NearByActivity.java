/*
 * Place picker built on the AMap location and POI search services. The adapter's list starts with
 * a fixed no-address row. A single location fix inserts a current-position row at index 1, and
 * keyword searches append result rows after these. search resets the keyword and page and strips
 * old results, doSearchQuery asks for the current page, and onPoiSearched appends what comes back;
 * currentPage moves forward only through access$008. A tap on any row returns it through the
 * intent that started this screen.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.adapter.NearByAdapter;
import com.belnevio.kuaishou.utils.ToastUtils;

/**
 * Picks the place a video is tagged with: "don't show", the current position, or a place found by
 * the keyword typed (20 a page as the list scrolls). The choice goes back as "address", "lat", "lot".
 */
public class NearByActivity extends BaseActivity implements NearByAdapter.OnItemClickLitener, PoiSearch.OnPoiSearchListener {
    static final String NO_ADDRESS = "不显示地理位置";
    TextView tvTitle;
    RecyclerView rvList;
    AutoCompleteTextView mSearchText;
    NearByAdapter adapter;
    /**
     * Released in onDestroy.
     */
    private AMapLocationClient locationClient;
    /**
     * Zero-based page number sent with each query; search resets it to 0.
     */
    private int currentPage;
    private String keyword = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_near_by);
        ButterKnife.inject(this);
        tvTitle.setText("所在位置");
        rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new NearByAdapter(this, this);
        // Fixed first row. Its empty POI id keeps search from removing it, and its null point
        // means picking it returns no coordinates.
        adapter.add(new PoiItem("", null, NO_ADDRESS, ""));
        rvList.setAdapter(adapter);
        rvList.addOnScrollListener(new NearByActivity$1(this));
        mSearchText.setOnEditorActionListener(new NearByActivity$2(this));
        locationClient = new AMapLocationClient(this);
        // Asks for a single fix instead of continuous updates.
        locationClient.setLocationOption(new AMapLocationClientOption().setOnceLocation(true));
        locationClient.setLocationListener(this::onLocationChanged);
        locationClient.startLocation();
    }

    @Override
    protected void onDestroy() {
        // Releases the location client before the activity is torn down.
        locationClient.onDestroy();
        super.onDestroy();
    }

    private void onLocationChanged(AMapLocation location) {
        // A non-zero error code is dropped silently, and the list keeps only the fixed row and any
        // results.
        if (location.getErrorCode() == 0) {
            LatLonPoint point = new LatLonPoint(location.getLatitude(), location.getLongitude());
            // Index 1 puts this row right after the fixed first row, which onCreate guarantees
            // exists, and any results already shown stay below it. Its POI id is also empty, so
            // search keeps it.
            adapter.getData().add(1, new PoiItem("", point, "当前位置", location.getLatitude() + "," + location.getLongitude()));
            adapter.notifyDataSetChanged();
        }
    }

    /** A new keyword starts again at page 0, under the fixed rows. */
    private void search() {
        keyword = mSearchText.getText().toString().trim();
        currentPage = 0;
        // Walks back from the end, removing rows with a non-empty POI id, and stops at the first
        // row whose id is empty. Example: [no-address, current, A, B] loses B, then A, and stops
        // at current.
        while (adapter.getItemCount() > 0 && adapter.getData().get(adapter.getItemCount() - 1).getPoiId() != null
                && !adapter.getData().get(adapter.getItemCount() - 1).getPoiId().isEmpty()) {
            adapter.getData().remove(adapter.getItemCount() - 1);
        }
        adapter.notifyDataSetChanged();
        hideSoftKeyboard();
        doSearchQuery();
    }

    void doSearchQuery() {
        // An empty keyword only clears old results; no request is made.
        if (keyword.isEmpty()) {
            return;
        }
        PoiSearch.Query query = new PoiSearch.Query(keyword, "", "");
        // Pages hold 20 results, and the page number is currentPage, counted from 0 here.
        query.setPageSize(20);
        query.setPageNum(currentPage);
        PoiSearch poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        // Any code other than 1000, or a null result, is reported as a failed search and nothing
        // is added.
        if (rCode != 1000 || result == null) {
            ToastUtils.show("搜索失败");
            return;
        }
        // The no-match toast appears only for the first page; an empty later page just adds
        // nothing.
        if (result.getPois().isEmpty() && currentPage == 0) {
            ToastUtils.show("没有找到相关地点");
        }
        // Results are appended, so later pages extend the list below the fixed rows.
        adapter.addAll(result.getPois());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onPoiItemSearched(PoiItem item, int rCode) {
    }

    @Override
    public void onItemClick(PoiItem data, int position) {
        // Extras are added to the intent that started this screen, and that intent goes back as
        // the result.
        Intent intent = getIntent();
        intent.putExtra("address", data.getTitle());
        // Rows without a point, such as the fixed first row, return only the title.
        if (data.getLatLonPoint() != null) {
            intent.putExtra("lat", data.getLatLonPoint().getLatitude());
            intent.putExtra("lot", data.getLatLonPoint().getLongitude());
        }
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Returns the page number from before the increment.
     */
    static int access$008(NearByActivity activity) {
        return activity.currentPage++;
    }

    static void access$100(NearByActivity activity) {
        activity.search();
    }
}
