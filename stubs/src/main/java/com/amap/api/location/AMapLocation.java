// Stand-in for the AMap location SDK (not served by any registry): a location fix.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    public AMapLocation(String provider) {
        super(provider);
    }

    /** 0: a good fix. */
    public int getErrorCode() {
        return 0;
    }
}
