package com.allenliu.versionchecklib.core.http;

import java.util.LinkedHashMap;

/**
 * Stand-in for versionchecklib's HttpHeaders: the headers of the version request.
 */
public class HttpHeaders extends LinkedHashMap<String, String> {
}
