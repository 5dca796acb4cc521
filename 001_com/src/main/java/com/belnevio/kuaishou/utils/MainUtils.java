package com.belnevio.kuaishou.utils;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import com.belnevio.kuaishou.MyApplication;

import java.io.File;

public class MainUtils {

    /**
     * Hands a mail to the device's mail app: to the address toUser, with title, content and, when
     * attachment is a path, that file attached. Safe to call off the main thread.
     */
    public static void SendUtils(String toUser, String title, String content, String attachment) {
        Intent mail = new Intent(TextUtils.isEmpty(attachment) ? Intent.ACTION_SENDTO : Intent.ACTION_SEND);
        if (TextUtils.isEmpty(attachment)) {
            mail.setData(Uri.parse("mailto:"));
        } else {
            mail.setType("message/rfc822");
            MyApplication app = MyApplication.getInstance();
            mail.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", new File(attachment)));
            mail.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        mail.putExtra(Intent.EXTRA_EMAIL, new String[]{toUser});
        mail.putExtra(Intent.EXTRA_SUBJECT, title);
        mail.putExtra(Intent.EXTRA_TEXT, content);
        mail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApplication.getInstance().startActivity(mail);
    }
}
