package com.belnevio.kuaishou.ui;

import android.view.View;
import android.widget.Toast;

import com.hyphenate.exceptions.HyphenateException;

public class GroupSimpleDetailActivity$1$2 implements Runnable {
    public final GroupSimpleDetailActivity$1 this$1;
    public final String val$st1;
    public final HyphenateException val$e;

    public GroupSimpleDetailActivity$1$2(GroupSimpleDetailActivity$1 this$1, String st1, HyphenateException e) {
        this.this$1 = this$1;
        this.val$st1 = st1;
        this.val$e = e;
    }

    @Override
    public void run() {
        // The view is hidden but still keeps its layout space.
        GroupSimpleDetailActivity.access$300(this$1.this$0).setVisibility(View.INVISIBLE);
        // The text is the localized prefix followed by the exception message.
        Toast.makeText(this$1.this$0, val$st1 + val$e.getMessage(), Toast.LENGTH_LONG).show();
    }
}
