/*
 * Robolectric test that builds MainActivity and checks its inflated layout holds views with the
 * ids webview and progressBar.
 */
package com.ralnerex.science8783;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewAndProgressBar() {
        // setup() drives create, start and resume, so onCreate has set the content view before the
        // lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertNotNull(webView);
        assertNotNull(progressBar);
    }
}
