/*
 * Starts MainActivity under Robolectric, runs the queued delayed swap, and then checks that the
 * web view loaded the app URL and the options menu holds five items.
 */
package com.Easy.report;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPageAndMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // This fires the 2000 ms callback; without it the webview layout is never set and the
        // lookup below finds nothing.
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        assertEquals(activity.getString(R.string.app_url),
                shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        // The five items come from inflating main_menu.
        assertEquals(5, menu.size());
    }
}
