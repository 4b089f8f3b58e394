/*
 * Robolectric tests for SMMainActivity: one compares its reported user agent with a fresh
 * WebView's default, and the other checks that StartWebView leads to WebViewActivity loading the
 * given URL.
 */
package com.dortavex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SMMainActivityTest {
	@Test
	public void requestUserAgent() {
		SMMainActivity activity = buildActivity(SMMainActivity.class).setup().get();
		activity.RequestUserAgent();
		assertEquals(new WebView(activity).getSettings().getUserAgentString(), activity.GetUserAgent());
	}
	@Test
	public void startWebView() {
		SMMainActivity activity = buildActivity(SMMainActivity.class).setup().get();
		activity.StartWebView("http://localhost/");
		// Builds WebViewActivity from the intent the activity started, so its onCreate reads
		// urlToOpen from that intent.
		WebView webView = buildActivity(WebViewActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get().findViewById(R.id.webView);
		assertEquals("http://localhost/", shadowOf(webView).getLastLoadedUrl());
	}
}
