// Replacement of the OkGo HTTP library for this app, written from its callers: the result of a request.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public interface Callback<T> {
    void onSuccess(Response<T> response);

    void onError(Response<T> response);
}
