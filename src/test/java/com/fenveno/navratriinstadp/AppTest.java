/*
 * Checks the ad error cap and AppPackageRequest's form body under Robolectric.
 */
package com.fenveno.navratriinstadp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void adRetriesEndAtThreeAndRequestPostsForm() throws Exception {
        // The stub AdView fails each load at once, so setting up the activity should leave the
        // count at 3.
        assertEquals(3, org.robolectric.Robolectric.setupActivity(TextActivity.class).adErrorCount);
        assertEquals("app_package=a.b&is_multiple_select=true&no_apps=12&",
                new String(new AppPackageRequest(1, "http://localhost", null, null, "a.b").getBody()));
    }
}
