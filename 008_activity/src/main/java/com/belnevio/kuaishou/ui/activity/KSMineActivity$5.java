/*
 * Click listener whose only behaviour is forwarding to $change when that field is set; otherwise a
 * click has no effect.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class KSMineActivity$5 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final KSMineActivity activity;

  public KSMineActivity$5(KSMineActivity activity) {
    this.activity = activity;
  }

  /**
   * The view argument reaches only the forwarded call and is not otherwise used.
   */
  public void onClick(View view) {
    IncrementalChange change = $change;
    // Does nothing unless a patched implementation has been installed
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    }

  }


}
