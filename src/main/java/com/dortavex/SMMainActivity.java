/*
 * Opens a separate WebViewActivity for a given URL, and keeps one static WebView user-agent string
 * that RequestUserAgent fills and GetUserAgent returns. GetUserAgent gives "none" until
 * RequestUserAgent has run.
 */
package com.dortavex;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.unity3d.player.UnityPlayerActivity;

public class SMMainActivity extends UnityPlayerActivity {
	
	Context mContext = null;
	
	static String userAgent = "none";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mContext = this;
	}
	
	
	public void StartWebView(String URL) {
		
		Intent intentToOpen = new Intent(mContext, WebViewActivity.class);
		
		intentToOpen.putExtra("urlToOpen", URL);
		
		startActivity(intentToOpen); 
		
	}
	
	// Caches the WebView user agent on first request
	public void RequestUserAgent(){
		
		if(userAgent == "none"){
			WebView wv = new WebView(this);
			userAgent = wv.getSettings().getUserAgentString();
			// The temporary WebView is destroyed once its user-agent string has been read.
			wv.destroy();
		}
	}
	
	public String GetUserAgent(){
		return userAgent;
	}
 
}
