/*
 * Shows one full-screen WebView that loads the URL passed as the launching intent's urlToOpen
 * extra.
 */
package com.dortavex;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold a WebView with id webView.
		setContentView(R.layout.main);
		((WebView) findViewById(R.id.webView)).loadUrl(getIntent().getStringExtra("urlToOpen"));
	}
}
