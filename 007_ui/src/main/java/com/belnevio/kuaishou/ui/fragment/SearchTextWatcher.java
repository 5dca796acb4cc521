/*
 * Filters the fragment's conversation list as the search text changes, and shows the clear control
 * only while the field holds text.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public class SearchTextWatcher implements TextWatcher {

    private final EaseDocConversationListFragments fragment;

    public SearchTextWatcher(EaseDocConversationListFragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The whole current text is passed on every change, not only the edited range.
        fragment.conversationListView.filter(s);
        // For example, typing one letter gives length 1 and shows the control, and deleting it
        // gives 0 and hides it.
        if (s.length() > 0) {
            fragment.clearSearch.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the control's space in the layout, so nothing shifts when it hides.
            fragment.clearSearch.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void afterTextChanged(Editable s) {}

}
