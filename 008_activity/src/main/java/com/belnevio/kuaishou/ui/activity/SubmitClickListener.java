/*
 * On click, copies the current text of the activity's contem input into its contems field, then
 * starts VideoFriendActivity from that activity.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.view.View;

public class SubmitClickListener implements View.OnClickListener {
    private MyConmentsActivity activity;

    public SubmitClickListener(MyConmentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.contems = activity.contem.getText().toString();

        activity.startActivity(new Intent(activity, VideoFriendActivity.class));
    }
}
