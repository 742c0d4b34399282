/*
 * Shows one of several URL lists in a WebView, picked by the "pos" intent extra, and steps through
 * it with left and right buttons. It starts the StartApp ad SDK and forwards lifecycle events to
 * it. arr_pos is the shared cursor: onCreate loads entry 0, and BtnOnclick moves it within bounds
 * and reloads.
 */
package epic.hindi.kalikitab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class ThirdActivity extends Activity {
	WebView web;
	/**
	 * Index into arr_data of the page currently shown.
	 */
	int arr_pos = 0;
	String[] arr_data;
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.third);

		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		StartAppAd.showSlider(this);
		startAppAd.showAd();

		web = findViewById(R.id.web);
		// Values 0 to 12 each select one Constant array; pos 3, for example, shows Constant.arr3
		// from its first URL.
		int pos = getIntent().getIntExtra("pos", 0);
		if (pos == 0) {
			arr_data = Constant.arr0;
		} else if (pos == 1) {
			arr_data = Constant.arr1;
		} else if (pos == 2) {
			arr_data = Constant.arr2;
		} else if (pos == 3) {
			arr_data = Constant.arr3;
		} else if (pos == 4) {
			arr_data = Constant.arr4;
		} else if (pos == 5) {
			arr_data = Constant.arr5;
		} else if (pos == 6) {
			arr_data = Constant.arr6;
		} else if (pos == 7) {
			arr_data = Constant.arr7;
		} else if (pos == 8) {
			arr_data = Constant.arr8;
		} else if (pos == 9) {
			arr_data = Constant.arr9;
		} else if (pos == 10) {
			arr_data = Constant.arr10;
		} else if (pos == 11) {
			arr_data = Constant.arr11;
		} else if (pos == 12) {
			arr_data = Constant.arr12;
		}

		web.loadUrl(arr_data[arr_pos]);
	}

	/**
	 * Clamped at both ends: at index 0 Left reloads the first page; on a 5-entry list Right stops
	 * at index 4.
	 */
	public void BtnOnclick(View v) {
		switch (v.getId()) {
		case R.id.btnLeft:
			if (arr_pos > 0) {
				arr_pos--;
			}
			web.loadUrl(arr_data[arr_pos]);
			break;

		case R.id.btnRight:
			if (arr_data.length - 1 > arr_pos) {
				arr_pos++;
			}
			web.loadUrl(arr_data[arr_pos]);
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// Lets the ad object handle back before the activity finishes.
		startAppAd.onBackPressed();
		finish();
		super.onBackPressed();
	}

	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}
}
