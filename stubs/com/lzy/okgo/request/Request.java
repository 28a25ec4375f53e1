// Replacement of the OkGo HTTP library for this app, written from its callers: the shared part of a request.
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;

public abstract class Request<T, R extends Request<T, R>> {
    protected final String url;
    protected HttpParams params = new HttpParams();
    private HttpHeaders headers;
    private Object tag;

    Request(String url) {
        this.url = url;
    }

    /** A null argument is ignored. */
    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        if (params != null) this.params = params;
        return (R) this;
    }

    /** A null argument is ignored. */
    @SuppressWarnings("unchecked")
    public R headers(HttpHeaders headers) {
        if (headers != null) this.headers = headers;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    /** Builds the method, address and body of the call. */
    abstract void build(okhttp3.Request.Builder builder);

    /**
     * Sends the request in the background. IO errors, 404 and 5xx go to onError, any other status
     * to onSuccess with the body ("" when empty); both on the main thread.
     */
    public void execute(final Callback<T> callback) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.headersMap.entrySet()) {
                builder.header(e.getKey(), e.getValue());
            }
        }
        build(builder);
        OkGo.CLIENT.newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, null, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try {
                    String body = response.body() == null ? "" : response.body().string();
                    int code = response.code();
                    if (code == 404 || code >= 500) {
                        deliver(callback, null, new IOException("HTTP " + code + " " + url));
                    } else {
                        deliver(callback, body, null);
                    }
                } catch (IOException e) {
                    deliver(callback, null, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void deliver(final Callback<T> callback, final String body, final Throwable error) {
        final Response<T> response = new Response<>((T) body, error);
        OkGo.MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
            }
        });
    }
}
