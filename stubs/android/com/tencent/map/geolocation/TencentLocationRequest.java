// Stand-in for the Tencent location SDK (com.tencent.map.geolocation, not served): what a location
// request asks for.
package com.tencent.map.geolocation;

public class TencentLocationRequest {
    /** The fix carries province, city and district names besides the point. */
    public static final int REQUEST_LEVEL_ADMIN_AREA = 3;

    private int requestLevel;
    private boolean gpsFirst;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public int getRequestLevel() {
        return requestLevel;
    }

    public void setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
    }

    public boolean isGpsFirst() {
        return gpsFirst;
    }

    public void setGpsFirst(boolean gpsFirst) {
        this.gpsFirst = gpsFirst;
    }
}
