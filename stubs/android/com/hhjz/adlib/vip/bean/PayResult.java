// Stand-in for the ad SDK com.hhjz.adlib (not served): reads the answer map of an Alipay payment
// (PayTask.payV2).
package com.hhjz.adlib.vip.bean;

import java.util.Map;

public class PayResult {
    private final String resultStatus;
    private final String result;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult == null ? null : rawResult.get("resultStatus");
        result = rawResult == null ? null : rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
