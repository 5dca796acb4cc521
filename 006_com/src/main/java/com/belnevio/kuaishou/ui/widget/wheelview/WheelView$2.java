/*
 * Forwards adapter data-set events to the wheel: a change calls invalidateWheel(false), an
 * invalidation calls invalidateWheel(true).
 */
package com.belnevio.kuaishou.ui.widget.wheelview;

import android.database.DataSetObserver;

    public class WheelView$2
    extends DataSetObserver {
public final WheelView this$0;

public WheelView$2(WheelView this$0) {
    this.this$0 = this$0;
}

public void onChanged() {
    this.this$0.invalidateWheel(false);
}

public void onInvalidated() {
    this.this$0.invalidateWheel(true);
}
}
