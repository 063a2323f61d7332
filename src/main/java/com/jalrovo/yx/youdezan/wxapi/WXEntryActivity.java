package com.jalrovo.yx.youdezan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 这个路径包名不可自定义
 * 请勿随意修改包路径和类名
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
