// Stand-in for the Tencent location SDK (com.tencent.map.geolocation, not served): the answer of
// a location request; error 0 means a fix.
package com.tencent.map.geolocation;

public interface TencentLocationListener {
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
