/*
 * Click listener that switches KS_SearchAcivity back to its history view: it shows layoutHistory,
 * hides search_content, reloads every stored search newest first and binds them to searchHistory.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.belnevio.kuaishou.ui.adapter.KS_SearchHistoryAdapter;
import com.belnevio.kuaishou.ui.model.KS_DBSearchData;

/**
* {@link KS_SearchAcivity} 的本地点击监听类.
*/
public class KS_SearchAcivity$2 implements View.OnClickListener {
  public final KS_SearchAcivity activity;

  public KS_SearchAcivity$2(KS_SearchAcivity activity) {
    this.activity = activity;
  }

  @Override public void onClick(View view) {
    activity.layoutHistory.setVisibility(View.VISIBLE);
        activity.search_content.setVisibility(View.GONE);
        activity.historyList = KS_DBSearchData.findWithQuery(KS_DBSearchData.class,"select * from KSDB_SEARCH_DATA ORDER BY ID DESC");
        // historyList is always replaced, but with no stored rows no adapter is set, so
        // searchHistory keeps any adapter it had.
        if(activity.historyList.size()>0){
            activity.historyAdapter = new KS_SearchHistoryAdapter(activity,activity.historyList,activity);
            activity.searchHistory.setAdapter(activity.historyAdapter);
        }
  }
}
