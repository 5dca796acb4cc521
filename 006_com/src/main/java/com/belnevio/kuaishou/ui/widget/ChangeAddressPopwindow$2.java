/*
 * Reapplies setTextviewSize to the wheel backed by access$000 once a scroll settles, passing the
 * text under the wheel's current item; scroll starts are ignored.
 */
package com.belnevio.kuaishou.ui.widget;

import com.belnevio.kuaishou.ui.widget.wheelview.OnWheelScrollListener;
import com.belnevio.kuaishou.ui.widget.wheelview.WheelView;

public class ChangeAddressPopwindow$2 implements OnWheelScrollListener {
    public static final long serialVersionUID = 0L;
    public final   ChangeAddressPopwindow popwindow;

    public ChangeAddressPopwindow$2(ChangeAddressPopwindow popwindow) {
        this.popwindow = popwindow;
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {

    }

    @Override
    public void onScrollingFinished( WheelView wheel) {

        // Reads the text at the final resting item, not at an intermediate scroll position.
        String currentText = (String) ChangeAddressPopwindow. access$000(popwindow).getItemText(wheel.getCurrentItem());
        popwindow.setTextviewSize(currentText , ChangeAddressPopwindow. access$000(popwindow));
    }
}
