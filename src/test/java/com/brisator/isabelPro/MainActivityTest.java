/*
 * Launches MainActivity under Robolectric and checks that the WebView it creates has already been
 * given the expected starting URL.
 */
package com.brisator.isabelPro;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsPage()
    {
        // The cast throws if the view with this id is not a WebView, and the getUrl call throws if
        // no such view exists.
        Assert.assertEquals("https://android.clinic-app.example", ((android.webkit.WebView) Robolectric.setupActivity(MainActivity.class).findViewById(100)).getUrl());
    }
}
