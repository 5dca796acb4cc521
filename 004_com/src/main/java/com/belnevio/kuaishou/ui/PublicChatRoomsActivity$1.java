/*
 * Watches the search text: each change is passed to the room adapter's filter, and the clear
 * button is visible only while the text is non-empty.
 */
package com.belnevio.kuaishou.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public class PublicChatRoomsActivity$1 implements TextWatcher {
    final PublicChatRoomsActivity activity;

    public PublicChatRoomsActivity$1(PublicChatRoomsActivity this$0) {
        this.activity = this$0;
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A null adapter means there is no room list to filter yet, but the clear button below is
        // still updated.
        if (this.activity.ChatRoomAdapter != null) {
            this.activity.ChatRoomAdapter.getFilter().filter(s);
        }
        // The hidden clear button still keeps its layout space.
        if (s.length() > 0) {
            this.activity.clearSearch.setVisibility(View.VISIBLE);
        } else {
            this.activity.clearSearch.setVisibility(View.INVISIBLE);
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void afterTextChanged(Editable s) {
    }
}
