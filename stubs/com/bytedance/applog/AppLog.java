// Stand-in for the AppLog SDK and the server that it reports to, which no registry serves: it records
// each event in events instead of sending it, and reads A/B values from abConfig, the answer that the
// server would send and that only a test or the example hands in.
package com.bytedance.applog;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class AppLog {

    /** Each event sent, in order: its "event" name, its "params" and the "user_unique_id" then. */
    public static final List<JSONObject> events = new ArrayList<>();

    /** The A/B answer. */
    public static JSONObject abConfig = new JSONObject();

    private static String userUniqueId;
    private static InitConfig config;

    private AppLog() {}

    public static void setUserUniqueID(String id) {
        userUniqueId = id;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        log("started: app id " + config.appId + ", app name " + config.appName + ", channel "
                + config.channel + ", region " + config.uriConfig);
    }

    public static void onEventV3(String event, JSONObject params) {
        JSONObject record = new JSONObject();
        try {
            record.put("event", event).put("params", params).putOpt("user_unique_id", userUniqueId);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        events.add(record);
        log("event " + record);
    }

    public static String getAbConfig(String key, String defaultValue) {
        return abConfig.optString(key, defaultValue);
    }

    public static int getAbConfig(String key, int defaultValue) {
        return abConfig.optInt(key, defaultValue);
    }

    public static boolean getAbConfig(String key, boolean defaultValue) {
        return abConfig.optBoolean(key, defaultValue);
    }

    public static float getAbConfig(String key, float defaultValue) {
        return (float) abConfig.optDouble(key, defaultValue);
    }

    public static double getAbConfig(String key, double defaultValue) {
        return abConfig.optDouble(key, defaultValue);
    }

    private static void log(String msg) {
        if (config != null && config.logger != null) {
            config.logger.log(msg, null);
        }
    }
}
