/*
 * Robolectric tests of WXEntryActivity, driven the way WeChat drives it. Before each test
 * AppActivity is built so that wx_api is set. A test then builds a response or request bundle,
 * sends it with the SDK's own sender, and starts WXEntryActivity with the intent that sender
 * produced. Script calls are detected through the stub bridge, which logs under its own tag, so an
 * empty log for that tag means no script ran.
 */
package com.pellalix.fxwdz.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startGame() {
        // Running AppActivity's onCreate is what sets AppActivity.wx_api, which WXEntryActivity
        // reads when it starts.
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    // Plays the WeChat app: sends its message to this app's WXEntryActivity with the SDK's own
    // sender, then starts the activity with the intent that was sent.
    private WXEntryActivity fromWeChat(Bundle message) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = message;
        // Adds the SDK's token, which marks the bundle as a message from WeChat and not a foreign
        // intent.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(app, args);
        // The intent the sender just started is taken from the shadow application, so the activity
        // receives exactly what WeChat would deliver.
        return start(shadowOf(app).getNextStartedActivity());
    }

    private WXEntryActivity start(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    private static Bundle answer(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        Bundle bundle = new Bundle();
        // Writes errCode and code into the bundle in the SDK's own format, so WXEntryActivity can
        // read them back as a SendAuth response.
        resp.toBundle(bundle);
        return bundle;
    }

    private static boolean scriptCalled() {
        // Any entry under the bridge's tag means evalString was called at least once during the
        // test.
        return !ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").isEmpty();
    }

    @Test
    public void grantedLoginHandsTheCodeToTheScriptsAndCloses() {
        WXEntryActivity activity = fromWeChat(answer(BaseResp.ErrCode.ERR_OK, "c0de42"));

        // The first bridge log entry must be the script call built from the code, c0de42 quoted
        // inside wechatLoginCallback(...).
        assertEquals("wechatLoginCallback(\"c0de42\")",
                ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").get(0).msg);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledLoginClosesAndPassesNothingOn() {
        WXEntryActivity activity = fromWeChat(answer(BaseResp.ErrCode.ERR_USER_CANCEL, null));

        assertTrue(activity.isFinishing());
        assertFalse(scriptCalled());
    }

    // WeChat's own request, an intent not from WeChat, and a start before wx_api is set.
    @Test
    public void requestsAndForeignIntentsAreOnlyLogged() {
        Bundle request = new Bundle();
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        req.toBundle(request);
        fromWeChat(request);
        start(new Intent(app, WXEntryActivity.class));
        // Clears the handle that @Before set, so the next start sees no WeChat API.
        AppActivity.wx_api = null;
        WXEntryActivity afterRestart = start(new Intent(app, WXEntryActivity.class));

        assertTrue(afterRestart.isFinishing());
        assertFalse(scriptCalled());
        // Passes if any of the three starts logged this message under the AppActivity tag.
        assertTrue(ShadowLog.getLogsForTag("AppActivity").stream()
                .anyMatch(log -> log.msg.equals("Enter the onResp")));
    }
}
