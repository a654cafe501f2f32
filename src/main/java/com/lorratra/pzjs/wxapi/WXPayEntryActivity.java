/*
 * Declares no members; all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.lorratra.pzjs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
