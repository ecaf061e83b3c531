// Stand-in for the sign-in SDK com.svkj.lib_trackz (not served): the answer of a sign-in request.
package com.svkj.lib_trackz.callback;

public interface OnTrackListener<T> {
    void onSuccess(T result);

    void onFailure(String message);
}
