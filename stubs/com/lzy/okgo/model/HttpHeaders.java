// Replacement of the OkGo HTTP library for this app, written from its callers: the request headers.
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

public class HttpHeaders {
    public final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    /** A null key or value is dropped. */
    public void put(String key, String value) {
        if (key == null || value == null) return;
        headersMap.put(key, value);
    }
}
