package com.belnevio.kuaishou;

import android.os.Environment;

import java.io.File;

/** The app's shared constants: storage paths, keys, codes and event kinds. */
public class Constants {
    /** Where recorded and edited videos are kept. */
    public static final String BASE_VIDEO_PATH = Environment.getExternalStorageDirectory().getPath()
            + File.separator + "kuaishou" + File.separator + "video" + File.separator;

    /** The service account users write to for help. */
    public static final String admin = "admin";

    public static final int SUCCESS_CODE = 1;
    public static final int ONE_PAGE_SIZE = 10;
    public static final String ERROR_NO_NETWORK = "网络不可用，请检查网络设置";

    /** Video_Tag: where a cut video goes next. */
    public static final int VIDEO_CUT_EDITE = 1;
    public static final int VIDEO_CUT_SHARE = 2;

    /** Privacy setting: bind the Weibo account. */
    public static final int SET_WBO = 3;

    /** Preferences file of the signed-in user, and its key of the chat id. */
    public static final String UserInfo = "UserInfo";
    public static final String HXId = "HXId";

    /** The app's share page, sent with an invitation to shoot videos. */
    public static final String Share = "http://share.example:8082/wap/share/";

    public static final String POS = "pos_data";
    public static final String POS_TAG = "pos_tag";

    public enum EventReturnType {
        SUCCESS, ERROR, LOGIN, LOGIN_FAIL, UPLOADSUCCESS, UPLOADFAIL, UPLOADVIDEOSUCCESS, UPLOADVIDEOFAIL
    }

    public enum LocalOprType {
        GETCOUPON, ERROR
    }

    public enum GoodSearchType {
        DEFAULT
    }

    public enum SearchOrderType {
        SALENUMCUSTOM
    }

    /** Kinds of SMS code; toString gives the code the server takes. */
    public enum MsgSendType {
        REGISTER("1"), FORGETPWD("2");

        private final String code;

        MsgSendType(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return code;
        }
    }
}
