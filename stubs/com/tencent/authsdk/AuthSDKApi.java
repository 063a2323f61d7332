// Stand-in for the face SDK, with no page, camera or server.
package com.tencent.authsdk;

import android.app.Activity;
import com.tencent.authsdk.callback.IdentityCallback;

public class AuthSDKApi {
    public static AuthConfig config;
    public static IdentityCallback callback;

    public static void startMainPage(Activity activity, AuthConfig authConfig, IdentityCallback identityCallback) {
        config = authConfig;
        callback = identityCallback;
    }
}
