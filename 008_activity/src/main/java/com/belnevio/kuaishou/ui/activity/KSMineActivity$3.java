/*
 * Click handler that opens SelectReportsActivity for the user shown in KSMineActivity, passing
 * that user's number as uid and a showID flag of true.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class KSMineActivity$3 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final KSMineActivity activity;

  public KSMineActivity$3(KSMineActivity activity) {
    this.activity = activity;
  }

  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
    } else {
      Intent it = new Intent();
      it.setClass(this.activity, SelectReportsActivity.class);
      // datas is read at click time and must already be loaded; if it is still null, getUserNo
      // throws and no activity starts.
      it.putExtra("uid", this.activity.datas.getUserNo());
      it.putExtra("showID", true);
      this.activity.startActivity(it);
    }

  }


}
