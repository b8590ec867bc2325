/*
 * Keeps a list of strings under a key as a single JSON string. getList parses that string back
 * into a list, and appendList reads the list, adds to it and writes the whole list again.
 */
package com.prilania.base.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.d.i;

import java.util.ArrayList;
import java.util.List;

public class PreferenceUtil {
    //存储历史
    public final static String PREFERENCE_TAKE_HISTORY = "PREFERENCE_TAKE_HISTORY";


    public static void appendList(Context context, String key, String addValue) {
        List<String> oldList = getList(context, key);
        oldList.add(addValue);
        Gson gson = new Gson();
        String newString = gson.toJson(oldList);
        i.g(context, key, newString);
    }


    /**
     * Gson returns null when the stored string is null or empty, so that case becomes an empty
     * ArrayList and callers never receive null.
     */
    public static List<String> getList(Context context, String key) {
        String json = i.d(context, key);
        Gson gson = new Gson();
        List<String> collects = gson.fromJson(json, new TypeToken<List<String>>() {
        }.getType());

        if (collects == null) {
            collects = new ArrayList<>();
        }
        return collects;
    }

}
