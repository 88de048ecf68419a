/*
 * Connects the UC game SDK to the shared channel interface. Init reads the UC game id from
 * manifest metadata, registers eventReceiver and calls initSdk. The receiver's subscribed handlers
 * turn UC results into LTBaseUnionCallBack calls, or into server login checks through
 * LTBaseDataCollector. Analysis_ChargrInfo stores the payment fields that Pay later sends. Login,
 * logout, Pay, Exit, sendRoleInfo and Destroyed all use the Ucsdk instance that Init assigns, so
 * Init must run before any of them.
 */
package com.zenmelin.android.channels.UC;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.util.Log;

import cn.gundam.sdk.shell.even.SDKEventReceiver;
import cn.gundam.sdk.shell.even.Subscribe;
import cn.gundam.sdk.shell.exception.AliLackActivityException;
import cn.gundam.sdk.shell.exception.AliNotInitException;
import cn.gundam.sdk.shell.open.OrderInfo;
import cn.gundam.sdk.shell.open.ParamInfo;
import cn.gundam.sdk.shell.open.UCLogLevel;
import cn.gundam.sdk.shell.open.UCOrientation;
import cn.gundam.sdk.shell.param.SDKParams;
import cn.uc.gamesdk.UCGameSdk;

import com.bh.sdk.Interface.LTBaseSDK;
import com.zenmelin.sdk.base.LTBaseDataCollector;
import com.zenmelin.sdk.base.LTBaseSnidMapping;
import com.zenmelin.sdk.base.LTBaseUnionCallBack;
import com.zenmelin.sdk.base.channels.LTChannelsBaseInterface;
import com.zenmelin.sdk.base.utils.LTSDKUtils;
import com.zenmelin.sdk.base.view.LTLoading;
import com.zenmelin.sdk.utils.Log.Logs;
import com.zenmelin.sdk.utils.res.LTRhelperUtil;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付接入
 */
public class LTBase_UC_Charging extends LTChannelsBaseInterface {

    //////////////////////////////////////////////////////////////////
    // 每个渠道配置一个合作方编号
    private static final String userPlatformId = "0153";

    // 此为UC的游戏id
    private String UCGameId;

    /**
     * Assigned only in Init from UCGameSdk.defaultSdk(); every other SDK call in this class
     * dereferences it.
     */
    private UCGameSdk Ucsdk;

    /**
     * Set to true when the launch intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, in which case
     * Init returns without calling initSdk; nothing in this class reads it back.
     */
    public boolean mRepeatCreate = false;
    /**
     * Init resets this to false just before initSdk; whichever init callback arrives first sets it
     * to true, so further init events are ignored until the next Init.
     */
    private boolean isInitFinish; // 防止初始化的标志位修改

    /**
     * 支付参数，由 Analysis_ChargrInfo 解析
     */
    private String amount;
    /**
     * Like amount, these keep the last values parsed by Analysis_ChargrInfo until the next parse
     * overwrites them, and Pay reads them as they are.
     */
    private String paySign;
    private String accountId;
    private String payCallBack;
    private String paySignType;

