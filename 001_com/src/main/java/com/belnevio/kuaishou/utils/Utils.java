package com.belnevio.kuaishou.utils;

import com.amap.api.location.AMapLocation;

public class Utils {

    /** A line for the log describing a location fix. */
    public static String getLocationStr(AMapLocation location) {
        if (location == null) {
            return "定位失败";
        }
        return "定位成功 经度: " + location.getLongitude() + " 纬度: " + location.getLatitude();
    }
}
