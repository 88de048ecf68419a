/*
 * Finds a string resource by name in the app's own package; an unknown name yields id 0, and
 * getString then throws.
 */
package com.zenmelin.sdk.utils.res;

import android.content.Context;

/**
 * 按名字查找资源
 */
public class LTRhelperUtil {

    public static String getString(Context context, String name) {
        return context.getString(context.getResources().getIdentifier(name,
                "string", context.getPackageName()));
    }
}
