// Stand-in for the Tencent map SDK (com.tencent.tencentmap, not served): its start-up. The
// stand-in shows no map, so the user's consent to the map's privacy terms changes nothing.
package com.tencent.tencentmap.mapsdk.maps;

public class TencentMapInitializer {
    public static void setAgreePrivacy(boolean agree) {
    }
}
