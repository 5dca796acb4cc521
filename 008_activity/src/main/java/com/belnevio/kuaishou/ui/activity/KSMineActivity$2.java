/*
 * Switches KSMineActivity's toolbar styling as its app bar expands or collapses. Expanded hides
 * the name and applies one pair of icon backgrounds and one toolbar color. Collapsed shows the
 * name, sets its text color and applies another pair of icon backgrounds and another toolbar
 * color. Any other state leaves the views as they are.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.design.widget.AppBarLayout;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.ui.widget.AppBarStateChangeListener;

public class KSMineActivity$2 extends AppBarStateChangeListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final KSMineActivity activity;

  public KSMineActivity$2(KSMineActivity activity) {
    super();
    this.activity = activity;
  }

  public void onStateChanged(AppBarLayout appBarLayout, AppBarStateChangeListener.State state) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onStateChanged.(Landroid/support/design/widget/AppBarLayout;Lcom/belnevio/kuaishou/ui/widget/AppBarStateChangeListener$State;)V", new Object[]{this, appBarLayout, state});
    } else if (state == AppBarStateChangeListener.State.EXPANDED) {
      // The name keeps its layout space while expanded.
      this.activity.myname.setVisibility(View.INVISIBLE);
      // The back and settings icons always receive the same drawable, so they switch together in
      // both states.
      this.activity.iv_back.setBackgroundResource(2130838513);
      this.activity.iv_setting.setBackgroundResource(2130838513);
      this.activity.toolbar.setBackgroundColor(this.activity.getResourcesColor(2131558630));
    } else if (state == AppBarStateChangeListener.State.COLLAPSED) {
      // Text color is set only on collapse; the expanded branch hides the name without touching
      // its color.
      this.activity.myname.setVisibility(View.VISIBLE);
      this.activity.myname.setTextColor(this.activity.getResourcesColor(2131558648));
      this.activity.iv_back.setBackgroundResource(2130838542);
      this.activity.iv_setting.setBackgroundResource(2130838542);
      this.activity.toolbar.setBackgroundColor(this.activity.getResourcesColor(2131558628));
    }

  }


}
