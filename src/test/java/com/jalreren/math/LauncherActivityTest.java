/*
 * Verifies under Robolectric that the launcher activity, once set up through create, start and
 * resume, requests user portrait orientation.
 */
package com.jalreren.math;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void startsInUserPortrait() {
        // Any other requested orientation, including unspecified, fails this assertion.
        Assert.assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
            Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
