package com.hyphenate.easeui.utils;

import com.belnevio.kuaishou.ui.model.UserData;

/** Holds the logged-in user for the chat screens; set at login, cleared at logout. */
public class EaseUserUtils {
    public static UserData loginUserData;
}
