/*
 * Runs under Robolectric, without a device, to check the application's name string and its
 * declared theme.
 */
package com.calrodor.unipaivakirja;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsNameAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("unipaivakirja", app.getString(R.string.app_name));
        // Compares resource ids, so the manifest must point the application at AppTheme itself.
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
