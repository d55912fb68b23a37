/*
 * Tests RangersAppLog against the stubbed AppLog SDK under Robolectric. Each test calls init on
 * the singleton, then drives event or getAbConfig and checks three things: what the stub recorded
 * in AppLog.events, what it answered from AppLog.abConfig, and what reached logcat under the
 * RangersAppLog tag. AppLog.events and AppLog.abConfig are static and outlive a single test, so
 * setUp resets both before every test; otherwise earlier events would shift the indexes and counts
 * asserted here.
 */
package com.albelix.rangersapplog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RangersAppLogTest {

    /**
     * Every test calls init before anything else, so no assertion depends on state that an earlier
     * test left in this instance.
     */
    private final RangersAppLog appLog = RangersAppLog.getInstance();

    @Before
    public void setUp() {
        // Gives UnityPlayer.currentActivity a created and started Activity before any init call.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        AppLog.events.clear();
        AppLog.abConfig = new JSONObject();
    }

    private void init(boolean isDebug) {
        // Only isDebug varies between tests; the tests check that 1001 shows in the first debug
        // line and that player-7 becomes each event's user_unique_id.
        appLog.init("1001", "Game", "store", "player-7", isDebug, 1);
    }

    @Test
    public void initWithDebugSendsSdkLinesToLogcatAtDebugLevel() {
        init(true);
        appLog.event("start", "{}");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RangersAppLog");
        // Two lines are expected because the stub logs once when AppLog.init runs, with the app
        // id, and once per onEventV3 call.
        assertEquals(2, logs.size());
        assertTrue(logs.get(0).msg.contains("1001"));
        assertTrue(logs.get(1).msg.contains("start"));
        for (ShadowLog.LogItem item : logs) {
            assertEquals(Log.DEBUG, item.type);
        }
    }

    @Test
    public void initWithoutDebugLogsNothing() {
        init(false);
        appLog.event("start", "{}");

        // With isDebug false nothing reaches logcat, yet the event is still recorded, so the flag
        // gates only the logging.
        assertTrue(ShadowLog.getLogsForTag("RangersAppLog").isEmpty());
        assertEquals(1, AppLog.events.size());
    }

    @Test
    public void getAbConfigReadsEachTypeOrGivesTheDefault() throws Exception {
        init(false);
        AppLog.abConfig = new JSONObject("{\"title\":\"Spring\",\"lives\":5,\"hard\":true,\"speed\":1.5,\"rate\":0.25}");

        assertEquals("Spring", appLog.getAbConfig("title", "none"));
        assertEquals(5, appLog.getAbConfig("lives", 3));
        assertTrue(appLog.getAbConfig("hard", false));
        // A zero delta is enough here because 1.5 and 0.25 are exact in binary, so reading them
        // through optDouble and narrowing to float loses nothing.
        assertEquals(1.5f, appLog.getAbConfig("speed", 1f), 0f);
        assertEquals(0.25, appLog.getAbConfig("rate", 1d), 0d);
        assertEquals(3, appLog.getAbConfig("missing", 3));
    }

    @Test
    public void eventPairsKeysWithValuesUnderTheUserId() throws Exception {
        init(false);
        appLog.event("buy", new String[] {"item", "price"}, new String[] {"sword", "10"});

        JSONObject sent = AppLog.events.get(0);
        assertEquals("buy", sent.getString("event"));
        assertEquals("player-7", sent.getString("user_unique_id"));
        // Keys and values pair up by position, and each value stays a string: "10" is not turned
        // into a number.
        assertEquals("{\"item\":\"sword\",\"price\":\"10\"}", sent.getJSONObject("params").toString());
    }

    @Test
    public void eventStopsAtANullKeyAndStillSends() throws Exception {
        init(false);
        appLog.event("buy", new String[] {"item", null, "price"}, new String[] {"sword", "x", "10"});

        // The null key at index 1 ends the pairing there, so price is dropped even though its
        // value is present, and the event is still sent.
        assertEquals("{\"item\":\"sword\"}", AppLog.events.get(0).getJSONObject("params").toString());
    }

    @Test
    public void eventFromJsonSendsItsObject() throws Exception {
        init(false);
        appLog.event("win", "{\"score\":3}");

        assertEquals(3, AppLog.events.get(0).getJSONObject("params").getInt("score"));
    }

    @Test
    public void eventFromMalformedJsonSendsNothing() {
        init(false);
        appLog.event("win", "{score");

        // Unparseable JSON leaves AppLog.events empty, so onEventV3 is never reached.
        assertTrue(AppLog.events.isEmpty());
    }
}
