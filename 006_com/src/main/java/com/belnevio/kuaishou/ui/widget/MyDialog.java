package com.belnevio.kuaishou.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.ui.evemode.UserInfo;
import com.belnevio.kuaishou.ui.model.UserData;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The app's dialog. Built with a list of actions it shows them as a sheet: a tap posts that action
 * (a UserInfo, named after the user set by setFlags) on EventBus and closes the sheet.
 */
public class MyDialog extends Dialog {
    private UserData user;

    public MyDialog(Context context, int theme) {
        super(context, theme);
    }

    public MyDialog(Context context, int theme, List<UserInfo> items, String title) {
        super(context, theme);
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(Color.WHITE);
        if (title != null) sheet.addView(row(context, title, Color.GRAY));
        for (UserInfo item : items) {
            TextView row = row(context, item.getTitle(), Color.BLACK);
            row.setOnClickListener(v -> {
                dismiss();
                EventBus.getDefault().post(new UserInfo(item.getType(), item.getTitle(), user == null ? null : user.getId()));
            });
            sheet.addView(row);
        }
        setContentView(sheet, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The user the actions are about. */
    public void setFlags(UserData user) {
        this.user = user;
    }

    private static TextView row(Context context, String text, int color) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(16);
        tv.setGravity(Gravity.CENTER);
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(0, pad, 0, pad);
        return tv;
    }
}
