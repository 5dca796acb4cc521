package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;

/**
 * The comment box opened from the user's own lists (extras "id", "userId"): the same screen as
 * MyConmentsActivitys, with its own send (EditorActionListener) and @ (SubmitClickListener) handlers.
 */
public class MyConmentsActivity extends MyConmentsActivitys {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contem.setOnEditorActionListener(new EditorActionListener(this));
        fred.setOnClickListener(new SubmitClickListener(this));
    }
}
