/*
 * Click handler for the clear control: it empties the search field's existing text in place, then
 * hides the soft keyboard.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;

public class PublicChatRoomsActivity$2 implements View.OnClickListener {
    final PublicChatRoomsActivity activity;

    public PublicChatRoomsActivity$2(PublicChatRoomsActivity this$0) {
        this.activity = this$0;
    }

    public void onClick(View view) {
        this.activity.editText.getText().clear();
        this.activity.hideSoftKeyboard();
    }
}
