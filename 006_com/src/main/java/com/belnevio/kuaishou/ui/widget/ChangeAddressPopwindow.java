/*
 * Bottom popup with three wheels for picking a province, a city and an area from lists given to
 * the constructor; cities and areas are looked up in two maps keyed by strings. Each wheel gets
 * change and scroll listener classes that reach this popup's state through the static accessors,
 * while initCitys and initAreas rebuild the name lists the lower wheels show. The current names
 * and ids are shared state read by the OK button, which hands them to the listener; cancel only
 * closes.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belnevio.kuaishou.ui.model.PlaceItemData;
import com.belnevio.kuaishou.ui.widget.wheelview.AbstractWheelTextAdapter;
import com.belnevio.kuaishou.ui.widget.wheelview.WheelView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A bottom popup with three wheels (province, city, area). Turning a wheel refills the wheels below it;
 * the current item is shown larger. OK reports the choice to the OnAddressCListener.
 */
public class ChangeAddressPopwindow extends PopupWindow {
    /**
     * Source data: provinces in wheel order, plus city and area lists looked up by string key in
     * the two maps.
     */
    private final List<PlaceItemData> provinces;
    private final Map<String, List<PlaceItemData>> citiesByProvince;
    private final Map<String, List<PlaceItemData>> areasByCity;
    /**
     * Names shown by the wheels, in the same order as their PlaceItemData lists. Adapters copy a
     * list when built, so a rebuilt list only shows once a new adapter is set.
     */
    private final ArrayList<String> arrProvinces = new ArrayList<>();
    private final ArrayList<String> arrCitys = new ArrayList<>();
    private final ArrayList<String> arrAreas = new ArrayList<>();
    private final WheelView wvProvince;
    private final WheelView wvCity;
    private final WheelView wvArea;
    private AddressTextAdapter provinceAdapter;
    private AddressTextAdapter cityAdapter;
    private AddressTextAdapter areaAdapter;
    /**
     * The choice reported on OK. Everything stays empty until something sets it, so with no
     * provinces OK reports six empty strings.
     */
    private String strProvince = "", strCity = "", strArea = "";
    private String provinceId = "", cityId = "", areaId = "";
    /** While set, turning a wheel keeps the lower wheels where they are. */
    private boolean keepLowerWheels;
    /**
     * Text sizes in sp for the current item and for the rest; TextView.setTextSize(float) takes
     * sp.
     */
    private final int maxsize = 18;
    private final int minsize = 14;
    private OnAddressCListener onAddressCListener;

