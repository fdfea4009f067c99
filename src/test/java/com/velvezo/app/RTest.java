/*
 * Checks under Robolectric that the app's manifest label uses the app_name string resource, and
 * that this resource resolves to "Nevo".
 */
package com.velvezo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appIsLabelledWithItsName() {
        var app = RuntimeEnvironment.getApplication();
        // labelRes holds the label's resource id, so a match shows the label references app_name
        // rather than inline text.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals("Nevo", app.getString(R.string.app_name));
    }
}
