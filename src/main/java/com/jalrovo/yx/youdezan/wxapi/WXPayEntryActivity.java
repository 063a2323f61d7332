/*
 * WeChat payment callback activity, with all behaviour inherited from its base class.
 */
package com.jalrovo.yx.youdezan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
