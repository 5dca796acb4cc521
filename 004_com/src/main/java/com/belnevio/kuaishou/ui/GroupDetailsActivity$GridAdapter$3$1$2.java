package com.belnevio.kuaishou.ui;

import android.widget.Toast;

public class GroupDetailsActivity$GridAdapter$3$1$2 implements Runnable {
    public final GroupDetailsActivity$GridAdapter$3$1 this$3;
    public final Exception val$e;

    public GroupDetailsActivity$GridAdapter$3$1$2(GroupDetailsActivity$GridAdapter$3$1 param1, Exception paramException) {
        this$3 = param1;
        val$e = paramException;
    }

    @Override
    public void run() {
        // The toast shows val$st14 followed by the exception text. A
        // null message appears as the text null.
        Toast.makeText(this.this$3.this$2.this$1.this$0.getApplicationContext(), this.this$3.this$2.val$st14 + val$e.getMessage(), Toast.LENGTH_LONG).show();
    }
}
