/*
 * Checks that SplashActivity requests permissions on a fresh install and skips the request once
 * the shadow application holds them.
 */
package com.xxx.shop.ddhj;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.xxx.shop.ddhj.ui.activity.SplashActivity;
import com.xxx.shop.ddhj.utils.PermissionUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** The storage permission is asked for until it is granted, and not again once it is. */
    @Test
    public void permissionIsAskedOnlyUntilGranted() {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(shadowOf(first).getLastRequestedPermission());
        // Granting exactly PermissionUtils.permission on the shadow application is what makes the
        // second activity's check pass, so no request is recorded.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.permission);
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(shadowOf(again).getLastRequestedPermission());
    }
}
