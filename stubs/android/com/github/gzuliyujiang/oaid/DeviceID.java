// Stand-in for the device-id library Android_CN_OAID (com.github.gzuliyujiang.oaid, not served).
// No vendor's advertising-id service is asked: the device id is a random id made on first use and
// kept in the app's preferences, so it stays the same for this install.
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class DeviceID {
    public static void getOAID(Context context, IGetter getter) {
        SharedPreferences prefs = context.getSharedPreferences("oaid", Context.MODE_PRIVATE);
        String id = prefs.getString("oaid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("oaid", id).apply();
        }
        getter.onOAIDGetComplete(id);
    }
}
