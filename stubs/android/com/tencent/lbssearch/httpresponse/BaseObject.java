// Stand-in for the Tencent place search (com.tencent.lbssearch, not served): an answer of the
// search service.
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
    public int status;
    public String message;
}
