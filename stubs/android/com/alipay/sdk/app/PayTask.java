// Stand-in for the Alipay SDK (com.alipay.sdk, not served). No payment can be made here: every
// payment answers unpaid (resultStatus 4000, payment failed). Only a test may set paid, to answer
// 9000 (paid) instead.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Set by tests alone: payments answer paid. */
    public static volatile boolean paid;

    public PayTask(Activity activity) {
    }

    /** Pays the order orderInfo describes; blocks until the payment ends, like the SDK's. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "4000");
        result.put("result", "");
        result.put("memo", paid ? "" : "支付服务不可用");
        return result;
    }
}
