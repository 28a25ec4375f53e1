/*
 * Builds the OpenAppAction callback that reports progress while a link is handed to another app.
 * Each status is moved to the handler's thread, where it drives the given screen's loading dialog
 * and a failure toast.
 */
package com.xxx.shop.ddhj.jd;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.kepler.jd.Listener.OpenAppAction;
import com.xxx.shop.ddhj.ui.base.BaseActivity;

/**
 * 京东打开链接的回调
 */
public class JDUtil {

    /**
     * The status is handled on the handler's thread: the loading dialog of the given screen shows
     * while the link is being opened and closes on the result; a link nothing could open gets a
     * toast.
     */
    public static OpenAppAction getOpenAppAction(final Handler handler, final Context context) {
        return new OpenAppAction() {
            @Override
            public void onStatus(final int status) {
                // Posting runs the dialog and toast work on the handler's looper, whatever thread
                // onStatus arrives on.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A context that is not a BaseActivity gets no dialog, only the toast.
                        BaseActivity activity = context instanceof BaseActivity ? (BaseActivity) context : null;
                        if (status == OpenAppAction.START_LOADING) {
                            if (activity != null) {
                                activity.showLoadingDialog("");
                            }
                            return;
                        }
                        // Every status other than START_LOADING ends the loading state, success
                        // included.
                        if (activity != null) {
                            activity.hideLoadingDialog();
                        }
                        if (status == OpenAppAction.RESULT_NO_APP) {
                            Toast.makeText(context, "打开京东失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        };
    }
}
