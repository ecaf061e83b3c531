// Stand-in for the Tencent place search (com.tencent.lbssearch, not served): the places a search
// found, nearest first when the search had a centre.
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

public class SearchResultObject extends BaseObject {
    public List<SearchResultData> data;

    public static class SearchResultData {
        public String title;
        public String address;
        public LatLng latLng;
        /** Metres from the search's centre. */
        public double distance;
    }
}
