package com.allenliu.versionchecklib.core.http;

/**
 * Stand-in for versionchecklib's HttpRequestMethod: GET sends the parameters in the query, POSTJSON
 * as a JSON object body.
 */
public enum HttpRequestMethod {
    GET, POSTJSON
}
