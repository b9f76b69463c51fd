/*
 * Starts the ObreRia activity under Robolectric and checks that its web view reports the bundled
 * asset index page as its URL.
 */
package com.obreria.apps;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObreRiaTest
{
    @Test
    public void loadsThePageConfigNames()
    {
        // setupActivity runs the activity through its startup lifecycle; if no view has id 100,
        // findViewById returns null and the assertion line throws.
        WebView view = Robolectric.setupActivity(ObreRia.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
