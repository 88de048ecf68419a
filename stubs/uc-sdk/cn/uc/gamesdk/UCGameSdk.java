/*
 * Stand-in for the UC game SDK (outside code that no registry serves), written from its callers in
 * this project. It does not reach UC's sign-in or payment service: sign-in hands out a new sid,
 * payment ends with the user leaving the pay screen unpaid, and each event reaches the registered
 * receivers at once, on the calling thread.
 */
package cn.uc.gamesdk;

import android.app.Activity;
import android.util.Log;

import cn.gundam.sdk.shell.even.SDKEventReceiver;
import cn.gundam.sdk.shell.even.Subscribe;
import cn.gundam.sdk.shell.exception.AliLackActivityException;
import cn.gundam.sdk.shell.exception.AliNotInitException;
import cn.gundam.sdk.shell.open.OrderInfo;
import cn.gundam.sdk.shell.open.ParamInfo;
import cn.gundam.sdk.shell.param.SDKParams;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class UCGameSdk {
    private static final String TAG = "UCGameSdk";
    private static final UCGameSdk DEFAULT = new UCGameSdk();

    private final List<SDKEventReceiver> receivers = new CopyOnWriteArrayList<SDKEventReceiver>();
    private boolean initialized;

    public static UCGameSdk defaultSdk() {
        return DEFAULT;
    }

    public void registerSDKEventReceiver(SDKEventReceiver receiver) {
        if (!receivers.contains(receiver)) {
            receivers.add(receiver);
        }
    }

    public void unregisterSDKEventReceiver(SDKEventReceiver receiver) {
        receivers.remove(receiver);
    }

    /** Event 1 on success; event 2 with the reason when the game id is not a positive number. */
    public void initSdk(Activity activity, SDKParams params) throws AliLackActivityException {
        checkActivity(activity);
        ParamInfo gameParams = value(params, "gameParams", ParamInfo.class);
        Log.i(TAG, "initSdk " + gameParams);
        initialized = gameParams.getGameId() > 0;
        if (initialized) {
            dispatch(1);
        } else {
            dispatch(2, "invalid gameId " + gameParams.getGameId());
        }
    }

    /** Event 4 with the sid of the account that signed in. */
    public void login(Activity activity, String params)
            throws AliLackActivityException, AliNotInitException {
        checkReady(activity);
        dispatch(4, UUID.randomUUID().toString());
    }

    /** Event 13. */
    public void logout(Activity activity, String params)
            throws AliLackActivityException, AliNotInitException {
        checkReady(activity);
        dispatch(13);
    }

    /** Event 15: the user confirmed the exit. */
    public void exit(Activity activity, String params)
            throws AliLackActivityException, AliNotInitException {
        checkReady(activity);
        dispatch(15);
    }

    /** Event 7 with the order made from the request, then event 8: the user leaves unpaid. */
    public void pay(Activity activity, SDKParams params)
            throws AliLackActivityException, AliNotInitException {
        checkReady(activity);
        for (String key : new String[] {"cpOrderId", "accountId", "signType", "sign"}) {
            value(params, key, String.class);
        }
        float amount;
        try {
            amount = Float.parseFloat(value(params, "amount", String.class));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("amount is not a number");
        }
        OrderInfo order = new OrderInfo("UC" + params.get("cpOrderId"), amount, 0, "");
        dispatch(7, order);
        dispatch(8, order);
    }

    /** Logs the role data that UC's service would receive. */
    public void submitRoleData(Activity activity, SDKParams params)
            throws AliLackActivityException, AliNotInitException {
        checkReady(activity);
        for (String key : new String[] {"roleId", "roleName", "zoneId", "zoneName"}) {
            value(params, key, String.class);
        }
        value(params, "roleCTime", Long.class);
        value(params, "roleLevel", Long.class);
        Log.i(TAG, "submitRoleData " + params);
    }

    /**
     * Hands an event to each receiver's methods whose {@link Subscribe} carries its id, as UC's
     * screens do (event 23 when the user signs in to another account there).
     */
    public void dispatch(int event, Object... args) {
        for (SDKEventReceiver receiver : receivers) {
            for (Method method : receiver.getClass().getDeclaredMethods()) {
                Subscribe subscribe = method.getAnnotation(Subscribe.class);
                if (subscribe != null && subscribe.event() == event) {
                    method.setAccessible(true);
                    try {
                        method.invoke(receiver, method.getParameterTypes().length == 0 ? new Object[0] : args);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        throw new IllegalStateException(e.getCause());
                    }
                }
            }
        }
    }

    private void checkActivity(Activity activity) throws AliLackActivityException {
        if (activity == null) {
            throw new AliLackActivityException("activity is null");
        }
    }

    private void checkReady(Activity activity) throws AliLackActivityException, AliNotInitException {
        checkActivity(activity);
        if (!initialized) {
            throw new AliNotInitException("initSdk has not succeeded");
        }
    }

    private static <T> T value(SDKParams params, String key, Class<T> type) {
        Object value = params.get(key);
        if (!type.isInstance(value)) {
            throw new IllegalArgumentException(key + " is missing or not a " + type.getSimpleName());
        }
        return type.cast(value);
    }
}
