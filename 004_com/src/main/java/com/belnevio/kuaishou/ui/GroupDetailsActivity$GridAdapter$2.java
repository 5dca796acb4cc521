/*
 * Click listener that logs val$st11, then opens GroupPickContactsActivity from the adapter's
 * enclosing activity. The value returned by GroupDetailsActivity.access$200 is passed as the
 * groupId extra.
 */
package com.belnevio.kuaishou.ui;

import android.content.Intent;
import android.view.View;

import com.hyphenate.util.EMLog;

public class GroupDetailsActivity$GridAdapter$2 implements View.OnClickListener {
    public final GroupDetailsActivity.GridAdapter this$1;
    public final String val$st11;

    public GroupDetailsActivity$GridAdapter$2(GroupDetailsActivity.GridAdapter paramGridAdapter, String paramString) {
        this$1 = paramGridAdapter;
        val$st11 = paramString;
    }

    @Override
    public void onClick(View v) {
        EMLog.d("GroupDetailsActivity", val$st11);
        // Request code 0 means the picker's result comes back to the enclosing activity's
        // onActivityResult with that code.
        this$1.this$0.startActivityForResult(new Intent(this$1.this$0, GroupPickContactsActivity.class).putExtra("groupId", GroupDetailsActivity.access$200(this$1.this$0)), 0);
    }
}
