// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {}
	public static void showSlider(Context context) {}
	/**
	 * Empty here, so no ad appears, whereas the real SDK shows one.
	 */
	public void showAd() {}
	public void onBackPressed() {}
	public void onResume() {}
	public void onPause() {}
}
