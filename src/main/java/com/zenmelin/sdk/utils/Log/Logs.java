/*
 * Thin wrappers over android.util.Log; f logs failures at error level, while d and i log at debug
 * and info.
 */
package com.zenmelin.sdk.utils.Log;

import android.util.Log;

/**
 * 日志输出
 */
public class Logs {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    /** 失败信息 */
    public static void f(String tag, String msg) {
        Log.e(tag, msg);
    }
}
