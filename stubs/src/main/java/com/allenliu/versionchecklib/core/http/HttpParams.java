package com.allenliu.versionchecklib.core.http;

import java.util.LinkedHashMap;

/**
 * Stand-in for versionchecklib's HttpParams: the parameters of the version request.
 */
public class HttpParams extends LinkedHashMap<String, Object> {
}
