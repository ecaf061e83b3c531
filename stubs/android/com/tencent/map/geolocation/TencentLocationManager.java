// Stand-in for the Tencent location SDK (com.tencent.map.geolocation, not served). There is no
// positioning here: every request reports a fix at the place the settings file
// location.properties beside this class names, with its names, on the looper the caller gives.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

public class TencentLocationManager {
    private static TencentLocationManager instance;
    private final Properties place = new Properties();

    private TencentLocationManager() {
        try (InputStream in = TencentLocationManager.class.getResourceAsStream("location.properties")) {
            place.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager();
        }
        return instance;
    }

    /** The user's consent to the location privacy terms; the stand-in asks no service. */
    public static void setUserAgreePrivacy(boolean agree) {
    }

    /** Returns 0 (the request started); the fix follows on looper. */
    public int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        Fix fix = new Fix(Double.parseDouble(place.getProperty("latitude")),
                Double.parseDouble(place.getProperty("longitude")), place.getProperty("province"),
                place.getProperty("city"), place.getProperty("name"), place.getProperty("address"));
        new Handler(looper).post(() -> listener.onLocationChanged(fix, 0, "ok"));
        return 0;
    }

    private static final class Fix implements TencentLocation {
        private final double latitude;
        private final double longitude;
        private final String province;
        private final String city;
        private final String name;
        private final String address;

        Fix(double latitude, double longitude, String province, String city, String name, String address) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.province = province;
            this.city = city;
            this.name = name;
            this.address = address;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public List<TencentPoi> getPoiList() {
            return Collections.emptyList();
        }
    }
}
