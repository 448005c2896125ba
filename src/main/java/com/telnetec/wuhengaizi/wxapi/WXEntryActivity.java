/*
 * Reuses DCloud's Weixin callback activity unchanged; every behavior comes from the superclass.
 */
package com.telnetec.wuhengaizi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
