/*
 * Click handler that, unless $change holds a replacement, blacklists the user shown in
 * KSMineActivity by calling SetBlackName with its id, then closes the dialog it was built with.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class KSMineActivity$15 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final KSMineActivity activity;
  public final MyDialog dialog;

  public KSMineActivity$15(KSMineActivity activity, MyDialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
    } else {
      // The id is read when the click happens, so it reflects the activity's value at that moment
      // rather than at construction.
      this.activity.SetBlackName(this.activity.id);
      this.dialog.dismiss();
    }

  }


}