    public ChangeAddressPopwindow(Context context, List<PlaceItemData> provinces,
                                  Map<String, List<PlaceItemData>> citiesByProvince, Map<String, List<PlaceItemData>> areasByCity) {
        super(context);
        this.provinces = provinces;
        this.citiesByProvince = citiesByProvince;
        this.areasByCity = areasByCity;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        Button ok = new Button(context);
        ok.setText("确定");
        // Width 0 with weight 1 splits the row evenly between the views; -2 is WRAP_CONTENT.
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, -2, 1));
        buttons.addView(ok, new LinearLayout.LayoutParams(0, -2, 1));
        LinearLayout wheels = new LinearLayout(context);
        wvProvince = new WheelView(context);
        wvCity = new WheelView(context);
        wvArea = new WheelView(context);
        for (WheelView w : new WheelView[]{wvProvince, wvCity, wvArea}) wheels.addView(w, new LinearLayout.LayoutParams(0, -2, 1));
        root.addView(buttons);
        root.addView(wheels);
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable, so the popup can take focus and key presses such as back while it is open.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        cancel.setOnClickListener(v -> dismiss());
        ok.setOnClickListener(v -> {
            if (onAddressCListener != null) onAddressCListener.onClick(strProvince, strCity, strArea, provinceId, cityId, areaId);
            dismiss();
        });

        // Names are added in list order, so wheel index i shows provinces.get(i).
        for (PlaceItemData p : provinces) arrProvinces.add(p.getName());
        // Item 0 starts large, matching the wheel's starting position.
        provinceAdapter = new AddressTextAdapter(context, arrProvinces, 0, maxsize, minsize);
        wvProvince.setVisibleItems(5);
        wvProvince.setViewAdapter(provinceAdapter);
        wvProvince.addChangingListener(new ChangeAddressPopwindow$1(this, context));
        wvProvince.addScrollingListener(new ChangeAddressPopwindow$2(this));
        wvCity.addChangingListener(new ChangeAddressPopwindow$3(this, context));
        wvCity.addScrollingListener(new ChangeAddressPopwindow$4(this));
        wvArea.addChangingListener(new ChangeAddressPopwindow$5(this));
        wvArea.addScrollingListener(new ChangeAddressPopwindow$6(this));
        // With no provinces, the city and area wheels never get an adapter and nothing is
        // preselected.
        if (!provinces.isEmpty()) {
            // show the first province's cities and the first city's areas
            new ChangeAddressPopwindow$1(this, context).onChanged(wvProvince, 0, 0);
        }
    }

    /**
     * Static accessors used by the ChangeAddressPopwindow$N classes; the 02 forms assign the value
     * and return it.
     */
    public static AddressTextAdapter access$000(ChangeAddressPopwindow p) { return p.provinceAdapter; }
    public static String access$102(ChangeAddressPopwindow p, String s) { return p.strProvince = s; }
    public static String access$200(ChangeAddressPopwindow p) { return p.provinceId; }
    public static String access$202(ChangeAddressPopwindow p, String s) { return p.provinceId = s; }
    public static List<PlaceItemData> access$300(ChangeAddressPopwindow p) { return p.provinces; }
    public static Map<String, List<PlaceItemData>> access$400(ChangeAddressPopwindow p) { return p.citiesByProvince; }
    public static boolean access$500(ChangeAddressPopwindow p) { return p.keepLowerWheels; }
    public static String access$600(ChangeAddressPopwindow p) { return p.cityId; }
    public static String access$602(ChangeAddressPopwindow p, String s) { return p.cityId = s; }
    public static WheelView access$700(ChangeAddressPopwindow p) { return p.wvCity; }
    public static AddressTextAdapter access$800(ChangeAddressPopwindow p) { return p.cityAdapter; }
    public static AddressTextAdapter access$802(ChangeAddressPopwindow p, AddressTextAdapter a) { return p.cityAdapter = a; }
    public static ArrayList<String> access$900(ChangeAddressPopwindow p) { return p.arrCitys; }
    public static int access$1000(ChangeAddressPopwindow p) { return p.maxsize; }
    public static int access$1100(ChangeAddressPopwindow p) { return p.minsize; }
    public static Map<String, List<PlaceItemData>> access$1200(ChangeAddressPopwindow p) { return p.areasByCity; }
    public static String access$1302(ChangeAddressPopwindow p, String s) { return p.areaId = s; }
    public static WheelView access$1400(ChangeAddressPopwindow p) { return p.wvArea; }
    public static AddressTextAdapter access$1500(ChangeAddressPopwindow p) { return p.areaAdapter; }
    public static AddressTextAdapter access$1502(ChangeAddressPopwindow p, AddressTextAdapter a) { return p.areaAdapter = a; }
    public static ArrayList<String> access$1600(ChangeAddressPopwindow p) { return p.arrAreas; }
    public static String access$1702(ChangeAddressPopwindow p, String s) { return p.strCity = s; }
    public static String access$1802(ChangeAddressPopwindow p, String s) { return p.strArea = s; }

    /**
     * Only one listener is kept, so a new call replaces the old one; with null, OK just closes.
     */
    public void setAddresskListener(OnAddressCListener listener) {
        this.onAddressCListener = listener;
    }

    /**
     * Rebuilds the city names and takes the first as the current city name; null or an empty list
     * gives no names and an empty name. cityId is left unchanged.
     */
    public void initCitys(List<PlaceItemData> cities) {
        arrCitys.clear();
        if (cities != null) for (PlaceItemData c : cities) arrCitys.add(c.getName());
        strCity = arrCitys.isEmpty() ? "" : arrCitys.get(0);
    }

    /**
     * Same as initCitys for areas; areaId is left unchanged.
     */
    public void initAreas(List<PlaceItemData> areas) {
        arrAreas.clear();
        if (areas != null) for (PlaceItemData a : areas) arrAreas.add(a.getName());
        strArea = arrAreas.isEmpty() ? "" : arrAreas.get(0);
    }

    /** Shows the item with text current at the large size, the others small. */
    public void setTextviewSize(String current, AddressTextAdapter adapter) {
        for (View v : adapter.getTestViews()) {
            TextView tv = (TextView) v;
            tv.setTextSize(current.equals(tv.getText().toString()) ? maxsize : minsize);
        }
    }

    public class AddressTextAdapter extends AbstractWheelTextAdapter {
        private final ArrayList<String> list;
        private final ArrayList<View> testViews = new ArrayList<>();
        /**
         * The index drawn large when a view is made; later changes of the current item go through
         * setTextviewSize.
         */
        private final int currentItem;
        private final int maxSize;
        private final int minSize;

        public AddressTextAdapter(Context context, ArrayList<String> list, int currentItem, int maxSize, int minSize) {
            super(context);
            // A copy, so later clears of arrCitys or arrAreas leave an adapter already on a wheel
            // unchanged.
            this.list = new ArrayList<>(list);
            this.currentItem = currentItem;
            this.maxSize = maxSize;
            this.minSize = minSize;
        }

        @Override
        public View getItem(int index, View convertView, ViewGroup parent) {
            // The size is set on every call, since a view can be asked for again at another index;
            // contains keeps each view in testViews only once.
            View view = super.getItem(index, convertView, parent);
            ((TextView) view).setTextSize(index == currentItem ? maxSize : minSize);
            if (!testViews.contains(view)) testViews.add(view);
            return view;
        }

        @Override
        public int getItemsCount() {
            return list.size();
        }

        @Override
        public CharSequence getItemText(int index) {
            return list.get(index);
        }

        /**
         * Every item view this adapter has made, in the order they were first added;
         * setTextviewSize walks this list.
         */
        public ArrayList<View> getTestViews() {
            return testViews;
        }
    }
}
