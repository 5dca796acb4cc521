/*
 * EMCallBack bound to a LoginActivity and the username of one login attempt. On success it loads
 * all groups and conversations into the EMClient, records the username in the application and
 * tries to set the current user's nick from MyApplication.currentUserNick. It then starts a
 * profile fetch and posts LoginActivity$2$1 to the UI thread. Progress is only logged. On error it
 * posts LoginActivity$2$2 with the code to the UI thread, which closes the dialog. Each method
 * checks the static $change hook first and forwards its arguments there when the hook is set.
 */
package com.belnevio.kuaishou.ui.activity;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.DemoHelper;
import com.belnevio.kuaishou.MyApplication;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;

public class LoginActivity$2 implements EMCallBack {
  // Instant Run hook: when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change = null;

  public static final long serialVersionUID = 0L;

  /**
   * Activity the callback reports to; all screen work is posted through its runOnUiThread rather
   * than done directly in these methods.
   */
  public final LoginActivity loginActivity;

  /**
   * Username of this login attempt; on success it is passed to setTestDataUserName.
   */
  public final String currentUsername;

  public LoginActivity$2(final LoginActivity loginActivity, final String currentUsername) {
    IncrementalChange incrementalChange = $change;
    this.loginActivity = loginActivity;
    this.currentUsername = currentUsername;
    if (incrementalChange != null) {
      Object[] objectArray2 = new Object[] {null, loginActivity, currentUsername, new Object[0]};
      Object[] objectArray = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/LoginActivity$2;Lcom/belnevio/kuaishou/ui/activity/LoginActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", objectArray2);
      Object[] objectArray1 = (Object[])objectArray[0];
      objectArray1[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/LoginActivity$2;Lcom/belnevio/kuaishou/ui/activity/LoginActivity;Ljava/lang/String;[Ljava/lang/Object;)V", objectArray1);
    }
  }

  public void onSuccess() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onSuccess.()V", new Object[] {this});
      return;
    }
    loginActivity.LD("\u767b\u9646\u73af\u4fe1\u6210\u529f");
    EMClient eMClient = EMClient.getInstance();
    // Both loads are called before the UI step is posted at the end of onSuccess.
    eMClient.groupManager().loadAllGroups();
    eMClient.chatManager().loadAllConversations();
    MyApplication.getInstance().setTestDataUserName(this.currentUsername);
    // trim throws NullPointerException if currentUserNick is null. A false result is only logged,
    // and the rest of the success path still runs.
    boolean updatenick = eMClient.updateCurrentUserNick(MyApplication.currentUserNick.trim());
    if (!updatenick) {
      Log.e("LD", "update current user nick fail");
    }
    // Called regardless of the nick result above and before the UI step is posted.
    DemoHelper.getInstance().getUserProfileManager().asyncGetCurrentUserInfo();
    // The success UI work goes to LoginActivity$2$1 on the main thread, mirroring how onError
    // hands off to LoginActivity$2$2.
    loginActivity.runOnUiThread(new LoginActivity$2$1(this));
  }

  public void onProgress(final int progress, final String status) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[] {this, new Integer(progress), status});
      return;
    }
    // Only progress is logged, under tag LD; status is ignored.
    Log.i("LD", "\u73af\u4fe1\u767b\u9646\u8fdb\u5ea6:" + progress);
  }

  public void onError(final int code, final String message) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new Object[] {this, new Integer(code), message});
      return;
    }
    // Only the code is handed to the posted runnable and message is dropped, so the UI reaction
    // depends on the code alone; for example, 204 leads to the toast.
    loginActivity.runOnUiThread(new LoginActivity$2$2(this, code));
  }

  // Instant Run entry point for calling superclass methods from patched code
  public static Object access$super(LoginActivity$2 instance, String methodSignature, Object... args) {
    try {
      Object result;
      // Same dispatch as in LoginActivity$2$2: the case is chosen by the signature's hashCode, and
      // unknown signatures throw InstantReloadException.
      switch (methodSignature.hashCode()) {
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/activity/LoginActivity$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ lets checked throwables escape without being wrapped or declared.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each helper calls the Object implementation through super so that access$super can invoke it
   * on behalf of patched code.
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
