/*
 * Builds a square loading dialog with a tinted spinner and an optional message, and closes such
 * dialogs. getInstance lazily creates one shared instance that holds no dialog state; each
 * loadingDialog call returns a new, unshown Dialog, which the caller must show itself and later
 * pass to dismiss.
 */
package com.xxx.shop.ddhj.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;

import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.utils.DensityUtil;

public class ShowLoadingDialog {

    private static ShowLoadingDialog dialog;
    public static String LOGDING_MSG = "加载中...";

    public static ShowLoadingDialog getInstance() {
        if(dialog == null) {
            dialog = new ShowLoadingDialog();
        }
        return dialog;
    }

    public Dialog loadingDialog(Activity activity, String msg) {
        View v = LayoutInflater.from(activity).inflate(R.layout.progress_dialog, null);
        LinearLayout layout = v.findViewById(R.id.dialog_view);
        ContentLoadingProgressBar progressBar = v.findViewById(R.id.loading_progress);
        TextView tipTextView = v.findViewById(R.id.tipTextView);
        progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor("#FF6C60"), PorterDuff.Mode.MULTIPLY);
        // TextUtils.isEmpty is true for null and for "", so either one leaves only the spinner
        // visible.
        if (TextUtils.isEmpty(msg)) {
            tipTextView.setVisibility(View.GONE);
        } else {
            tipTextView.setVisibility(View.VISIBLE);
            tipTextView.setText(msg);
        }
        // 创建自定义样式dialog
        Dialog loadingDialog = new Dialog(activity, R.style.erp_loading_dialog);
        int width = DensityUtil.getPhoneWidth(activity);
        int heigh = DensityUtil.getPhoneHeigh(activity);
        // Both sides use the shorter screen side divided by four, so the box is square: a width of
        // 1080 and a height of 1920 give 1080 / 4 = 270, a 270 by 270 box.
        int w = Math.min(width, heigh) / 4;
        int h = Math.min(width, heigh) / 4;
        // Back can cancel the dialog, but touches outside it cannot.
        loadingDialog.setCancelable(true);
        loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(w, h));
        loadingDialog.setCanceledOnTouchOutside(false);
        return loadingDialog;
    }

    /**
     * 关闭自定义进度条的dialog
     */
    public void dismiss(Dialog dialog) {
        // A null dialog or one no longer showing is ignored, so dismissing twice does nothing the
        // second time.
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
