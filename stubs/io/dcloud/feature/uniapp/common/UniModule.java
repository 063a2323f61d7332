// Stand-in for uni-app's module base.
package io.dcloud.feature.uniapp.common;

import com.taobao.weex.WXSDKInstance;

public abstract class UniModule {
    public WXSDKInstance mWXSDKInstance;
    public WXSDKInstance mUniSDKInstance;
}
