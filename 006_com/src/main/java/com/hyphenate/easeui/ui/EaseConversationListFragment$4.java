/*
 * On click, empties the fragment's search text and hides the soft keyboard; nothing else is
 * changed here.
 */
package com.hyphenate.easeui.ui;

import android.view.View;

public class EaseConversationListFragment$4 implements View.OnClickListener {
    public final EaseConversationListFragment this$0;

    public EaseConversationListFragment$4(EaseConversationListFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onClick(View v) {
        this$0.query.getText().clear();
        this$0.hideSoftKeyboard();
    }
}
