/*
 * Writes ints to the private share_data preferences file. apply() saves to disk in the background,
 * but later reads in this process see the new value at once.
 */
package com.welnetix.hputimetablejh.tools;

import android.content.Context;

/**
 * The app's own settings, kept apart from ShareTools' file.
 */
public class SharePreferencesUtils {
    public static final String FILE_NAME = "share_data";

    public static void putInt(Context context, String key, int value) {
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
