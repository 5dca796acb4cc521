package com.qiapi.weibo.sdk.openapi.models;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Weibo user as the users/show answer gives it (the fields the log-in pages read).
 */
public class User {
    public String id;
    public String name;
    public String avatar_large;
    /** "m", "f" or "n". */
    public String gender;

    /** Reads a user from its JSON text; null when the text is not a user. */
    public static User parse(String json) {
        try {
            JSONObject object = new JSONObject(json);
            User user = new User();
            user.id = object.optString("idstr", object.optString("id", ""));
            user.name = object.optString("name", "");
            user.avatar_large = object.optString("avatar_large", "");
            user.gender = object.optString("gender", "");
            return user;
        } catch (JSONException e) {
            return null;
        }
    }
}
