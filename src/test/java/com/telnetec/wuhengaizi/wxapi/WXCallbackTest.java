/*
 * Starts each WeChat callback activity under Robolectric with an errCode extra, then checks that
 * it is finishing after setup and has left that code in the base class's shared answer bundle.
 */
package com.telnetec.wuhengaizi.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	static void answer(Class<? extends AbsWXCallbackActivity> type, int errCode) {
		Intent intent = new Intent().putExtra("errCode", errCode);
		assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
		// The static bundle is overwritten by every activity created, so it holds the extras of
		// the last one.
		assertEquals(errCode, AbsWXCallbackActivity.answer.getInt("errCode"));
	}

	@Test
	public void login() {
		answer(WXEntryActivity.class, -2);
	}

	@Test
	public void pay() {
		answer(WXPayEntryActivity.class, -1);
	}
}
