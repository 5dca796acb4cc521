/*
 * Builds a bottom sheet in code with four centred text rows for a video path. The first three rows
 * post a LocalViewData, carrying the row's number and the path, on the default EventBus. Every row
 * closes the dialog when tapped.
 */
package com.belnevio.kuaishou.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.ui.evemode.LocalViewData;

import org.greenrobot.eventbus.EventBus;

/** Bottom sheet of a local video: copy (1), share (2), delete (3) posted as LocalViewData, or cancel. */
public class MoreDialog extends Dialog {
    public MoreDialog(Context context, String videoPath) {
        super(context, com.belnevio.kuaishou.R.style.ActionSheetDialogStyle);
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(Color.WHITE);
        String[] names = {"复制", "分享", "删除", "取消"};
        for (int i = 0; i < names.length; i++) {
            // Rows are numbered from 1, so the three actions carry tags 1 to 3 and the fourth row,
            // tag 4, only closes the sheet.
            final int tag = i + 1;
            TextView row = new TextView(context);
            row.setText(names[i]);
            row.setTextSize(16);
            row.setTextColor(Color.BLACK);
            row.setGravity(Gravity.CENTER);
            int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
            row.setPadding(0, pad, 0, pad);
            row.setOnClickListener(v -> {
                // The sheet is dismissed before the event goes out, so a subscriber that opens
                // another dialog is not stacked under this one.
                dismiss();
                if (tag <= 3) EventBus.getDefault().post(new LocalViewData(tag, videoPath));
            });
            sheet.addView(row);
        }
        setContentView(sheet);
        // Pins the window to the bottom of the screen.
        getWindow().setGravity(Gravity.BOTTOM);
    }
}
