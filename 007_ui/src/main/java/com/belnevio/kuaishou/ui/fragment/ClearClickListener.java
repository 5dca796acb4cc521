/*
 * Empties the fragment's search field when the clear control is clicked, then hides the soft
 * keyboard.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

public class ClearClickListener implements View.OnClickListener {

    private final EaseDocConversationListFragments fragment;

    public ClearClickListener(EaseDocConversationListFragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Clearing the Editable in place notifies any text watchers attached to the field.
        fragment.query.getText().clear();
        fragment.hideSoftKeyboard();
    }

}
