// Stand-in for uni-app's WeChat result page.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
