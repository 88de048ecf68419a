/*
 * Holds the process-wide state of the base SDK: the game's Activity, the current channel, and the
 * user, role and order records. It also runs the login check. loginCheck posts the channel's login
 * parameters on a worker thread, then switches to the UI thread. There it closes the loading
 * dialog and either stores the reply and calls the channel's LoginVerifySuccess, or reports a
 * login failure to the game. setmActivity must run before loginCheck, and setChannel before a
 * reply arrives, because the reply handling reads both.
 */
package com.zenmelin.sdk.base;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.zenmelin.sdk.base.channels.LTChannelsBaseInterface;
import com.zenmelin.sdk.base.view.LTLoading;
import com.zenmelin.sdk.utils.Log.Logs;
import com.zenmelin.sdk.utils.res.LTRhelperUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 基础SDK的数据：游戏的Activity、渠道、用户、角色与订单信息
 */
public class LTBaseDataCollector {

    /** 登录校验失败的错误码 */
    private static final int LOGIN_CHECK_FAIL = 11;

    /** 登录是否已完成校验，开始新的登录时清除 */
    public static boolean isExecuteLogin;

    private static final LTBaseDataCollector instance = new LTBaseDataCollector();

    private Activity mActivity;
    private LTChannelsBaseInterface mChannel;
    private final LTUserInfo userInfo = new LTUserInfo();
    private final LTRoleInfo roleInfo = new LTRoleInfo();
    private final LTChargeInfo chargeInfo = new LTChargeInfo();

    public static LTBaseDataCollector getInstance() {
        return instance;
    }

    public Activity getmActivity() {
        return mActivity;
    }

    public void setmActivity(Activity activity) {
        mActivity = activity;
    }

    /** 游戏交给基础SDK的渠道 */
    public void setChannel(LTChannelsBaseInterface channel) {
        mChannel = channel;
    }

    public LTUserInfo getUserInfo() {
        return userInfo;
    }

    public LTRoleInfo getRoleInfo() {
        return roleInfo;
    }

    public LTChargeInfo getChargeInfo() {
        return chargeInfo;
    }

    /**
     * 把渠道的登录参数和合作方编号发给登录校验服务器；校验通过后由渠道的 LoginVerifySuccess 通知游戏
     */
    public void loginCheck(final HashMap<String, String> params, final String platformId) {
        // Captures the Activity once, so a later setmActivity does not change which Activity the
        // worker and its UI callback use.
        final Activity activity = mActivity;
        new Thread(new Runnable() {
            @Override
            public void run() {
                JSONObject reply = null;
                // Any exception leaves reply null, which is reported below as a login failure.
                // Causes include a missing URL, a network failure, an HTTP error status or a body
                // that is not JSON.
                try {
                    reply = postLoginCheck(activity, params, platformId);
                } catch (Exception e) {
                    Logs.f("LTBaseSDKLog", "loginCheck error = " + e);
                }
                final JSONObject result = reply;
                // Reply handling runs on the UI thread because it dismisses the dialog and calls
                // into the channel and the game.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LTLoading.close_Loading();
                        // Only a reply whose code is 0 counts. A reply without a code defaults to
                        // -1, so {"msg":"x"} or {"code":1} both give LoginFail(11, text).
                        if (result != null && result.optInt("code", -1) == 0) {
                            // Stored before LoginVerifySuccess, because that method reads the
                            // reply back from userInfo to build the game's LoginSuccess message.
                            userInfo.setUserReturnJson(result);
                            mChannel.LoginVerifySuccess();
                        } else {
                            LTBaseUnionCallBack.LoginFail(LOGIN_CHECK_FAIL,
                                    LTRhelperUtil.getString(activity, "ltbase_net_logincheck_fail"));
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * 渠道切换了帐号：原帐号已退出，新帐号同登录一样校验
     */
    public void switchloginCheck(HashMap<String, String> params, String platformId) {
        // The game hears LogoutSuccess at once, before the new account is checked; if that check
        // then fails, the game hears LoginFail.
        LTBaseUnionCallBack.LogoutSuccess();
        loginCheck(params, platformId);
    }

    private static JSONObject postLoginCheck(Activity activity, HashMap<String, String> params,
            String platformId) throws Exception {
        // The server URL comes from the app's manifest meta-data; if it cannot be read, the
        // exception reaches loginCheck as a failure.
        String url = activity.getPackageManager().getApplicationInfo(activity.getPackageName(),
                PackageManager.GET_META_DATA).metaData.getString("ltbase_logincheck_url");
        // Builds a form body with platformId first, then each parameter in HashMap order, every
        // key and value URL-encoded as UTF-8. For example, platformId "0153" and {sid: "a b"} give
        // "platformId=0153&sid=a+b".
        StringBuilder body = new StringBuilder("platformId=").append(URLEncoder.encode(platformId, "UTF-8"));
        for (Map.Entry<String, String> entry : params.entrySet()) {
            body.append('&').append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();
            // Reads the whole reply into memory in 1 KB chunks before parsing it as one JSON
            // object.
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            for (int n; (n = in.read(buffer)) != -1; ) {
                reply.write(buffer, 0, n);
            }
            in.close();
            return new JSONObject(reply.toString("UTF-8"));
        } finally {
            // Runs in finally, so the connection is released even if the write, the read or the
            // JSON parse throws.
            connection.disconnect();
        }
    }
}
