package com.hyphenate.easeui.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/** Live search: filters the list on each edit; the clear button shows only while there is text. */
public class EaseConversationListFragment$3 implements TextWatcher {
    public final EaseConversationListFragment this$0;

    public EaseConversationListFragment$3(EaseConversationListFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        this$0.conversationListView.filter(s);
        this$0.clearSearch.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
