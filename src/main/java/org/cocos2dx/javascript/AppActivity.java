/*
 * Connects the game to WeChat login. onCreate builds the shared IWXAPI and registers the app id
 * with WeChat. wechatLogin sends an auth request through that object, and wechatLoginCallback
 * hands a granted code to the game's scripts. wechatLogin depends on onCreate having run first,
 * because wx_api is set only there.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppActivity extends Cocos2dxActivity {
    // Placeholder: the game's own WeChat app id is not in this repository.
    public static final String WX_APP_ID = "wx0000000000000000";
    /**
     * Shared, static handle to the SDK; it stays null until an AppActivity has been created.
     */
    public static IWXAPI wx_api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wx_api = WXAPIFactory.createWXAPI(this, WX_APP_ID, false);
        boolean registered = wx_api.registerApp(WX_APP_ID);
        Log.d("AppActivity", "wx_api created for " + WX_APP_ID + ", registered: " + registered);
    }

    // Called by the game's scripts to start a WeChat login.
    public static void wechatLogin() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        wx_api.sendReq(req);
    }

    // Called by WXEntryActivity with the code of a granted login.
    public static void wechatLoginCallback(String code) {
        // The code is placed between quotes in a script call, so a code of c0de42 becomes
        // wechatLoginCallback("c0de42").
        Cocos2dxJavascriptJavaBridge.evalString("wechatLoginCallback(\"" + code + "\")");
    }
}
