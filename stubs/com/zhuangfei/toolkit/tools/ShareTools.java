package com.zhuangfei.toolkit.tools;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the toolkit's ShareTools, which no registry here serves: ints kept in one
 * SharedPreferences file.
 */
public class ShareTools {
    private static final String FILE_NAME = "share_tools";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return preferences(context).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }

    public static void clear(Context context) {
        preferences(context).edit().clear().apply();
    }
}
