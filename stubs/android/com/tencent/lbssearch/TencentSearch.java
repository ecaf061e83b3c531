// Stand-in for the Tencent place search (com.tencent.lbssearch, not served). No service is asked:
// it searches the place list places.json beside this class. A place matches when the keyword is
// part of its title, address, city or category and it lies within the boundary; the answer
// arrives on the main thread, nearest first when the boundary has a centre, at most pageSize.
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TencentSearch {
    private static final double EARTH_RADIUS = 6371000;

    /** key: the app's key for the service; the place list needs none. */
    public TencentSearch(Context context, String key) {
    }

    /**
     * This stub needs no network and ignores the key: it matches the keyword against the bundled
     * places.json and measures distances itself, whereas Tencent's search sends the request to
     * Tencent's web service and answers with what the service returns.
     */
    public void search(SearchParam param, HttpResponseListener<BaseObject> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        List<SearchResultObject.SearchResultData> found;
        try {
            JSONArray places = readPlaces();
            found = find(places, param, false);
            if (found.isEmpty() && param.boundary.autoExtend) {
                found = find(places, param, true);
            }
        } catch (IOException | JSONException e) {
            main.post(() -> listener.onFailure(-1, e.getMessage(), e));
            return;
        }
        found.sort(Comparator.comparingDouble(d -> d.distance));
        SearchResultObject result = new SearchResultObject();
        result.message = "query ok";
        result.data = new ArrayList<>(found.subList(0, Math.min(param.pageSize, found.size())));
        main.post(() -> listener.onSuccess(200, result));
    }

    private static JSONArray readPlaces() throws IOException, JSONException {
        try (InputStream in = TencentSearch.class.getResourceAsStream("places.json")) {
            if (in == null) {
                throw new IOException("places.json missing");
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        }
    }

    private static List<SearchResultObject.SearchResultData> find(JSONArray places, SearchParam param, boolean anywhere)
            throws JSONException {
        List<SearchResultObject.SearchResultData> found = new ArrayList<>();
        String keyword = param.keyword == null ? "" : param.keyword;
        for (int i = 0; i < places.length(); i++) {
            JSONObject place = places.getJSONObject(i);
            String city = place.getString("city");
            if (!(place.getString("title").contains(keyword) || place.getString("address").contains(keyword)
                    || city.contains(keyword) || place.getString("category").contains(keyword))) {
                continue;
            }
            LatLng latLng = new LatLng(place.getDouble("lat"), place.getDouble("lng"));
            double distance = param.boundary.center == null ? 0 : distance(param.boundary.center, latLng);
            if (!anywhere && param.boundary instanceof SearchParam.Region) {
                String region = ((SearchParam.Region) param.boundary).city;
                if (region != null && !region.isEmpty() && !city.contains(region) && !region.contains(city)) {
                    continue;
                }
            }
            if (!anywhere && param.boundary instanceof SearchParam.Nearby
                    && distance > ((SearchParam.Nearby) param.boundary).radius) {
                continue;
            }
            SearchResultObject.SearchResultData data = new SearchResultObject.SearchResultData();
            data.title = place.getString("title");
            data.address = place.getString("address");
            data.latLng = latLng;
            data.distance = distance;
            found.add(data);
        }
        return found;
    }

    /** Metres between two points on the earth's surface (haversine). */
    private static double distance(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a.latitude))
                * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(h));
    }
}
