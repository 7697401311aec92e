/*
 * Receives the WeChat SDK's callback intent through the API object shared in AppActivity, and
 * forwards a successful login's authorization code to AppActivity's login callback, closing itself
 * afterward.
 */
package com.pellalix.fxwdz.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.cocos2dx.javascript.AppActivity;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
    public WXEntryActivity(){

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("AppActivity", "wxEntryActivity onCreate");
        try {
            // Needs AppActivity.wx_api set before this activity starts, else it closes; handleIntent
            // passes the result to onReq or onResp below.
            AppActivity.wx_api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("tt", "error:"+e.toString());
            // Closing here keeps this activity, which has no layout of its own, from staying open
            // when the intent cannot be handled.
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        Log.d("AppActivity", "Enter the onResp");
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.d("AppActivity", "wxEntryActivity onCreate2");
        if (resp.errCode == BaseResp.ErrCode.ERR_OK){
            // Only an ERR_OK response reaches this cast, and its code is the value passed to the
            // login callback.
            SendAuth.Resp sendAuthResp = (SendAuth.Resp) resp;
            AppActivity.wechatLoginCallback(sendAuthResp.code);
            finish();
        }else {
            // Cancelled, denied or other non-OK responses close the activity without notifying
            // AppActivity.
            finish();
        }
    }
}
