package com.xxx.shop.ddhj;

import com.xxx.shop.ddhj.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start (mvn -B test -Pstart): the launcher opens SplashActivity; prints the screen it leads to. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity main = ShopRobo.start();
        System.out.println("On screen: " + main.getClass().getSimpleName());
        for (String text : ShopRobo.texts(main)) {
            System.out.println("  " + text);
        }
    }
}
