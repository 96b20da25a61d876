/*
 * Robolectric tests that create MainActivity and check its WebView's start page, the
 * background-start extra's effect on the task, and failure under a changed package name.
 */
package com.calnefen.zoks.zstips;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs only onCreate, on a fresh instance each call, with cdvStartInBackground set to the
     * given value.
     */
    MainActivity launch(boolean background) { return Robolectric.buildActivity(MainActivity.class, new android.content.Intent().putExtra("cdvStartInBackground", background)).create().get(); }
    @Test public void launch() {
        assertEquals("file:///android_asset/www/index.html", shadowOf(launch(false).<android.webkit.WebView>findViewById(100)).getLastLoadedUrl());
    }
    @Test public void startInBackground() {
        // Checks both flag values, so an activity that always moves its task back fails.
        assertTrue(shadowOf(launch(true)).isTaskMovedToBack() && !shadowOf(launch(false)).isTaskMovedToBack());
    }
    public static class Repackaged extends MainActivity { public String getPackageName() { return "x"; } }
    /**
     * Passes only if create throws NullPointerException while getPackageName returns "x".
     */
    @Test(expected = NullPointerException.class) public void packageGuard() { Robolectric.buildActivity(Repackaged.class).create(); }
}
