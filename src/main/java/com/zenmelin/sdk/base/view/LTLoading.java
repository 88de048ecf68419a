/*
 * Keeps at most one progress dialog: show_Loading dismisses any open dialog first, and
 * close_Loading does nothing when no dialog is open.
 */
package com.zenmelin.sdk.base.view;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * 加载框，同一时间只显示一个
 */
public class LTLoading {

    private static ProgressDialog mLoading;

    public static void show_Loading(Activity activity, String msg, boolean cancelable) {
        close_Loading();
        mLoading = ProgressDialog.show(activity, null, msg, true, cancelable);
    }

    public static void close_Loading() {
        if (mLoading != null) {
            mLoading.dismiss();
            mLoading = null;
        }
    }
}
