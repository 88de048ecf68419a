/*
 * Holds the login-check reply that loginCheck stores on each successful check; it is null before
 * the first one.
 */
package com.zenmelin.sdk.base;

import org.json.JSONObject;

/**
 * 登录校验服务器返回的用户信息
 */
public class LTUserInfo {

    private JSONObject userReturnJson;

    public JSONObject getUserReturnJson() {
        return userReturnJson;
    }

    public void setUserReturnJson(JSONObject userReturnJson) {
        this.userReturnJson = userReturnJson;
    }
}
