/*
 * Runs StartedActivity's startup against a local HTTP server on the port in base_url, or with
 * nothing listening there, and waits for it to start MainActivity. The first test checks what the
 * server and ads fetches saved. The second checks that failed fetches still lead to the main
 * screen without marking the first open as done.
 */
package com.japanvpn.superfastproxy.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import com.japanvpn.superfastproxy.R;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/**
 * The first test is the app's start: the backend stand-in serves its data from stubs/backend.
 */
@RunWith(RobolectricTestRunner.class)
public class StartedActivityTest {
    @Test
    public void startsOnTheBackendDataThroughToTheMainScreen() throws Exception {
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.base_url);
        // BackendServer answers each GET with the file of that name in stubs/backend, so
        // mainserver.json and ads.json there supply the values checked below.
        HttpServer backend = BackendServer.start(Uri.parse(baseUrl).getPort(), Paths.get("stubs/backend"));
        try {
            StartedActivity activity = Robolectric.buildActivity(StartedActivity.class).setup().get();
            Intent next = awaitNextScreen(activity);
            SharedPreferences saved = activity.encryptedSharedPreferences;

            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("Japan", saved.getString("country", null));
            assertEquals("Tokyo", saved.getString("city", null));
            assertEquals("127.0.0.1", saved.getString("ip", null));
            assertEquals("jp", saved.getString("flag", null));
            assertEquals("banner-1", saved.getString("admobBanner", null));
            // Saved as false after the server fetch, so a later start goes straight to
            // continueStartup and the ads.
            assertFalse(saved.getBoolean("firsttimeopen", true));
            System.out.println("Main screen opened; saved " + saved.getAll());
        } finally {
            // stop(0) closes the server at once, so the port is free for the next test even when
            // an assertion fails.
            backend.stop(0);
        }
    }

    @Test
    public void withoutBackendTheMainScreenStillOpens() throws Exception {
        // Nothing listens on the port here, so the fetch fails; the main screen is still expected
        // to open, with firsttimeopen left true.
        StartedActivity activity = Robolectric.buildActivity(StartedActivity.class).setup().get();

        assertEquals(MainActivity.class.getName(), awaitNextScreen(activity).getComponent().getClassName());
        assertTrue(activity.encryptedSharedPreferences.getBoolean("firsttimeopen", true));
        assertNull(activity.encryptedSharedPreferences.getString("country", null));

        // Now a server answers, but from the src folder, where the test expects the fetch to count
        // as failed as well.
        HttpServer backend = BackendServer.start(Uri.parse(activity.getString(R.string.base_url)).getPort(), Paths.get("src"));
        try {
            activity = Robolectric.buildActivity(StartedActivity.class).setup().get();
            assertEquals(MainActivity.class.getName(), awaitNextScreen(activity).getComponent().getClassName());
            assertTrue(activity.encryptedSharedPreferences.getBoolean("firsttimeopen", true));
        } finally {
            backend.stop(0);
        }
    }

    /** Runs the main thread until the activity starts the next screen. */
    private static Intent awaitNextScreen(StartedActivity activity) throws InterruptedException {
        // Up to 300 rounds: each advances the main looper by 100 ms of simulated time, running the
        // Retrofit callbacks and timers that are due, then sleeps 20 ms of real time so network
        // threads can deliver, which gives about 30 s simulated and 6 s of sleep before giving up.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no next screen");
    }
}
