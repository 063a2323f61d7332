// Stand-in for Weex's page instance.
package com.taobao.weex;

import android.content.Context;

/**
 * An interface here, so a lambda can serve as the instance, unlike Weex, where WXSDKInstance is a
 * class.
 */
public interface WXSDKInstance {
    Context getContext();
}
