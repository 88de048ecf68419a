/*
 * Plays one session in a game's order against the UC channel and prints what the game hears: init
 * and login, then role data, two payments, logout, exit and destroy. The login result arrives on
 * the UI thread, so the loop sleeps and idles the main looper up to 1000 times (about 10 s) until
 * LoginSuccess is heard. On timeout the session carries on, and the snid prints as null.
 */
package com.zenmelin.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.bh.sdk.Interface.LTBaseSDK;
import com.zenmelin.android.channels.UC.LTBase_UC_Charging;
import com.zenmelin.sdk.base.LTBaseDataCollector;
import com.zenmelin.sdk.base.LTBaseSnidMapping;
import com.zenmelin.sdk.base.LTBaseUnionCallBack;
import com.zenmelin.server.LoginCheckServer;

import java.net.URI;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the game's part: hands its activity, listener and the UC channel to the base SDK, then runs
 * each job in a game's order and prints what the game hears.
 * Run: mvn -B -q test -Dtest=GameExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    /**
     * Set by the listener and read only by the login wait loop.
     */
    private boolean loggedIn;

    @Test
    public void play() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LTBaseSDK.getInstance(activity).setServiceId("1");
        LTBaseUnionCallBack.setListener((result, code, msg) -> {
            System.out.println("game hears " + result + " code=" + code + " " + msg);
            // The |= keeps the flag true once LoginSuccess has been heard, whatever results follow
            // it.
            loggedIn |= result.equals("LoginSuccess");
        });
        LTBase_UC_Charging channel = new LTBase_UC_Charging();
        LTBaseDataCollector.getInstance().setChannel(channel);
        String url = activity.getPackageManager().getApplicationInfo(activity.getPackageName(),
                PackageManager.GET_META_DATA).metaData.getString("ltbase_logincheck_url");
        // Started on the port of the manifest's login-check URL, so loginCheck's POST reaches it.
        LoginCheckServer.start(URI.create(url).getPort());

        channel.Init();
        channel.Login();
        for (int i = 0; i < 1000 && !loggedIn; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("snid for service 1: " + LTBaseSnidMapping.getInstance().getSnid("1"));

        // Milliseconds as text; the tests expect the channel to send this to UC as 1700000000
        // seconds.
        LTBaseDataCollector.getInstance().getRoleInfo().setRoleCreateTime("1700000000123");
        LTBaseDataCollector.getInstance().getRoleInfo().setRoleLv("12");
        LTBaseDataCollector.getInstance().getRoleInfo().setServername("Server 1");
        channel.sendRoleInfo(1, "1", "Hero", "role-1");
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("UCGameSdk");
        System.out.println("role data sent: " + sent.get(sent.size() - 1).msg);

        // For each order, the pay data is set first and then the order id, just before Pay, in the
        // same order the tests use.
        for (String[] order : new String[][] {{"order-1", "6.00"}, {"order-2", "30.00"}}) {
            channel.Analysis_ChargrInfo(new JSONObject().put("amount", order[1]).put("sign", "sign-" + order[0])
                    .put("accountId", "account-1").put("notifyUrl", "http://localhost/notify").put("signType", "MD5"));
            LTBaseDataCollector.getInstance().getChargeInfo().setOrderId(order[0]);
            channel.Pay();
        }
        channel.logout();
        channel.Exit();
        channel.Destroyed();
    }
}
