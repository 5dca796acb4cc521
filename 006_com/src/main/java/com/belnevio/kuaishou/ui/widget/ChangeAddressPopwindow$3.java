/*
 * Listens for selection changes on the wheel backed by access$800 and rebuilds the wheel at
 * access$1400 beneath it. It records the chosen text and an id, then loads the next list by that
 * id. The id is read from the list that access$400 holds for access$200's value, at the wheel's
 * current index. That id is then used as the key into access$1200.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;

import com.belnevio.kuaishou.ui.model.PlaceItemData;
import com.belnevio.kuaishou.ui.widget.wheelview.OnWheelChangedListener;
import com.belnevio.kuaishou.ui.widget.wheelview.WheelView;

import java.util.List;

public class ChangeAddressPopwindow$3 implements OnWheelChangedListener {
    public static final long serialVersionUID = 0L;
    public final   ChangeAddressPopwindow popwindow;
    public final Context context;

    public ChangeAddressPopwindow$3(ChangeAddressPopwindow popwindow, Context context) {
        this.popwindow = popwindow;
        this.context = context;
    }

    @Override
    public void onChanged(WheelView wheel, int oldIndex,int newIndex) {

        // The text and the id both use wheel.getCurrentItem(), so they refer to the same entry.
        String currentText = (String) ChangeAddressPopwindow.access$800(popwindow).getItemText(wheel.getCurrentItem());
        ChangeAddressPopwindow.access$1702(popwindow, currentText);
        ChangeAddressPopwindow.access$602(popwindow, ((PlaceItemData) ((List) ChangeAddressPopwindow. access$400(popwindow)
                .get(ChangeAddressPopwindow.access$200(popwindow))).get(wheel.getCurrentItem())).getId());
        popwindow.setTextviewSize(currentText , ChangeAddressPopwindow.access$800(popwindow));


        // Keyed by the id stored just above, so the order of these steps matters.
        List<PlaceItemData> quyus = (List) ChangeAddressPopwindow.access$1200(popwindow). get(ChangeAddressPopwindow.access$600(popwindow));
        popwindow.initAreas(quyus);
        // Without the reset, the dependent wheel keeps its old index even though its list has
        // changed; quyus must then be non-empty for get(0).
        if (!ChangeAddressPopwindow. access$500(popwindow)){
            ChangeAddressPopwindow. access$1302(popwindow, quyus.get(0).getId());
        ChangeAddressPopwindow.access$1400(popwindow). setCurrentItem(0);

        }
        // A new adapter is installed on each change, followed by setTextviewSize("0", ...).
        ChangeAddressPopwindow. access$1502(popwindow, popwindow.new  AddressTextAdapter(context
                , ChangeAddressPopwindow. access$1600(popwindow), 0, ChangeAddressPopwindow. access$1000(popwindow), ChangeAddressPopwindow. access$1100(popwindow)));
        ChangeAddressPopwindow.access$1400(popwindow). setVisibleItems(5);
        ChangeAddressPopwindow.access$1400(popwindow). setViewAdapter( ChangeAddressPopwindow. access$1500(popwindow));
        popwindow.setTextviewSize("0",  ChangeAddressPopwindow. access$1500(popwindow));


    }
}