    /**
     * UC渠道回调
     */
    private SDKEventReceiver eventReceiver = new SDKEventReceiver() {
        // Forwards init success to the union layer once per initSdk call.
        @Subscribe(event = 1)
        private void onInitSucc() {
            if (isInitFinish) {// 防止多次回调
                return;
            }
            // 用户初始化成功，在处理其它操作
            Logs.d("LTBaseSDKLog", "UC渠道初始化成功");
            isInitFinish = true;
            LTBaseUnionCallBack.InitSuccess();
        }

        @Subscribe(event = 2)
        private void onInitFailed(String desc) {
            if (isInitFinish) {// 防止多次回调
                return;
            }
            // 初始化失败处理
            Logs.f("LTBaseSDKLog", "UC渠道初始化失败 desc =  " + desc);
            isInitFinish = true;
            // The failure is always reported with code 0; the UC description is only logged.
            LTBaseUnionCallBack.InitFail(0,
                    "initFail");
        }

        // Login here is only the UC step: the sid goes to the server check under the key "sid"
        // with partner id userPlatformId, and the final login result comes from that check, not
        // from this handler.
        @Subscribe(event = 4)
        private void onLoginSucc(String sid) {
            LTBaseDataCollector.isExecuteLogin = false;
            // 登录成功处理，对sid进行校验，得到游戏内部的帐号
            Logs.d("LTBaseSDKLog", "UC渠道登陆成功");
            HashMap<String, String> tempMap = new HashMap<String, String>();
            tempMap.put("sid", sid);
            // A loading view with the localized text ltbase_net_logincheck_loading is shown while
            // the server check runs.
            LTLoading.show_Loading(
                    LTBaseDataCollector.getInstance().getmActivity(),
                    LTRhelperUtil.getString(LTBaseDataCollector.getInstance()
                            .getmActivity(), "ltbase_net_logincheck_loading"),
                    false);
            LTBaseDataCollector.getInstance().loginCheck(tempMap, userPlatformId);
        }

        @Subscribe(event = 5)
        private void onLoginFailed(String desc) {
            // 登录失败处理
            Logs.d("LTBaseSDKLog", "UC渠道登陆失败 desc = " + desc);
            // Uses code 10 with an empty message, the same values Login uses when the SDK call
            // throws; desc is only logged.
            LTBaseUnionCallBack.LoginFail(10, "");
        }

        // Only logs the order details; no union callback is made for this event.
        @Subscribe(event = 7)
        private void onCreateOrderSucc(OrderInfo info) {
            if (info != null) {
                Logs.d(
                        "LTBaseSDKLog",
                        "UC渠道ON_CREATE_ORDER_SUCC="
                                + new StringBuilder()
                                        .append(String.format("'orderId':'%s'",
                                                info.getOrderId()))
                                        .append(String.format(
                                                "'orderAmount':'%s'",
                                                info.getOrderAmount()))
                                        .append(String.format("'payWay':'%s'",
                                                info.getPayWay()))
                                        .append(String.format(
                                                "'payWayName':'%s'",
                                                info.getPayWayName())));
            }
        }

        // Reports PaymentOrderSuccess only when info is non-null; a null info produces no callback
        // at all.
        @Subscribe(event = 8)
        private void onPayUserExit(OrderInfo info) {
            if (info != null) {
                Logs.d(
                        "LTBaseSDKLog",
                        "UC渠道ON_PAY_USER_EXIT="
                                + new StringBuilder()
                                        .append(String.format("'orderId':'%s'",
                                                info.getOrderId()))
                                        .append(String.format(
                                                "'orderAmount':'%s'",
                                                info.getOrderAmount()))
                                        .append(String.format("'payWay':'%s'",
                                                info.getPayWay()))
                                        .append(String.format(
                                                "'payWayName':'%s'",
                                                info.getPayWayName())));

                LTBaseUnionCallBack.PaymentOrderSuccess();
            }
        }

        // The only path that reports logout success, reached after logout() hands control to the
        // SDK.
        @Subscribe(event = 13)
        private void onLogoutSucc() {
            // 注销成功处理
            LTBaseUnionCallBack.LogoutSuccess();
        }

        @Subscribe(event = 14)
        private void onLogoutFailed() {
        }

        // Exit confirmation from UC reaches the game as exitGame; Exit itself returns before this
        // arrives.
        @Subscribe(event = 15)
        private void onExitSucc() {
            // 退出游戏成功
            LTBaseUnionCallBack.exitGame();
        }

        @Subscribe(event = 16)
        private void onExitCanceled() {
        }

        // Follows the same steps as onLoginSucc but calls switchloginCheck, so the server treats
        // the sid as an account switch.
        @Subscribe(event = 23)
        private void onAccountSwitchRequest(String sid) {
            Logs.d("LTBaseSDKLog", "UC渠道ON_ACCOUNT_SWITCH_REQUEST");
            LTBaseDataCollector.isExecuteLogin = false;
            HashMap<String, String> tempMap = new HashMap<String, String>();
            tempMap.put("sid", sid);
            LTLoading.show_Loading(
                    LTBaseDataCollector.getInstance().getmActivity(),
                    LTRhelperUtil.getString(LTBaseDataCollector.getInstance()
                            .getmActivity(), "ltbase_net_logincheck_loading"),
                    false);
            LTBaseDataCollector.getInstance().switchloginCheck(tempMap,
                    userPlatformId);
        }
    };

