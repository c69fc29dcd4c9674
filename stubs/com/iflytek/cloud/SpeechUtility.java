// Stand-in for the iFlytek speech SDK, which no registry serves. It does nothing.
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {
	public static void createUtility(Context context, String params) {
	}
}
