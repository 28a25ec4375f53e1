// Replacement of the OkGo HTTP library for this app, written from its callers: a callback with the body as text.
package com.lzy.okgo.callback;

import android.util.Log;

import com.lzy.okgo.model.Response;

public abstract class StringCallback implements Callback<String> {

    /** Logs the failure; subclasses call this through super. */
    @Override
    public void onError(Response<String> response) {
        Throwable error = response == null ? null : response.getException();
        Log.w("OkGo", "request failed", error);
    }
}
