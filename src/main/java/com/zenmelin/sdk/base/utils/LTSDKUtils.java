/*
 * Static helpers: a landscape test for an Activity, a required JSON string read that throws
 * JSONException when the key is absent, and a test for a null or empty string.
 */
package com.zenmelin.sdk.base.utils;

import android.app.Activity;
import android.content.res.Configuration;

import org.json.JSONException;
import org.json.JSONObject;

public class LTSDKUtils {

    public static boolean IsLandscape(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static String getJsonString(JSONObject object, String name) throws JSONException {
        return object.getString(name);
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
