/*
 * Turns a WeChat authorization code into a token and open id and hands them to the outer activity.
 * The constructor stores the activity and the code; run puts the code into the token URL, fetches
 * the reply as JSON through JsonUtils and reads two fields from it. Success needs both openid and
 * access_token; a null reply or any exception ends in the single failure call at the end of run.
 * When $change is set, a replacement object takes over both construction and run.
 */
package com.belnevio.kuaishou.wxapi;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.util.JsonUtils;

import org.json.JSONObject;

/**
 * Runnable that exchanges a WeChat OAuth code for an access token and open id. It passes them to
 * the outer activity through access$000, or reports a failure through access$100.
 */
public class WXEntryActivity$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * this$0 and val$code are assigned before the $change check in initialize, so they hold the
     * constructor arguments even when a replacement constructor body runs.
     */
    public WXEntryActivity this$0;
    public String val$code;

    public WXEntryActivity$1(WXEntryActivity this$0, String str) {
        initialize(this$0, str);
    }

    private void initialize(WXEntryActivity outer, String str) {
        IncrementalChange change = $change;
        this.this$0 = outer;
        this.val$code = str;
        if (change != null) {
            // The replacement receives the activity and the code as well; slot 0 of its reply is
            // the body's argument array, filled with this before init$body runs.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/wxapi/WXEntryActivity$1;Lcom/belnevio/kuaishou/wxapi/WXEntryActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, str, new Object[0]});
            Object[] initBody = (Object[]) initArgs[0];
            initializeFrom(initArgs);
            initBody[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/wxapi/WXEntryActivity$1;Lcom/belnevio/kuaishou/wxapi/WXEntryActivity;Ljava/lang/String;[Ljava/lang/Object;)V", initBody);
        }
    }

    @Override
    public void run() {
        // With a replacement present, none of the request code below runs.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The code from the constructor is the only part of this URL that varies between calls.
        String url = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=YOUR_WECHAT_APP_ID&secret=YOUR_WECHAT_APP_SECRET&code=" + this.val$code + "&grant_type=authorization_code";
        try {
            // A null result falls through to the failure call after the try/catch.
            JSONObject resultObj = JsonUtils.initSSLWithHttpClinet(url);
            if (resultObj != null) {
                // getString throws JSONException when openid or access_token is missing; the catch
                // below then leads to the failure call, and access$000 is not called.
                String openid = resultObj.getString("openid").toString().trim();
                // trim removes surrounding spaces from both values before they reach the activity.
                String accessToken = resultObj.getString("access_token").toString().trim();
                // access$000 takes the token first and the open id second, the reverse of the
                // order they are read above.
                WXEntryActivity.access$000(this.this$0, accessToken, openid);
                // Returning here keeps the success path from also reaching the failure call below.
                return;
            }
        } catch (Exception e) {
            // The exception is only printed; control then falls to the failure call.
            e.printStackTrace();
        }
        // Every failure tells the activity, which shows the error and closes.
        WXEntryActivity.access$100(this.this$0);
    }

    /**
     * Used when a replacement rebuilds the object from an argument array; only initializeFrom
     * runs.
     */
    WXEntryActivity$1(Object[] os, InstantReloadException e) {
        initializeFrom(os);
    }

    // Picks the constructor named by the hash of the signature in os[1]
    private void initializeFrom(Object[] os) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -387860341:
                // os[2] and os[3] carry the activity and the code in the same order as the public
                // constructor's parameters, so this path fills the same two fields.
                initialize((WXEntryActivity) os[2], (String) os[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/wxapi/WXEntryActivity$1"));
        }
    }

    // Instant Run entry point for calls to the superclass methods
    public static Object access$super(WXEntryActivity$1 runnable, String s, Object... os) {
        try {
            Object result;
            // The hash of s picks which Object method to reach; int and boolean results come back
            // boxed, void ones as null, and an unknown string throws with its hash in the message.
            switch (s.hashCode()) {
                case -2128160755:
                    result = runnable.super$toString();
                    break;
                case -1554832987:
                    runnable.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    runnable.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = runnable.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = runnable.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = runnable.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = runnable.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/wxapi/WXEntryActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the helper threw leaves unchanged, even checked exceptions access$super
            // does not declare.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
