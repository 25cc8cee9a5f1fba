/*
 * Wraps the private preferences file NOWIPTV with typed getters and savers, and keeps a list of
 * resume positions as one JSON string. Every resume call reads and parses the whole list, and save
 * serializes it back under RESUME_VIDEO_LIST. An entry is matched by stream id together with
 * playlist id. Index arguments out of range are handled, not thrown.
 */
package com.cz.NOWIPTV.Utlis;

import android.content.Context;
import android.content.SharedPreferences;

import com.cz.NOWIPTV.Model.ResumeVideoModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class SharedPrefs {
    private static final String PREFS_NAME = "NOWIPTV";
    private static final String RESUME_VIDEO_LIST = "RESUME_VIDEO_LIST";
    public static final String PLAY_HOME_PAGE = "PLAY_HOME_PAGE";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        // A missing key reads as the empty string, not null.
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return getPreferences(context).getString(key, defValue);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getPreferences(context).getBoolean(key, defValue);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, 0);
    }

    public static int getInt(Context context, String key, int defValue) {
        return getPreferences(context).getInt(key, defValue);
    }

    public static void save(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static void save(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static void save(Context context, String key, int value) {
        getPreferences(context).edit().putInt(key, value).apply();
    }

    // resume positions: a list of ResumeVideoModel kept as JSON
    private static ArrayList<ResumeVideoModel> getResumeList(Context context) {
        // When nothing is stored yet the parse yields null, which the next line turns into an
        // empty list.
        ArrayList<ResumeVideoModel> list = new Gson().fromJson(getString(context, RESUME_VIDEO_LIST),
                new TypeToken<ArrayList<ResumeVideoModel>>() {}.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Example with three stored entries: index 1 replaces entry 1. Index 7 is out of range, so
     * find looks for the same stream and playlist; a match is replaced, otherwise the model is
     * appended as entry 3. A valid index replaces that entry without checking that it holds the
     * same stream.
     */
    public static void save(Context context, int index, ResumeVideoModel model) {
        ArrayList<ResumeVideoModel> list = getResumeList(context);
        if (index < 0 || index >= list.size()) {
            index = find(context, model);
        }
        if (index == -1) {
            list.add(model);
        } else {
            list.set(index, model);
        }
        save(context, RESUME_VIDEO_LIST, new Gson().toJson(list));
    }

    public static int find(Context context, ResumeVideoModel model) {
        ArrayList<ResumeVideoModel> list = getResumeList(context);
        for (int i = 0; i < list.size(); i++) {
            // playlistId is compared as text through String.valueOf, which works whatever its type
            // and makes two null ids equal.
            if (list.get(i).stream_id == model.stream_id && String.valueOf(list.get(i).playlistId).equals(String.valueOf(model.playlistId))) {
                return i;
            }
        }
        return -1;
    }

    public static ResumeVideoModel getResume(Context context, int index) {
        ArrayList<ResumeVideoModel> list = getResumeList(context);
        // Returns null for any index outside the list, including -1 from find.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
