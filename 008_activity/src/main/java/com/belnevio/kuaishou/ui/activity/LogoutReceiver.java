/*
 * Broadcast receiver bound to one MainActivity. Each broadcast it receives starts a logout through
 * DemoHelper, and only a successful logout closes that activity and opens LoginActivity.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.DemoHelper;
import com.easemob.EMCallBack;

public class LogoutReceiver extends BroadcastReceiver {
  public static transient volatile IncrementalChange $change;

  private final MainActivity mainActivity;

  public LogoutReceiver(MainActivity mainActivity) {
    this.mainActivity = mainActivity;
  }

  @Override public void onReceive(Context context, Intent intent) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", this, context, intent);
      return;
    }
    // false is passed to logout as given. Progress and errors are ignored, so on failure the
    // activity stays open and no login screen appears.
    DemoHelper.getInstance().logout(false,new EMCallBack() {

      @Override
      public void onSuccess() {
        mainActivity.finish();
        mainActivity.startActivity(new Intent(mainActivity, LoginActivity.class));
      }

      @Override
      public void onProgress(int progress, String status) {
      }

      @Override
      public void onError(int code, String message) {
      }
    });
  }
}
