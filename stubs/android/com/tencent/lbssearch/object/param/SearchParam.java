// Stand-in for the Tencent place search (com.tencent.lbssearch, not served): a place search, a
// keyword within a boundary: a city (Region) or a circle round a point (Nearby).
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class SearchParam {
    public final String keyword;
    public final Boundary boundary;
    public int pageSize = 10;

    public SearchParam(String keyword, Boundary boundary) {
        this.keyword = keyword;
        this.boundary = boundary;
    }

    public SearchParam pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public abstract static class Boundary {
        /** Distances are measured from here; null: none. */
        public LatLng center;
        /** When nothing lies within the boundary, search everywhere. */
        public boolean autoExtend;
    }

    public static class Region extends Boundary {
        /** The city; null: any. */
        public String city;

        public Region poi(String city) {
            this.city = city;
            return this;
        }

        public Region center(LatLng center) {
            this.center = center;
            return this;
        }

        public Region autoExtend(boolean autoExtend) {
            this.autoExtend = autoExtend;
            return this;
        }
    }

    public static class Nearby extends Boundary {
        /** Metres. */
        public final int radius;

        public Nearby(LatLng center, int radius) {
            this.center = center;
            this.radius = radius;
        }

        public Nearby autoExtend(boolean autoExtend) {
            this.autoExtend = autoExtend;
            return this;
        }
    }
}
