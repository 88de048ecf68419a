/*
 * Reports each outcome to the game as one listener call whose first argument names the outcome;
 * every success method passes code 0. There is a single listener, and each setListener replaces
 * the previous one. It must be set before any result is reported, because callBack calls it
 * directly.
 */
package com.zenmelin.sdk.base;

/**
 * 渠道结果回调给游戏：每个结果以其名字交给游戏设置的监听
 */
public class LTBaseUnionCallBack {

    /** 游戏实现的监听 */
    public interface Listener {
        void onResult(String result, int code, String msg);
    }

    private static Listener mListener;

    public static void setListener(Listener listener) {
        mListener = listener;
    }

    private static void callBack(String result, int code, String msg) {
        mListener.onResult(result, code, msg);
    }

    public static void InitSuccess() {
        callBack("InitSuccess", 0, "");
    }

    public static void InitFail(int code, String msg) {
        callBack("InitFail", code, msg);
    }

    /** 登录验证成功，msg 为登录校验服务器返回的用户信息 */
    public static void LoginSuccess(String userInfo) {
        callBack("LoginSuccess", 0, userInfo);
    }

    public static void LoginFail(int code, String msg) {
        callBack("LoginFail", code, msg);
    }

    public static void PaymentOrderSuccess() {
        callBack("PaymentOrderSuccess", 0, "");
    }

    public static void PaymentFail(int code) {
        callBack("PaymentFail", code, "");
    }

    public static void LogoutSuccess() {
        callBack("LogoutSuccess", 0, "");
    }

    public static void exitGame() {
        callBack("exitGame", 0, "");
    }
}
