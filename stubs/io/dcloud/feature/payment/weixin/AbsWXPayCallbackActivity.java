package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK's WeChat payment callback.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
