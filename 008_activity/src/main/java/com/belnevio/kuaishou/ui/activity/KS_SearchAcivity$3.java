/*
 * Editor-action listener that runs a search with the text in etSearchInfo. It reacts to the
 * keyboard's search action or an Enter key-down, hides the soft keyboard and rejects empty text
 * with a toast. Otherwise it removes a stored row with the same content, then passes the text to
 * the activity's deleteNews and getSearchHistoryList.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import com.belnevio.kuaishou.ui.model.KS_DBSearchData;

import java.util.List;

/**
* {@link KS_SearchAcivity} 的编辑器动作监听类.
*/
public class KS_SearchAcivity$3 implements TextView.OnEditorActionListener {
  public final KS_SearchAcivity activity;

  public KS_SearchAcivity$3(KS_SearchAcivity activity) {
    this.activity = activity;
  }

  @Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    // The event can be null for keyboard actions, hence the null check before the Enter test; any
    // other action or key-up returns false.
    if ((actionId == EditorInfo.IME_ACTION_SEARCH) || (event != null && event.getKeyCode() == KeyEvent
                .KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                /*隐藏软键盘*/
        InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);
        String searchContent = activity.etSearchInfo.getText().toString();
        // Empty text returns false, so the action is left unhandled after the toast.
        if(TextUtils.isEmpty(searchContent)){
            Toast.makeText(activity,"请输入搜索内容",Toast.LENGTH_SHORT).show();
            return false;
        }
        /*将新搜索内容存入数据库中*/
        List<KS_DBSearchData> search = KS_DBSearchData.find(KS_DBSearchData.class,"CONTENT = ?",searchContent);
        // Only the first matching row is deleted; deleteNews runs on both branches with the same
        // text.
        if(search!=null && search.size()>0){
            KS_DBSearchData dl = search.get(0);
            dl.delete();
            activity.deleteNews(searchContent);
        }else{
            activity.deleteNews(searchContent);
        }
        // Returning true marks the action as handled.
        activity.getSearchHistoryList(searchContent);
        return true;
    } else {
        return false;
    }
  }
}
