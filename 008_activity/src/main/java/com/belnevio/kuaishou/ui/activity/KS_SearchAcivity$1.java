/*
 * Click listener that closes the KS_SearchAcivity it was built with by calling finish on it.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

/**
* {@link KS_SearchAcivity} 的本地点击监听类.
*/
public class KS_SearchAcivity$1 implements View.OnClickListener {
  public final KS_SearchAcivity activity;

  public KS_SearchAcivity$1(KS_SearchAcivity activity) {
    this.activity = activity;
  }

  @Override public void onClick(View view) {
    activity.finish();
  }
}
