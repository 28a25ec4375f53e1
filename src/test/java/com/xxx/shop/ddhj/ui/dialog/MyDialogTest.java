/*
 * Checks under Robolectric that the countdown dialog from MyDialog.showTimeAlertDialog calls its
 * confirm callback exactly once when the first child of buttonLayout is clicked.
 */
package com.xxx.shop.ddhj.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.xxx.shop.ddhj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyDialogTest {

    /** The countdown dialog's button closes it and confirms once. */
    @Test
    public void countdownButtonConfirmsOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda count calls, because a captured local variable must
        // stay effectively final.
        int[] confirms = {0};
        Dialog dialog = MyDialog.showTimeAlertDialog(activity, 0, "提示", "秒后关闭", "确定", 5, () -> confirms[0]++);
        ((ViewGroup) dialog.findViewById(R.id.buttonLayout)).getChildAt(0).performClick();
        // Runs the tasks posted to the main looper, so a confirm that the dialog posts instead of
        // calling directly is counted before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, confirms[0]);
    }
}
