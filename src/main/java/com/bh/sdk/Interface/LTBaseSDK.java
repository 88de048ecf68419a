/*
 * Entry point the game calls first: each getInstance call stores the game's Activity in the shared
 * data collector and returns the one instance, which also holds the service id.
 */
package com.bh.sdk.Interface;

import android.app.Activity;

import com.zenmelin.sdk.base.LTBaseDataCollector;

/**
 * 游戏调用基础SDK的入口
 */
public class LTBaseSDK {

    private static final LTBaseSDK instance = new LTBaseSDK();

    private String serviceId;

    /** 游戏的Activity交给基础SDK */
    public static LTBaseSDK getInstance(Activity activity) {
        LTBaseDataCollector.getInstance().setmActivity(activity);
        return instance;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }
}
