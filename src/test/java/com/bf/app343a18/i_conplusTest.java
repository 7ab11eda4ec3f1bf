/*
 * Launches i_conplus under Robolectric and checks that its WebView with id 100 last loaded the
 * bundled asset start page.
 */
package com.bf.app343a18;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class i_conplusTest
{
    @Test
    public void showsLaunchPage()
    {
        WebView view = Robolectric.setupActivity(i_conplus.class).findViewById(100);
        // The shadow only records the requested URL, so the assertion checks the load call rather
        // than a rendered page.
        Assert.assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
