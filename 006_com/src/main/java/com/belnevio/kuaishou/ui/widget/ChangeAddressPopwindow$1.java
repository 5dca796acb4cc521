/*
 * Listens for selection changes on the wheel whose adapter is access$000 and cascades each change
 * down to the two wheels below it. On each change it records the text and id under the wheel's
 * current item. It then rebuilds the wheel at access$700 from the list that access$400 holds for
 * that id. Finally it rebuilds the wheel at access$1400 from the list that access$1200 holds for
 * the id of access$700's current item.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;

import com.belnevio.kuaishou.ui.model.PlaceItemData;
import com.belnevio.kuaishou.ui.widget.wheelview.OnWheelChangedListener;
import com.belnevio.kuaishou.ui.widget.wheelview.WheelView;

import java.util.List;

public class ChangeAddressPopwindow$1 implements OnWheelChangedListener {
    public static final long serialVersionUID = 0L;
    public final   ChangeAddressPopwindow popwindow;
    /**
     * Held only so each change can construct fresh AddressTextAdapter instances for the dependent
     * wheels.
     */
    public final Context context;

    public ChangeAddressPopwindow$1(ChangeAddressPopwindow popwindow, Context context) {
        this.popwindow = popwindow;
        this.context = context;
    }

    @Override
    public void onChanged(WheelView wheel, int oldIndex, int newIndex) {


        // The text is read at wheel.getCurrentItem() rather than newIndex, so it reflects the
        // wheel's position when the event is handled.
        String currentText=(String)ChangeAddressPopwindow. access$000(popwindow).getItemText(wheel.getCurrentItem());
        ChangeAddressPopwindow. access$102(popwindow, currentText);
        // The id comes from access$300 at the same index as the text, so both describe one entry
        // only while the two collections share an order.
        ChangeAddressPopwindow. access$202(popwindow,
                ((PlaceItemData) ChangeAddressPopwindow. access$300(popwindow).get(wheel.getCurrentItem())).getId());
        popwindow. setTextviewSize(currentText , ChangeAddressPopwindow. access$000(popwindow));
        List<PlaceItemData> cities = (List) ChangeAddressPopwindow. access$400(popwindow).get(ChangeAddressPopwindow. access$200(popwindow));
        popwindow. initCitys(cities);
        // When access$500 returns false, the dependent wheel jumps to its first entry and that
        // entry's id is recorded; an empty cities list makes get(0) throw
        // IndexOutOfBoundsException.
        if (!ChangeAddressPopwindow. access$500(popwindow)){
            ChangeAddressPopwindow. access$602(popwindow, cities.get(0).getId());

            ChangeAddressPopwindow. access$700(popwindow).setCurrentItem(0);
        }
        // A new adapter is built and installed on every change so the wheel shows the new list,
        // and setTextviewSize("0", ...) is applied right after installation.
        ChangeAddressPopwindow. access$802(popwindow, popwindow.new  AddressTextAdapter(context
                , ChangeAddressPopwindow. access$900(popwindow), 0, ChangeAddressPopwindow. access$1000(popwindow), ChangeAddressPopwindow. access$1100(popwindow)));
        ChangeAddressPopwindow. access$700(popwindow).setVisibleItems(5);
        ChangeAddressPopwindow. access$700(popwindow).setViewAdapter( ChangeAddressPopwindow. access$800(popwindow));
        popwindow.setTextviewSize("0",  ChangeAddressPopwindow. access$800(popwindow));

        // This list is chosen by access$700's current item, so it must run after that wheel's
        // position is settled above.
        List<PlaceItemData> quyus = (List) ChangeAddressPopwindow. access$1200(popwindow). get(cities.get(ChangeAddressPopwindow. access$700(popwindow).getCurrentItem()).getId());
        popwindow. initAreas(quyus);
        if (!ChangeAddressPopwindow. access$500(popwindow)){
            ChangeAddressPopwindow. access$1302(popwindow, quyus.get(0).getId());

            ChangeAddressPopwindow.access$1400(popwindow). setCurrentItem(0);
        }
        ChangeAddressPopwindow. access$1502(popwindow, popwindow.new  AddressTextAdapter(context
                , ChangeAddressPopwindow. access$1600(popwindow), 0, ChangeAddressPopwindow. access$1000(popwindow), ChangeAddressPopwindow. access$1100(popwindow)));
        ChangeAddressPopwindow.access$1400(popwindow). setVisibleItems(5);
        ChangeAddressPopwindow.access$1400(popwindow). setViewAdapter( ChangeAddressPopwindow. access$1500(popwindow));
        popwindow.setTextviewSize("0",  ChangeAddressPopwindow. access$1500(popwindow));

    }

}
