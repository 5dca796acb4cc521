/*
 * Click handler that opens KS_FousceEaseActivity for one UserData, sending its id, header image
 * and nickname as the extras userId, img and nick.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.ui.KS_FousceEaseActivity;
import com.belnevio.kuaishou.ui.model.UserData;

public class KSMineActivity$6 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final KSMineActivity activity;
  public final UserData userData;

  /**
   * The UserData is captured once here, so every click sends this object's values rather than
   * anything the activity holds later.
   */
  public KSMineActivity$6(KSMineActivity activity, UserData data) {
    this.activity = activity;
    this.userData = data;
  }

  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
    } else {
      Intent it = new Intent();
      it.setClass(this.activity, KS_FousceEaseActivity.class);
      // These extra keys must match the names the target activity reads them under.
      it.putExtra("userId", this.userData.getId());
      it.putExtra("img", this.userData.getHeaderImg());
      it.putExtra("nick", this.userData.getNickname());
      this.activity.startActivity(it);
    }

  }


}
