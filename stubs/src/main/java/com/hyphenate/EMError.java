// Stand-in for the Hyphenate chat SDK (not served by any registry): its error codes.
package com.hyphenate;

/**
 * Only some of the SDK's error codes are defined here; the SDK's own class also defines others,
 * such as server timeout codes.
 */
public class EMError {
    public static final int EM_NO_ERROR = 0;
    public static final int GENERAL_ERROR = 1;
    public static final int INVALID_PARAM = 2;
    public static final int USER_NOT_LOGIN = 201;
    public static final int USER_AUTHENTICATION_FAILED = 202;
    public static final int USER_ALREADY_EXIST = 203;
    public static final int USER_NOT_FOUND = 204;
    public static final int USER_ILLEGAL_ARGUMENT = 205;
    public static final int USER_LOGIN_ANOTHER_DEVICE = 206;
    public static final int USER_REMOVED = 207;
    public static final int USER_ALREADY_LOGIN = 200;
    public static final int FILE_NOT_FOUND = 400;
    public static final int FILE_DOWNLOAD_FAILED = 402;
    public static final int MESSAGE_INVALID = 500;
    public static final int GROUP_INVALID_ID = 600;
    public static final int GROUP_ALREADY_JOINED = 601;
    public static final int GROUP_NOT_JOINED = 602;
    public static final int GROUP_PERMISSION_DENIED = 603;
    public static final int GROUP_MEMBERS_FULL = 604;
    public static final int CHATROOM_INVALID_ID = 700;
    public static final int CHATROOM_ALREADY_JOINED = 701;
    public static final int CHATROOM_NOT_JOINED = 702;
    public static final int CHATROOM_MEMBERS_FULL = 704;
}
