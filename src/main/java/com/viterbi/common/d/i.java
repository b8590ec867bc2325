package com.viterbi.common.d;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values kept in the app's SharedPreferences.
 */
public class i {

    public static void g(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    /**
     * Returns the value stored under key, or null when none is.
     */
    public static String d(Context context, String key) {
        return preferences(context).getString(key, null);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
