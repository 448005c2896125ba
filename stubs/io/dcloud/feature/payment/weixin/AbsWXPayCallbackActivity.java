// Stand-in for DCloud's SDK: the pay answer, handled as any other.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
