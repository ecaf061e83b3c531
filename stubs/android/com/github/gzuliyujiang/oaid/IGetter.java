// Stand-in for the device-id library Android_CN_OAID (com.github.gzuliyujiang.oaid, not served):
// the answer of DeviceID.getOAID.
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