    /**
     * Each getString throws JSONException on a missing key, so parsing stops at the first absent
     * field and returns false. For example, an object without "signType" still updates amount,
     * paySign, accountId and payCallBack before false is returned.
     */
    @Override
    public boolean Analysis_ChargrInfo(JSONObject object) {
        Logs.d("LTBaseSDKLog", "Analysis_ChargrInfo=" + object.toString());
        try {
            amount = object.getString("amount");
            paySign = object.getString("sign");
            accountId = object.getString("accountId");
            payCallBack = object.getString("notifyUrl");
            paySignType = object.getString("signType");
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Reports false, matching the empty Goto_UserCenter; the switch-account and logout checks
     * below also report false.
     */
    @Override
    public boolean isUserCenterEnable() {
        return false;
    }

    @Override
    public void Goto_UserCenter() {

    }

    @Override
    public boolean isSwitchAccountEnable() {
        return false;
    }

    @Override
    public void SwitchAccount() {

    }

    @Override
    public boolean isLogoutEnable() {
        return false;
    }

    @Override
    public void ShowFloatFrame() {

    }

    @Override
    public void CloseFloatFrame() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onConfigurationChanged(Configuration arg0) {

    }

    /**
     * Reads the game id, registers the event receiver, then calls initSdk with a landscape or
     * portrait orientation chosen from the current screen. The result arrives asynchronously
     * through onInitSucc or onInitFailed.
     */
    @Override
    public void Init() {
        // 此处我们在程序包中读取UC的游戏id
        ApplicationInfo appInfo = null;
        try {
            // The metadata Bundle is only filled because GET_META_DATA is requested.
            appInfo = LTBaseDataCollector
                    .getInstance()
                    .getmActivity()
                    .getPackageManager()
                    .getApplicationInfo(
                            LTBaseDataCollector.getInstance().getmActivity()
                                    .getPackageName(),
                            PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Bundle.getInt returns 0 when the key is absent or not an int. A value of 123456 becomes
        // the string "123456", which is parsed back to an int further down for ParamInfo.
        UCGameId = String.valueOf(appInfo.metaData.getInt("uc_gameid"));
        Logs.d("LTBaseSDKLog", "UCGameId=" + UCGameId);

        Ucsdk = UCGameSdk.defaultSdk();
        // Registration happens before the brought-to-front check, so the receiver is registered
        // even when initSdk is skipped.
        Ucsdk.registerSDKEventReceiver(eventReceiver);

        Intent intent = LTBaseDataCollector.getInstance().getmActivity().getIntent();
        // The launch intent's data URI, which may be null, is passed to the SDK unchanged as
        // "pullup_info".
        String pullup_info = intent.getDataString();

        if ((LTBaseDataCollector.getInstance().getmActivity().getIntent()
                .getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {

            mRepeatCreate = true;

            return;
        }

        // Pay history is turned on and in-SDK user switching is turned off for the UC interface.
        ParamInfo gameParamInfo = new ParamInfo();
        gameParamInfo.setGameId(Integer.parseInt(UCGameId));
        gameParamInfo.setEnablePayHistory(true);
        gameParamInfo.setEnableUserChange(false);

        // 根据当前屏幕方向设置横屏或竖屏
        gameParamInfo
                .setOrientation(LTSDKUtils.IsLandscape(LTBaseDataCollector.getInstance()
                                .getmActivity()) ? UCOrientation.LANDSCAPE
                        : UCOrientation.PORTRAIT);

        SDKParams sdkParams = new SDKParams();
        sdkParams.put("pullup_info", pullup_info);
        // The SDK log level is DEBUG while debugMode is set to false; the two are independent
        // settings.
        sdkParams.put("logLevel", UCLogLevel.DEBUG);// 日志级别
        sdkParams.put("debugMode", false);
        sdkParams.put("gameParams", gameParamInfo);

        try {
            // Cleared immediately before initSdk so that a callback fired during this call is
            // accepted rather than dropped.
            isInitFinish = false;
            Ucsdk.initSdk(LTBaseDataCollector.getInstance().getmActivity(),
                    sdkParams);
        } catch (AliLackActivityException e) {
            // Only logged: no InitFail is sent on this path, and isInitFinish stays false.
            Logs.f("LTBaseSDKLog", "UC渠道初始化失败:" + e.getMessage());
        }

    }

    /**
     * Always returns true. A thrown exception is reported at once as LoginFail(10, ""); success is
     * reported later through onLoginSucc.
     */
    @Override
    public boolean Login() {
        try {
            Ucsdk.login(LTBaseDataCollector.getInstance().getmActivity(), null);
        } catch (AliLackActivityException e) {
            Logs.f("LTBaseSDKLog", "UC渠道登陆失败 AliLackActivityException e = "
                    + e.getMessage());
            LTBaseUnionCallBack.LoginFail(10, "");

        } catch (AliNotInitException e) {
            Logs.f("LTBaseSDKLog", "UC渠道登陆失败 AliNotInitException e = "
                    + e.getMessage());
            LTBaseUnionCallBack.LoginFail(10, "");
        }
        return true;
    }

    /**
     * 登录验证成功, 保存snid到内存
     */
    @Override
    public void LoginVerifySuccess() {
        // The base implementation runs first. Then the snid from the server's login reply is
        // stored against this SDK's service id.
        super.LoginVerifySuccess();
        Logs.i("LTBaseSDKLog", "LoginVerifySuccess");
        JSONObject authInfo = LTBaseDataCollector.getInstance().getUserInfo()
                .getUserReturnJson();
        if (authInfo != null) {
            String snid = "";
            // If the lookup throws, snid stays "", and the isEmpty check below skips the mapping.
            try {
                snid = LTSDKUtils.getJsonString(authInfo, "snid");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (!LTSDKUtils.isEmpty(snid)) {
                LTBaseSnidMapping.getInstance().setSnidMapping(
                        LTBaseSDK.getInstance(LTBaseDataCollector.getInstance().getmActivity())
                                .getServiceId(), snid);
            }
        }
    }

    /**
     * Returns whole seconds since the epoch as a string; 1500000000999 ms becomes "1500000000".
     */
    public static String getTime() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    /**
     * namezone is sent as the role name, while the zone name comes from the stored server name.
     */
    @Override
    public void sendRoleInfo(int type, String IDzone, String namezone,
            String IDrole) {

        String roleTime = LTBaseDataCollector.getInstance().getRoleInfo()
                .getRoleCreateTime();
        Log.i("LTBaseSDKLog", "roleTime = " + roleTime);

        long roleCTime = 0;

        // An empty creation time is replaced by the current time in seconds and logged.
        if (LTSDKUtils.isEmpty(roleTime)) {
            roleTime = getTime();
            Logs.f("LTBaseSDKLog",
                    " 角色创建时间为空");
        }

        try {
            roleCTime = Long.parseLong(roleTime);
            // A 13-digit value is taken as milliseconds and divided down, so "1500000000999"
            // becomes 1500000000. Values of any other length, such as 10-digit seconds, pass
            // through unchanged.
            if(roleTime.length() == 13){
                roleCTime = roleCTime/1000;
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.i("LTBaseSDKLog", "roleCTime = " + roleCTime);
            roleCTime = Long.parseLong(getTime());
        }

        SDKParams params = new SDKParams();
        params.put("roleId", IDrole);
        params.put("roleName", namezone);
        params.put("roleCTime", roleCTime); // 单位为s
        // The level is parsed outside any try block, so an empty or non-numeric level throws
        // NumberFormatException out of this method before the role data is submitted.
        params.put("roleLevel", Long.parseLong(LTBaseDataCollector.getInstance()
                .getRoleInfo().getRoleLv()));
        params.put("zoneId", IDzone);
        params.put("zoneName", LTBaseDataCollector.getInstance()
                .getRoleInfo().getServername());

        Log.i("LTBaseSDKLog",
                "111 roleid = " + IDrole + " rolename = " + namezone
                        + " ROLE_CTIME = " + roleCTime + " LONG_ROLE_LEVEL = "
                        + LTBaseDataCollector.getInstance().getRoleInfo().getRoleLv()
                        + " STRING_ZONE_ID = " + IDzone + " STRING_ZONE_NAME = "
                        + LTBaseDataCollector.getInstance().getRoleInfo().getServername());
        // Submission failures are only logged; no union callback reports them.
        try {
            Ucsdk.submitRoleData(LTBaseDataCollector.getInstance().getmActivity(),
                    params);
        } catch (IllegalArgumentException e) {
            Logs.f("LTBaseSDKLog",
                    " sendRoleInfo IllegalArgumentException e = " + e.getMessage());
        } catch (AliNotInitException e) {
            Logs.f("LTBaseSDKLog", " sendRoleInfo AliNotInitException e = " + e.getMessage());
        } catch (AliLackActivityException e) {
            Logs.f("LTBaseSDKLog", " sendRoleInfo AliLackActivityException e = "
                    + e.getMessage());

        }
    }

    @Override
    public void Destroyed() {
        // After this call, UC events no longer reach the handlers above.
        Ucsdk.unregisterSDKEventReceiver(eventReceiver);
    }

    @Override
    public void logout() {
        try {
            // Success is reported asynchronously through onLogoutSucc; exceptions here are only
            // logged.
            Ucsdk.logout(LTBaseDataCollector.getInstance().getmActivity(), null);
        } catch (AliLackActivityException e) {
            Logs.f("LTBaseSDKLog",
                    " logout AliLackActivityException e = " + e.getMessage());
        } catch (AliNotInitException e) {
            Logs.f("LTBaseSDKLog",
                    " logout AliNotInitException e = " + e.getMessage());
        }
    }

    /**
     * The amount, account, notify URL, sign type and sign come from the last Analysis_ChargrInfo
     * call, and the order id comes from the current charge info. Always returns true; the order
     * and exit events arrive later through the receiver.
     */
    @Override
    public boolean Pay() {

        SDKParams params = new SDKParams();
        params.put("amount", amount); // 此次定单的价格
        params.put("cpOrderId", LTBaseDataCollector.getInstance()
                .getChargeInfo().getOrderId()); // 游戏订单号
        params.put("accountId", accountId); // 游戏内部用户帐号
        params.put("notifyUrl", payCallBack); // 接收支付结果通知的url
        params.put("signType", paySignType); // 签名类型
        params.put("sign", paySign); // 签名值

        Logs.i("LTBaseSDKLog",
                " amout = " + amount + " CP_ORDER_ID = "
                        + LTBaseDataCollector.getInstance().getChargeInfo()
                                .getOrderId() + " ACCOUNT_ID = " + accountId
                        + " NOTIFY_URL = " + payCallBack + " paySign = "
                        + paySign);
        try {
            Ucsdk.pay(LTBaseDataCollector.getInstance().getmActivity(), params);
        } catch (IllegalArgumentException e) {
            Logs.f("LTBaseSDKLog",
                    " Pay IllegalArgumentException e = " + e.getMessage());
            // All three exception types map to the same PaymentFail code 102.
            LTBaseUnionCallBack.PaymentFail(102);
        } catch (AliLackActivityException e) {
            Logs.f("LTBaseSDKLog",
                    " Pay IllegalArgumentException e = " + e.getMessage());
            LTBaseUnionCallBack.PaymentFail(102);
        } catch (AliNotInitException e) {
            Logs.f("LTBaseSDKLog",
                    " Pay IllegalArgumentException e = " + e.getMessage());
            LTBaseUnionCallBack.PaymentFail(102);
        }

        return true;
    }

    /**
     * Always returns true; exit confirmation comes later through onExitSucc, and a thrown
     * exception is only logged.
     */
    @Override
    public boolean Exit() {
        try {
            Ucsdk.exit(LTBaseDataCollector.getInstance().getmActivity(), null);
        } catch (AliLackActivityException e) {
            Logs.f("LTBaseSDKLog",
                    " Exit AliLackActivityException e = " + e.getMessage());
        } catch (AliNotInitException e) {
            Logs.f("LTBaseSDKLog",
                    " Exit AliNotInitException e = " + e.getMessage());
        }

        return true;
    }
}
