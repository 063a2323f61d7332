/*
 * Exposes a JS-callable method that checks for a business token and then opens the identity SDK's
 * main page. The outcome goes back to JavaScript as a JSON object through the callback. Failures
 * before launch report errorCode -1 right away.
 */
package com.example.uniplugin_tencent_face;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.tencent.authsdk.AuthConfig;
import com.tencent.authsdk.AuthSDKApi;
import com.tencent.authsdk.callback.IdentityCallback;

import io.dcloud.feature.uniapp.common.UniModule;

public class TencentFaceModule extends UniModule {

    @JSMethod
    public void start(JSONObject options, final JSCallback callback) {
        // Final because the anonymous SDK callback below fills it in too.
        final JSONObject result = new JSONObject();
        String token = options.getString("bizToken");
        int code = -1;
        // A null or empty bizToken stops here with -1 and a message asking for it, so the SDK is
        // never started.
        if (token == null || token.equals("")) {
            result.put("errorCode", code);
            result.put("msg", "请传入bizToken");
            callback.invoke(result);
            return;
        }
        // The SDK page is launched from an Activity, so any other context returns -1 with a
        // generic system-error message.
        if (!(mWXSDKInstance.getContext() instanceof Activity)) {
            result.put("errorCode", code);
            result.put("msg", "系统错误");
            callback.invoke(result);
            return;
        }
        AuthConfig config = new AuthConfig.Builder(token)
                .packageName(mWXSDKInstance.getContext().getPackageName())
                .build();
        AuthSDKApi.startMainPage((Activity) mUniSDKInstance.getContext(), config, new IdentityCallback() {
            @Override
            public void onIdentityResult(Intent intent) {
                boolean indexBack = intent.getBooleanExtra("index_back", false);
                // A missing status extra yields -2, which differs from the local -1 failures.
                int status = intent.getIntExtra("extra_identity_status", -2);
                result.put("indexback", indexBack);
                result.put("errorCode", status);
                callback.invoke(result);
            }
        });

    }
}
