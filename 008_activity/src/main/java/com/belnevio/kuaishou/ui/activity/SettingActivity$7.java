/*
 * Receives the reply to a Weibo request: a non-empty JSON reply is parsed into a User, its id is
 * wrapped in a UserParams, and that is passed to the enclosing SettingActivity through setPrivate
 * with Constants.SET_WBO. Errors are only logged. The constructor and both callbacks first check
 * the static $change hook. When the hook is set, they forward their arguments to it by signature
 * string and skip their own bodies. access$super and the super$ helpers let the hook call Object's
 * own methods, chosen by a hash of the method name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.TextUtils;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.qiapi.weibo.sdk.openapi.models.User;
import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.RequestListener;

/**
 * 解析微博返回的信息
 */
public class SettingActivity$7 implements RequestListener {
    /**
     * Shared by all instances; while null, every method runs its own code.
     */
    public static transient volatile/* synthetic */ IncrementalChange $change;
    public static final/* synthetic */ long serialVersionUID = 0L;
    /**
     * Assigned before the hook check, so the outer activity is stored even when construction is
     * forwarded.
     */
    public final SettingActivity this$0;

    public SettingActivity$7(SettingActivity settingActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = settingActivity;
        if (incrementalChange != null) {
            // The init$args call returns an array whose first element becomes the argument array
            // for init$body, with slot 0 replaced by this.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingActivity$7;Lcom/belnevio/kuaishou/ui/activity/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, settingActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingActivity$7;Lcom/belnevio/kuaishou/ui/activity/SettingActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onComplete(String s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onComplete.(Ljava/lang/String;)V", new Object[]{this, s});
            return;
        }
        // TextUtils.isEmpty also returns true for null, so a null or empty reply stores nothing
        // and reports no error.
        if (!TextUtils.isEmpty(s)) {
            // 调用 User#parse 将JSON串解析成User对象
            User user = User.parse(s);
            // Only the parsed id is kept; the other User fields are dropped.
            UserParams userParams = new UserParams();
            userParams.setWeiboId(user.id);
            this$0.setPrivate(Constants.SET_WBO, userParams);
        }
    }

    public void onWeiboException(WeiboException e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onWeiboException.(Lcom/sina/weibo/sdk/exception/WeiboException;)V",
                    new Object[]{this, e});
            return;
        }
        // Failures are only logged at verbose level under tag "LD"; the activity is not told, so
        // no id is stored.
        Log.v("LD", "开始信息获取异常：" + e.getMessage());
    }

    // Constructor used by Instant Run to pick the matching constructor by its signature hash
    SettingActivity$7(Object[] args, InstantReloadException e) {
        // args[1] holds the signature string picked by the hook; its hash selects the branch, and
        // only the second branch reads the activity from args[2].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 273001499:
                this.this$0 = (SettingActivity) args[2];
                break;
            default:
                // An unknown signature hash fails, naming the signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingActivity$7"));
        }
    }

    public static Object access$super(SettingActivity$7 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatches on name.hashCode(); int and boolean results are boxed, and void methods
            // such as finalize and wait yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingActivity$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from finalize, wait or clone escape unchecked through rethrow$,
            // so access$super declares none.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter lets a checked throwable pass unchecked; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Private wrappers that call Object's implementations, so the static access$super can reach
     * them on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the caller holds this instance's
        // monitor.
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
