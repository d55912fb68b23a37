/*
 * Bridges a Unity game to the AppLog analytics SDK through one lazily created shared instance. The
 * init method builds the SDK config, sets the user ID and starts AppLog on Unity's current
 * activity. The getAbConfig overloads and both event methods pass straight through to static
 * AppLog calls.
 */
package com.albelix.rangersapplog;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public class RangersAppLog {

    public static RangersAppLog getInstance() {
        if(sInstance == null) {
            sInstance = new RangersAppLog();
        }
        return sInstance;
    }

    public void init(String appId, String appName, String channelName, String userId, boolean isDebug, int regionConfig) {
        InitConfig config = new InitConfig(appId, channelName);
        config.setUriConfig(regionConfig);
        config.setAppName(appName);
        config.setEnablePlay(true);
        config.setAbEnable(true);
        config.setAutoStart(true);
        // Only debug runs route SDK output to Logcat through Logger; otherwise no logger is set.
        if (isDebug) {
            config.setLogger(new Logger());
        }
        AppLog.setUserUniqueID(userId);
        AppLog.init(UnityPlayer.currentActivity, config);
    }

    public String getAbConfig(String property, String defaultValue) {
        return AppLog.getAbConfig(property, defaultValue);
    }
    public int getAbConfig(String property, int defaultValue) {
        return AppLog.getAbConfig(property, defaultValue);
    }
    public boolean getAbConfig(String property, boolean defaultValue) {
        return AppLog.getAbConfig(property, defaultValue);
    }
    public float getAbConfig(String property, float defaultValue) {
        return AppLog.getAbConfig(property, defaultValue);
    }
    public double getAbConfig(String property, double defaultValue) {
        return AppLog.getAbConfig(property, defaultValue);
    }

    public void event(String eventName, String[] keys, String[] values) {
        JSONObject params = new JSONObject();
        try {
            // Pairs keys and values by index, so values must be at least as long as keys. For
            // example, keys {"a","b"} and values {"1","2"} give {"a":"1","b":"2"}.
            for(int i=0; i<keys.length; i++) {
                params.put(keys[i], values[i]);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even after a JSONException, so any pairs added before the failure are still sent.
        AppLog.onEventV3(eventName, params);
    }
    public void event(String eventName, String json) {
        try {
            JSONObject params = new JSONObject(json);
            AppLog.onEventV3(eventName, params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static RangersAppLog sInstance = null;
}
