/*
 * Launches the app through ShopRobo.start and prints the class of the screen it reaches, followed
 * by the text of every TextView that shows on it. Any dialog still showing over that screen has
 * its texts printed after a header line.
 */
package com.xxx.shop.ddhj;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xxx.shop.ddhj.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start (mvn -B test -Pstart): the launcher opens SplashActivity; prints the screen it leads to. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity main = ShopRobo.start();
        System.out.println("On screen: " + main.getClass().getSimpleName());
        print(main.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog over it:");
            print(dialog.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // isShown checks the whole ancestor chain, and getGlobalVisibleRect is false when the view
        // is clipped to nothing, so off-screen text and its children are left out.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
