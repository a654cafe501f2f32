/*
 * Adds no members of its own; every behavior comes from AbsWXCallbackActivity.
 */
package com.lorratra.pzjs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
