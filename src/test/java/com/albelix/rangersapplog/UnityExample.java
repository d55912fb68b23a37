/*
 * Runs RangersAppLog end to end and prints the results. It sets the current activity and preloads
 * the A/B answer, then initialises with debug on. It sends one event built from key and value
 * arrays and one built from JSON. Finally it prints each recorded event and each A/B value read
 * through the typed getAbConfig calls.
 */
package com.albelix.rangersapplog;

import android.app.Activity;

import com.bytedance.applog.AppLog;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the game's part: Unity's activity, then the calls that the game's C# scripts make. Run it
 * with {@code mvn -q test -Dtest=UnityExample}; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    @Test
    public void run() throws Exception {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric's ShadowLog.stream copies logcat lines to standard output, so the debug
        // lines appear alongside the printed results.
        ShadowLog.stream = System.out;
        AppLog.abConfig = new JSONObject(
                "{\"shop_title\":\"Winter sale\",\"daily_coins\":50,\"show_ads\":false,\"speed\":1.25,\"drop_rate\":0.05}");

        RangersAppLog appLog = RangersAppLog.getInstance();
        appLog.init("10001", "Example Game", "google_play", "player-42", true, 0);
        appLog.event("level_complete", new String[] {"level", "stars"}, new String[] {"3", "2"});
        appLog.event("purchase", "{\"item\":\"sword\",\"price\":120}");

        System.out.println("Events recorded:");
        for (JSONObject event : AppLog.events) {
            System.out.println("  " + event);
        }
        System.out.println("A/B values:");
        System.out.println("  shop_title = " + appLog.getAbConfig("shop_title", "Shop"));
        System.out.println("  daily_coins = " + appLog.getAbConfig("daily_coins", 10));
        System.out.println("  show_ads = " + appLog.getAbConfig("show_ads", true));
        System.out.println("  speed = " + appLog.getAbConfig("speed", 1f));
        // The default's literal type decides which getAbConfig overload Java calls: 0.1 is a
        // double, 1f a float, and 10 an int.
        System.out.println("  drop_rate = " + appLog.getAbConfig("drop_rate", 0.1));
    }
}
