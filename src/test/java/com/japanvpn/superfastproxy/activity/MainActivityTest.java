/*
 * Drives MainActivity under Robolectric: each test launches the activity through its whole
 * start-up, taps views of its binding, and then checks the activity's fields, VpnEngine's static
 * fields, the saved preferences, or the intent the tap started. Screens that a tap opens are
 * checked by launching them with that intent. Preferences are written with commit, which is
 * synchronous, before the launch.
 */
package com.japanvpn.superfastproxy.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVpnService;

import engine.VpnEngine;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * This is the same preferences file the activities use, so values put here are what onCreate
     * and the listeners read.
     */
    private final SharedPreferences saved = RuntimeEnvironment.getApplication()
            .getSharedPreferences(StartedActivity.PREFS, Context.MODE_PRIVATE);

    private static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup runs create, start, post-create, resume and visible, so the activity is resumed
        // before its views are tapped.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static View content(Activity activity) {
        // android.R.id.content is the frame that setContentView fills, and its first child is the
        // view the activity set.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void connectThenCancelThenDisconnect() {
        // A null prepare result means VPN consent is already given, so the first tap can start the
        // VPN at once.
        ShadowVpnService.setPrepareResult(null);
        saved.edit().putString("ip", "127.0.0.1").putString("protocol", "tcp").commit();
        MainActivity activity = launch(MainActivity.class, null);

        activity.view.connect.performClick();
        assertTrue(activity.vpnStarted);
        assertEquals("127.0.0.1", VpnEngine.server);
        assertEquals("tcp", VpnEngine.protocol);

        // A second tap while connected is expected to show disconnectLayout and ask for
        // confirmation instead of stopping.
        activity.view.connect.performClick();
        assertEquals(View.VISIBLE, activity.view.disconnectLayout.getVisibility());
        // disconnectCancel is expected to hide the row and keep the connection.
        activity.view.disconnectCancel.performClick();
        assertEquals(View.GONE, activity.view.disconnectLayout.getVisibility());
        assertTrue(activity.vpnStarted);
        assertEquals("127.0.0.1", VpnEngine.server);

        activity.view.connect.performClick();
        // disconnectConfirm is expected to hide the row and stop the VPN, which clears
        // VpnEngine.server.
        activity.view.disconnectConfirm.performClick();
        assertEquals(View.GONE, activity.view.disconnectLayout.getVisibility());
        assertFalse(activity.vpnStarted);
        assertNull(VpnEngine.server);
    }

    @Test
    public void connectWaitsForVpnConsent() {
        // Without setPrepareResult, the tap is expected to start the consent activity rather than
        // the VPN.
        MainActivity activity = launch(MainActivity.class, null);

        activity.view.connect.performClick();
        assertFalse(activity.vpnStarted);
        // Sends RESULT_OK back for the consent intent, which reaches onActivityResult under the
        // request code it was started with.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, null);
        assertTrue(activity.vpnStarted);
    }

    @Test
    public void pickingTcpSavesAndShowsIt() {
        MainActivity activity = launch(MainActivity.class, null);
        assertEquals("Auto", activity.view.protocolLayout.protocolName.getText().toString());

        activity.view.protocolLayout.getRoot().performClick();
        // Item 2 of the list dialog is expected to be TCP; picking it saves both the label and the
        // lower-case protocol.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);

        assertEquals("TCP", saved.getString("PROTOSAVED", null));
        assertEquals("tcp", saved.getString("protocol", null));
        assertEquals("TCP", activity.view.protocolLayout.protocolName.getText().toString());
    }

    @Test
    public void theBannerShowsOnlyForASavedId() {
        // With no banner id saved, the container is expected to stay empty.
        assertEquals(0, launch(MainActivity.class, null).view.adContainer.getChildCount());

        saved.edit().putString("admobBanner", "banner-1").commit();
        // A saved id makes AdListener report a load, and the banner view is then expected as the
        // container's first child.
        MainActivity activity = launch(MainActivity.class, null);
        assertTrue(activity.view.adContainer.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
    }

    @Test
    public void locationShowsTheSavedCountryAndCity() {
        saved.edit().putString("country", "Japan").putString("city", "Tokyo").commit();
        MainActivity activity = launch(MainActivity.class, null);
        activity.view.location.performClick();

        // The started intent is launched by hand, since Robolectric records started activities
        // without running them.
        Activity location = launch(LocationActivity.class, shadowOf(activity).getNextStartedActivity());
        assertEquals("Japan, Tokyo", ((TextView) content(location)).getText().toString());
    }

    @Test
    public void privacyLoadsItsPageUnderItsTitle() {
        MainActivity activity = launch(MainActivity.class, null);
        activity.view.privacy.performClick();

        Activity web = launch(WebActivityJp.class, shadowOf(activity).getNextStartedActivity());
        // Title and url are expected from the extras that the privacy listener put on its intent.
        assertEquals("Privacy Policy", web.getTitle().toString());
        assertEquals("https://legal.example/app/privacy_policy.html",
                shadowOf((WebView) content(web)).getLastLoadedUrl());
    }

    @Test
    public void rateSendsTheMarketLink() {
        MainActivity activity = launch(MainActivity.class, null);
        activity.view.rate.performClick();

        assertEquals("market://details?id=com.japanvpn.superfastproxy",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void shareSendsTheNameAndStoreLink() {
        MainActivity activity = launch(MainActivity.class, null);
        activity.view.share.performClick();

        // The share intent is expected to carry its text in EXTRA_TEXT, holding the app name and
        // the store link.
        String text = shadowOf(activity).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("Japan VPN"));
        assertTrue(text.contains("https://play.google.com/store/apps/details?id=com.japanvpn.superfastproxy"));
    }
}
