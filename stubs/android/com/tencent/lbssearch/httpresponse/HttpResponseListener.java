// Stand-in for the Tencent place search (com.tencent.lbssearch, not served): how an answer of the
// search service arrives.
package com.tencent.lbssearch.httpresponse;

public interface HttpResponseListener<T> {
    void onSuccess(int statusCode, T object);

    void onFailure(int statusCode, String responseString, Throwable throwable);
}
