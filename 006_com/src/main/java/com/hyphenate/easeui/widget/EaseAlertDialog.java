/*
 * Shows a message dialog with no window title bar and an optional title line. The constructors
 * taking resource ids resolve them to strings and delegate to the last constructor. onCreate binds
 * the views, and the OK and Cancel buttons both go through finish, which closes the dialog and
 * passes the result with the caller's bundle to the AlertDialogUser.
 */
package com.hyphenate.easeui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.hyphenate.easeui.R;

/** A message dialog with an optional title; OK (and Cancel when shown) report to the AlertDialogUser. */
public class EaseAlertDialog extends Dialog {

    public interface AlertDialogUser {
        /**
         * confirmed is true for OK and false for Cancel; bundle is the one given to the
         * constructor.
         */
        void onResult(boolean confirmed, Bundle bundle);
    }

    private final String title;
    private final String msg;
    private final AlertDialogUser user;
    private final Bundle bundle;
    private final boolean showCancel;

    public EaseAlertDialog(Context context, int msgId) {
        // Short forms have no title, bundle, user or cancel button.
        this(context, null, context.getString(msgId), null, null, false);
    }

    public EaseAlertDialog(Context context, String msg) {
        this(context, null, msg, null, null, false);
    }

    public EaseAlertDialog(Context context, int titleId, int msgId, Bundle bundle, AlertDialogUser user, boolean showCancel) {
        this(context, context.getString(titleId), context.getString(msgId), bundle, user, showCancel);
    }

    public EaseAlertDialog(Context context, String title, String msg, Bundle bundle, AlertDialogUser user, boolean showCancel) {
        super(context);
        this.title = title;
        this.msg = msg;
        this.bundle = bundle;
        this.user = user;
        this.showCancel = showCancel;
        // Closing by an outside touch does not call finish, so the user gets no result.
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView to take effect.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ease_alert_dialog);
        TextView titleView = (TextView) findViewById(R.id.title);
        TextView msgView = (TextView) findViewById(R.id.alert_message);
        Button ok = (Button) findViewById(R.id.btn_ok);
        Button cancel = (Button) findViewById(R.id.btn_cancel);
        titleView.setText(title);
        // A null title hides the title view.
        titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
        msgView.setText(msg);
        cancel.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        ok.setOnClickListener(v -> finish(true));
        cancel.setOnClickListener(v -> finish(false));
    }

    private void finish(boolean confirmed) {
        // The dialog is dismissed before the user is told the result; with no user, the button
        // only closes it.
        dismiss();
        if (user != null) user.onResult(confirmed, bundle);
    }
}
