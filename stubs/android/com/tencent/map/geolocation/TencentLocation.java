// Stand-in for the Tencent location SDK (com.tencent.map.geolocation, not served): a fix.
package com.tencent.map.geolocation;

import java.util.List;

public interface TencentLocation {
    double getLatitude();

    double getLongitude();

    String getProvince();

    String getCity();

    String getName();

    String getAddress();

    List<TencentPoi> getPoiList();
}
