/*
 * Process-wide map from service id to snid, kept only in memory. Setting the same service id again
 * replaces its value, and getSnid returns null for an id never set.
 */
package com.zenmelin.sdk.base;

import java.util.HashMap;

/**
 * 服务号与snid的对应关系，保存在内存中
 */
public class LTBaseSnidMapping {

    private static final LTBaseSnidMapping instance = new LTBaseSnidMapping();

    private final HashMap<String, String> mSnidMap = new HashMap<String, String>();

    public static LTBaseSnidMapping getInstance() {
        return instance;
    }

    public void setSnidMapping(String serviceId, String snid) {
        mSnidMap.put(serviceId, snid);
    }

    public String getSnid(String serviceId) {
        return mSnidMap.get(serviceId);
    }
}
