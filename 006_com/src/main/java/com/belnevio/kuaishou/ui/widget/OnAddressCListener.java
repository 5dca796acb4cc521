package com.belnevio.kuaishou.ui.widget;

/** Told the place chosen in ChangeAddressPopwindow: names and ids of province, city and area. */
public interface OnAddressCListener {
    void onClick(String province, String city, String area, String provinceId, String cityId, String areaId);
}
