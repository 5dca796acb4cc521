/*
 * Turns a Weibo user-info response into a UserParams holding the Weibo id and hands it to the
 * owning SettingFrament through setPrivate under the SET_WBO key. The SDK calls onComplete with
 * the raw response, or onWeiboException on failure, and the only state kept is the settingFrament
 * reference set at construction. Each method first reads the static $change, and when it is
 * non-null the call is forwarded through _access$dispatch with a signature string and the local
 * body is skipped. The super$ helpers and access$super let that dispatcher reach Object's own
 * methods on this instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.qiapi.weibo.sdk.openapi.models.User;
import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.RequestListener;

public class WeiboUserListener implements RequestListener {

    /**
     * While null, the constructor and every method run their own bodies, and once set they all
     * delegate to it; volatile makes a newly set value visible to all threads.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final SettingFrament settingFrament;

    public WeiboUserListener(SettingFrament settingFrament2) {
        IncrementalChange instantChange = $change;
        // Assigned before the $change check, so the field is set even when the rest of
        // construction is dispatched.
        this.settingFrament = settingFrament2;
        if (instantChange != null) {
            Object[] objArr = (Object[]) instantChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/WeiboUserListener;Lcom/belnevio/kuaishou/ui/activity/SettingFrament;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, settingFrament2, new Object[0]});
            // The init$args result carries an argument array whose first slot is replaced with
            // this before it is passed to init$body.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            instantChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/WeiboUserListener;Lcom/belnevio/kuaishou/ui/activity/SettingFrament;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * A null or empty response is ignored, so nothing reaches settingFrament in that case.
     */
    public void onComplete(String response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onComplete.(Ljava/lang/String;)V", new Object[]{this, response});
        } else if (!TextUtils.isEmpty(response)) {
            // Only the parsed id is carried forward, and every other User field is dropped.
            User user = User.parse(response);
            UserParams userParams = new UserParams();
            userParams.setWeiboId(user.id);
            this.settingFrament.setPrivate(Constants.SET_WBO, userParams);
        }
    }

    /**
     * With no dispatcher set, the error is discarded and settingFrament is not told of the
     * failure.
     */
    public void onWeiboException(WeiboException e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onWeiboException.(Lcom/sina/weibo/sdk/exception/WeiboException;)V", new Object[]{this, e});
        }
    }

    // Dispatches super calls by the hash code of the method signature.
    public static Object access$super(WeiboUserListener target, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case matches the hashCode of one signature string, and an unknown signature
            // falls to default, which throws InstantReloadException naming the string and its
            // hash.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Primitive results are boxed because access$super returns Object, and void
                    // calls yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/activity/WeiboUserListener"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the super calls, such as InterruptedException from wait,
            // leave through rethrow$ unchanged rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method so access$super can call the superclass version
     * on target.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
