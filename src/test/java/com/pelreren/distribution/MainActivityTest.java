/*
 * Starts MainActivity under Robolectric and checks that the WebView set as its content view last
 * loaded the bundled index page.
 */
package com.pelreren.distribution;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsBundledPage() {
    // setupActivity runs onCreate, so the page load has already happened before the assertion.
    WebView webView =
        (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
