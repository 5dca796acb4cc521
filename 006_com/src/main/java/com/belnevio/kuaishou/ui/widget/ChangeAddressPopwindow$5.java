/*
 * Handles selection changes on the wheel backed by access$1500, the last wheel in the chain, so
 * nothing below it is rebuilt. It records the chosen text and an id, then refreshes that wheel's
 * text size.
 */
package com.belnevio.kuaishou.ui.widget;

import com.belnevio.kuaishou.ui.model.PlaceItemData;
import com.belnevio.kuaishou.ui.widget.wheelview.OnWheelChangedListener;
import com.belnevio.kuaishou.ui.widget.wheelview.WheelView;

import java.util.List;

public class ChangeAddressPopwindow$5 implements OnWheelChangedListener {
    public static final long serialVersionUID = 0L;
    public final   ChangeAddressPopwindow popwindow;

    public ChangeAddressPopwindow$5(ChangeAddressPopwindow popwindow) {
        this.popwindow = popwindow;
    }

    @Override
    public void onChanged(WheelView wheel, int oldIndex,int newIndex) {

        String currentText = (String) ChangeAddressPopwindow.access$1500(popwindow).getItemText(wheel.getCurrentItem());
        ChangeAddressPopwindow.access$1802(popwindow, currentText);
        // The id is read from the list that access$1200 holds for access$600's value, at the same
        // index as the text.
        ChangeAddressPopwindow.access$1302(popwindow, ((PlaceItemData) ((List) ChangeAddressPopwindow. access$1200(popwindow)
                .get(ChangeAddressPopwindow.access$600(popwindow))).get(wheel.getCurrentItem())).getId());
        popwindow.setTextviewSize(currentText , ChangeAddressPopwindow.access$1500(popwindow));

    }
}
