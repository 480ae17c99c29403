/*
 * Checks under Robolectric that a freshly set-up MainActivity reports LaunchTheme as its theme
 * resource.
 */
package com.priravik.tontine_mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderLaunchTheme() {
        // setupActivity drives creation through resume, so a theme switched during startup would
        // fail this check.
        assertEquals(R.style.LaunchTheme,
                Robolectric.setupActivity(MainActivity.class).getThemeResId());
    }
}
