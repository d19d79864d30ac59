package com.allenliu.versionchecklib.core.http;

/**
 * Stand-in for versionchecklib's HttpRequestMethod: POSTJSON sends the parameters as a JSON object body.
 */
public enum HttpRequestMethod {
    POSTJSON
}
