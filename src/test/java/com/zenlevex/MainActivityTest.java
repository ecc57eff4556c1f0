/*
 * Checks under Robolectric that starting MainActivity puts a WebView in its layout and shows the
 * app name as its title.
 */
package com.zenlevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsIntoMainScreen() {
        // setupActivity runs create, start and resume, so the layout is inflated before the view
        // lookup below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
