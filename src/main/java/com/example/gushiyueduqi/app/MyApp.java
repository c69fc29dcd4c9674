/*
 * Initialises the speech library's SpeechUtility with an app id when the application process
 * starts.
 */
package com.example.gushiyueduqi.app;

import android.app.Application;

import com.iflytek.cloud.SpeechUtility;

public class MyApp extends Application {
	@Override
	public void onCreate() {
		SpeechUtility.createUtility(MyApp.this, "appid=YOUR_APP_ID");
		super.onCreate();
	}

}
