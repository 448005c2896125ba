// Stand-in for DCloud's SDK: keeps WeChat's answer where the app reads it, then closes.
package io.dcloud.feature.payment.weixin;

import android.os.Bundle;

public class AbsWXCallbackActivity extends android.app.Activity {
	public static Bundle answer;

	protected void onCreate(Bundle saved) {
		super.onCreate(saved);
		answer = getIntent().getExtras();
		finish();
	}
}
