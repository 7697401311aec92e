/*
 * Robolectric tests of AppActivity's WeChat side, checked through what the SDK sends out. Starting
 * the game must send a registration broadcast carrying the app id. A login must start an activity
 * in WeChat's package with an auth request. Each test builds AppActivity first, because wx_api is
 * set only in onCreate.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    // The README's start command: the host resolves the launcher intent and starts it.
    @Test
    public void startingTheGameCreatesAndRegistersTheWeChatApi() {
        // Routes log output to standard output, so the registration line from onCreate shows in
        // the test run.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        // Checks that the manifest's launcher entry resolves to AppActivity before starting it
        // with that intent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());

        Robolectric.buildActivity(AppActivity.class, launch).setup();

        assertNotNull(AppActivity.wx_api);
        // Assumes the registration is the first broadcast sent after the activity is set up.
        Intent register = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER", register.getAction());
        assertEquals("weixin://registerapp?appid=" + AppActivity.WX_APP_ID,
                register.getStringExtra("_mmessage_content"));
    }

    // The game's scripts ask for a login, and a SendAuth request goes to WeChat.
    @Test
    public void wechatLoginSendsAnAuthRequestToWeChat() {
        Robolectric.buildActivity(AppActivity.class).setup();

        AppActivity.wechatLogin();

        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        // Rebuilds the request from the intent's extras to read back the scope that wechatLogin
        // set.
        assertEquals("snsapi_userinfo", new SendAuth.Req(sent.getExtras()).scope);
    }
}
