/*
 * Adds one loading dialog per activity, built by ShowLoadingDialog. BaseFragment and the JDUtil
 * callback also reach it through this class.
 */
package com.xxx.shop.ddhj.ui.base;

import android.app.Dialog;
import android.view.View;

import com.xxx.shop.ddhj.ui.dialog.ShowLoadingDialog;

/**
 * Adds the loading dialog. Shows and hides may come unpaired and after finish(), so one dialog is
 * kept and shown only when it is not already up.
 */
public abstract class BaseActivity extends BaseAppCompatActivity {

    private Dialog mLoadingDialog;

    protected View getLoadingTargetView() {
        return null;
    }

    public void showLoadingDialog(String msg) {
        // Skips a finishing activity and a dialog that is already up, so two shows in a row leave
        // a single dialog.
        if (isFinishing() || (mLoadingDialog != null && mLoadingDialog.isShowing())) {
            return;
        }
        mLoadingDialog = ShowLoadingDialog.getInstance().loadingDialog(this, msg);
        mLoadingDialog.show();
    }

    public void hideLoadingDialog() {
        ShowLoadingDialog.getInstance().dismiss(mLoadingDialog);
    }

    @Override
    protected void onDestroy() {
        // A dialog left up would outlive its window.
        hideLoadingDialog();
        super.onDestroy();
    }
}
