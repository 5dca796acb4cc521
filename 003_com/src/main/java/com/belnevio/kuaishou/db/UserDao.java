package com.belnevio.kuaishou.db;

import android.content.Context;

/** The contacts table of the local database. */
public class UserDao {
    public UserDao(Context context) {
        DemoDBManager.getInstance().init(context);
    }

    public void deleteContact(String username) {
        DemoDBManager.getInstance().deleteContact(username);
    }
}
