// Stand-in for the face SDK's answer callback.
package com.tencent.authsdk.callback;

import android.content.Intent;

public interface IdentityCallback {
    void onIdentityResult(Intent intent);
}
