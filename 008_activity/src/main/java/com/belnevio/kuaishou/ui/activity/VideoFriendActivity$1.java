/*
 * Keeps the activity's list view in step with the search box text: on each change it refills the
 * shared adapter from either the full list or a search result.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

class VideoFriendActivity$1 implements TextWatcher {
    final /* synthetic */ VideoFriendActivity this$0;

    VideoFriendActivity$1(VideoFriendActivity this$0) {
        this.this$0 = this$0;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String input_info = this.this$0.patiend_search.getText().toString();
        // An empty query or an empty full list falls back to showing every item of list, so
        // clearing "ab" back to "" restores the full list.
        if (input_info.equals("") || this.this$0.list.size() <= 0) {
            this.this$0.adapter.clear();
            this.this$0.adapter.addAll(this.this$0.list);
            this.this$0.listview.setAdapter(this.this$0.adapter);
            return;
        }
        this.this$0.searchlist = VideoFriendActivity.access$000(this.this$0, input_info);
        this.this$0.adapter.clear();
        this.this$0.adapter.addAll(this.this$0.searchlist);
        this.this$0.listview.setAdapter(this.this$0.adapter);
    }

    public void afterTextChanged(Editable s) {
    }
}
