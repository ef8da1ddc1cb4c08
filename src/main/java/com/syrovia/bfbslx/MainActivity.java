package com.syrovia.bfbslx;

import android.app.Activity;
import android.os.Bundle;

import com.syrovia.mm.BuyTools;

public class MainActivity extends Activity {
	// The app's own MM app id and key: placeholders until the app fills them in
	public static final String APPID = "000000000000";
	public static final String APPKEY = "00000000000000000000000000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BuyTools.init(this, APPID, APPKEY);
	}
}
