// Replacement of the OkGo HTTP library for this app, written from its callers: a GET with the params in the query.
package com.lzy.okgo.request;

import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    void build(okhttp3.Request.Builder builder) {
        HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            for (String value : e.getValue()) {
                query.addQueryParameter(e.getKey(), value);
            }
        }
        builder.url(query.build()).get();
    }
}
