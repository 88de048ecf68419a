/*
 * Base class for every channel: the game calls its abstract methods for init, login, pay, role
 * data, exit, user centre, float frame and Activity lifecycle. LoginVerifySuccess is the shared
 * end of a login, which loginCheck calls on the UI thread after a successful check.
 */
package com.zenmelin.sdk.base.channels;

import android.content.res.Configuration;

import com.zenmelin.sdk.base.LTBaseDataCollector;
import com.zenmelin.sdk.base.LTBaseUnionCallBack;

import org.json.JSONObject;

/**
 * 所有渠道的基类
 */
public abstract class LTChannelsBaseInterface {

    public abstract void Init();

    public abstract boolean Login();

    /**
     * 登录验证成功：通知游戏，用户信息为登录校验服务器的返回
     */
    public void LoginVerifySuccess() {
        // The flag is set before the game is told, so a game reacting to LoginSuccess already sees
        // the login marked as checked.
        LTBaseDataCollector.isExecuteLogin = true;
        // String.valueOf sends the stored reply as JSON text, or "null" if no reply was stored.
        LTBaseUnionCallBack.LoginSuccess(String.valueOf(LTBaseDataCollector.getInstance()
                .getUserInfo().getUserReturnJson()));
    }

    public abstract void logout();

    public abstract boolean Analysis_ChargrInfo(JSONObject object);

    public abstract boolean Pay();

    public abstract void sendRoleInfo(int type, String IDzone, String namezone, String IDrole);

    public abstract boolean Exit();

    public abstract void Destroyed();

    public abstract boolean isUserCenterEnable();

    public abstract void Goto_UserCenter();

    public abstract boolean isSwitchAccountEnable();

    public abstract void SwitchAccount();

    public abstract boolean isLogoutEnable();

    public abstract void ShowFloatFrame();

    public abstract void CloseFloatFrame();

    public abstract void onStart();

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onStop();

    public abstract void onRestart();

    public abstract void onConfigurationChanged(Configuration config);
}
