/*
 * Runs TencentFaceModule.start under Robolectric against the face SDK stub, checking that an empty
 * bizToken is answered with an error at once and a real one gets the SDK's result.
 */
package com.example.uniplugin_tencent_face;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import com.alibaba.fastjson.JSON;
import com.tencent.authsdk.AuthSDKApi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TencentFaceModuleTest {
    @Test
    public void start() {
        Activity page = Robolectric.setupActivity(Activity.class);
        TencentFaceModule module = new TencentFaceModule();
        module.mWXSDKInstance = module.mUniSDKInstance = () -> page;
        StringBuilder answers = new StringBuilder();
        // JavaScript calls start({bizToken}).
        module.start(JSON.parseObject("{bizToken:'t1'}"), answers::append);
        // Its error is answered at once, so it comes before the success JSON in answers.
        module.start(JSON.parseObject("{bizToken:''}"), answers::append);
        // The stub overwrites config on every start, so t1 shows the empty-token call never
        // reached it.
        assertEquals("t1", AuthSDKApi.config.token);
        // The face page's user answers.
        AuthSDKApi.callback.onIdentityResult(new Intent().putExtra("extra_identity_status", 0));
        assertEquals("{\"msg\":\"请传入bizToken\",\"errorCode\":-1}{\"errorCode\":0,\"indexback\":false}", answers.toString());
    }
}
