/*
 * Robolectric tests that drive the UC channel through the base SDK as a game would, asserting on
 * what the game's listener hears. Each test starts an Activity, records every result as
 * "name(code,msg)" and installs a new channel. The login-check server starts once per JVM, on the
 * port of the manifest URL. Events from UC's side are fired by calling dispatch directly. Login
 * results come back through a worker thread, so tests that wait for them must pump the main
 * looper.
 */
package com.zenmelin.android.channels.UC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.Log;

import cn.uc.gamesdk.UCGameSdk;

import com.bh.sdk.Interface.LTBaseSDK;
import com.zenmelin.sdk.base.LTBaseDataCollector;
import com.zenmelin.sdk.base.LTBaseSnidMapping;
import com.zenmelin.sdk.base.LTBaseUnionCallBack;
import com.zenmelin.server.LoginCheckServer;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Drives the UC channel the way a game does, with the UC SDK and login-check stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class LTBase_UC_ChargingTest {
    private static final String SERVICE_ID = "7";
    /**
     * Static because all tests share one JVM and the server keeps its port for the rest of the
     * run.
     */
    private static boolean serverStarted;

    private final List<String> heard = new ArrayList<>();
    private LTBase_UC_Charging channel;

    @Before
    public void setUp() throws Exception {
        startGame(new Intent());
    }

    @After
    public void tearDown() {
        // Destroyed runs after each test, so the shared UC SDK singleton stops delivering events
        // to this test's channel.
        channel.Destroyed();
    }

    private Activity startGame(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
        LTBaseSDK.getInstance(activity).setServiceId(SERVICE_ID);
        // Setting the listener again when a test calls startGame replaces the one from setUp; both
        // write to this test's list.
        LTBaseUnionCallBack.setListener((result, code, msg) -> heard.add(result + "(" + code + "," + msg + ")"));
        channel = new LTBase_UC_Charging();
        LTBaseDataCollector.getInstance().setChannel(channel);
        if (!serverStarted) {
            String url = activity.getPackageManager().getApplicationInfo(activity.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("ltbase_logincheck_url");
            LoginCheckServer.start(URI.create(url).getPort());
            serverStarted = true;
        }
        return activity;
    }

    /**
     * Polls for up to 10 s for a result with the given prefix, idling the main looper each round
     * because loginCheck posts its result there. On timeout it returns quietly, and the asserts
     * that follow fail.
     */
    private void waitToHear(String result) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (heard.stream().noneMatch(h -> h.startsWith(result)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static String snid() {
        return LTBaseSnidMapping.getInstance().getSnid(SERVICE_ID);
    }

    @Test
    public void initIsHeardOnce() {
        channel.Init();
        // A second event 1 and a late event 2 must not reach the game, so the game hears only the
        // first InitSuccess.
        UCGameSdk.defaultSdk().dispatch(1);
        UCGameSdk.defaultSdk().dispatch(2, "late");
        assertEquals(List.of("InitSuccess(0,)"), heard);
    }

    @Test
    public void broughtToFrontIsNotInitialisedAgain() throws Exception {
        // A relaunch with FLAG_ACTIVITY_BROUGHT_TO_FRONT must mark the channel as repeat-created,
        // and Init must report nothing.
        startGame(new Intent().addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
        channel.Init();
        assertTrue(channel.mRepeatCreate);
        assertEquals(List.of(), heard);
    }

    @Test
    public void missingGameIdFailsInitAndThenLogin() {
        Activity activity = LTBaseDataCollector.getInstance().getmActivity();
        // Removing uc_gameid from the manifest meta-data must make Init fail with code 0 and
        // "initFail", and then make Login fail with code 10.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData.remove("uc_gameid");
        channel.Init();
        channel.Login();
        assertEquals(List.of("InitFail(0,initFail)", "LoginFail(10,)"), heard);
    }

    @Test
    public void loginIsVerifiedAndSnidStored() throws Exception {
        channel.Init();
        channel.Login();
        // The loading dialog is open while the check runs, and it is closed by the time
        // LoginSuccess arrives.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitToHear("LoginSuccess");
        JSONObject reply = LTBaseDataCollector.getInstance().getUserInfo().getUserReturnJson();
        assertEquals("InitSuccess(0,)", heard.get(0));
        assertEquals("LoginSuccess(0," + reply + ")", heard.get(1));
        // The server builds snid from platformId, an underscore and sid, so this checks that the
        // channel sent platformId 0153 and stored the reply's snid.
        assertEquals("0153_" + reply.getString("sid"), snid());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void emptySnidKeepsEarlierMapping() throws Exception {
        channel.Init();
        LTBaseSnidMapping.getInstance().setSnidMapping(SERVICE_ID, "earlier");
        // A reply with an empty snid must leave the earlier mapping for the service id in place.
        LTBaseDataCollector.getInstance().getUserInfo().setUserReturnJson(new JSONObject("{\"code\":0,\"snid\":\"\"}"));
        channel.LoginVerifySuccess();
        assertEquals("earlier", snid());
    }

    @Test
    public void refusedCheckIsHeardAsLoginFail() throws Exception {
        channel.Init();
        // Event 4 with an empty sid is a login from UC's side. The server refuses an empty sid, so
        // the game hears LoginFail with code 11 and the resource text.
        UCGameSdk.defaultSdk().dispatch(4, "");
        waitToHear("LoginFail");
        assertEquals(List.of("InitSuccess(0,)", "LoginFail(11,登录验证失败)"), heard);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void accountSwitchVerifiesNewAccount() throws Exception {
        channel.Init();
        // Event 23 is an account switch to sid "other": LogoutSuccess comes first, then
        // LoginSuccess after the check, and the snid follows the new sid.
        UCGameSdk.defaultSdk().dispatch(23, "other");
        waitToHear("LoginSuccess");
        assertEquals("LogoutSuccess(0,)", heard.get(1));
        assertTrue(heard.get(2).startsWith("LoginSuccess"));
        assertEquals("0153_other", snid());
    }

    @Test
    public void payIsHeardAsOrderSuccess() throws Exception {
        channel.Init();
        // The UC SDK answers pay with event 7 and then event 8, and the game must hear only one
        // PaymentOrderSuccess.
        channel.Analysis_ChargrInfo(new JSONObject("{\"amount\":\"6.00\",\"sign\":\"s\",\"accountId\":\"a1\","
                + "\"notifyUrl\":\"http://localhost/notify\",\"signType\":\"MD5\"}"));
        LTBaseDataCollector.getInstance().getChargeInfo().setOrderId("order1");
        channel.Pay();
        assertEquals(List.of("InitSuccess(0,)", "PaymentOrderSuccess(0,)"), heard);
    }

    @Test
    public void payWithMissingValueFails() throws Exception {
        channel.Init();
        // With only an amount set, Pay must fail, and the game hears PaymentFail with code 102.
        channel.Analysis_ChargrInfo(new JSONObject("{\"amount\":\"6.00\"}"));
        LTBaseDataCollector.getInstance().getChargeInfo().setOrderId("order2");
        channel.Pay();
        assertEquals(List.of("InitSuccess(0,)", "PaymentFail(102,)"), heard);
    }

    private static long sentRoleCTime() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("UCGameSdk");
        // Takes roleCTime from the last UCGameSdk log line, which submitRoleData writes with the
        // full params map.
        Matcher m = Pattern.compile("roleCTime=(\\d+)").matcher(logs.get(logs.size() - 1).msg);
        assertTrue(m.find());
        return Long.parseLong(m.group(1));
    }

    @Test
    public void roleCreateTimeIsSentInSeconds() {
        channel.Init();
        LTBaseDataCollector.getInstance().getRoleInfo().setRoleLv("12");
        LTBaseDataCollector.getInstance().getRoleInfo().setServername("S1");
        // A create time of 1700000000123 ms must be sent as 1700000000 s. An empty create time
        // must fall back to the current time in seconds, checked against a window around the call.
        LTBaseDataCollector.getInstance().getRoleInfo().setRoleCreateTime("1700000000123");
        channel.sendRoleInfo(1, "1", "hero", "r1");
        assertEquals(1700000000L, sentRoleCTime());

        long before = System.currentTimeMillis() / 1000;
        LTBaseDataCollector.getInstance().getRoleInfo().setRoleCreateTime("");
        channel.sendRoleInfo(1, "1", "hero", "r1");
        assertTrue(sentRoleCTime() >= before && sentRoleCTime() <= System.currentTimeMillis() / 1000);
    }

    @Test
    public void logoutIsHeard() {
        channel.Init();
        channel.logout();
        assertEquals(List.of("InitSuccess(0,)", "LogoutSuccess(0,)"), heard);
    }

    @Test
    public void exitIsHeard() {
        channel.Init();
        channel.Exit();
        assertEquals(List.of("InitSuccess(0,)", "exitGame(0,)"), heard);
    }

    @Test
    public void noEventReachesChannelAfterDestroyed() {
        channel.Init();
        channel.Destroyed();
        // Event 13 is a logout from UC's side; once the channel is destroyed, it must not reach
        // the game.
        UCGameSdk.defaultSdk().dispatch(13);
        assertEquals(List.of("InitSuccess(0,)"), heard);
    }
}
