/*
 * Reuses DCloud's Weixin payment callback activity unchanged; every behavior comes from the
 * superclass.
 */
package com.telnetec.wuhengaizi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
