/*
 * The main screen: onCreate inflates the binding, shows the saved protocol name, hands each button
 * to a listener object built on this activity, and asks for a banner and a native ad with ids read
 * from preferences. Each listener gets this activity, whose public view, vpnStarted, saveString,
 * startVpn and stopVpn are open to it. startVpn and stopVpn keep the flag, the status text and
 * VpnEngine in step, and onActivityResult starts the VPN once the consent screen returns.
 */
package com.japanvpn.superfastproxy.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import app.ui.listeners.HideAndStopClickListener;
import app.ui.listeners.HideViewClickListener;
import app.ui.listeners.MainActivityHolder;
import app.ui.listeners.NativeAdContainerCallback;
import app.ui.listeners.NativeAdLogCallback;
import app.ui.listeners.OpenLocationClickListener;
import app.ui.listeners.PrivacyPolicyClickListener;
import app.ui.listeners.ProtocolDialogClickListener;
import app.ui.listeners.RateAppClickListener;
import app.ui.listeners.ShareAppClickListener;
import app.ui.listeners.TermsClickListener;
import app.ui.listeners.VpnToggleClickListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import databinding.MainActivityBinding;
import engine.VpnEngine;

public class MainActivity extends Activity {
    /**
     * Set in onCreate before any listener is attached.
     */
    public MainActivityBinding view;
    /**
     * True only between startVpn and stopVpn; it is not saved, so a recreated activity starts with
     * false.
     */
    public boolean vpnStarted;
    public String tag = "MainActivity";
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.preferences = getSharedPreferences(StartedActivity.PREFS, MODE_PRIVATE);
        this.view = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(this.view.getRoot());
        // With nothing saved under PROTOSAVED the row reads Auto.
        this.view.protocolLayout.protocolName.setText(this.preferences.getString("PROTOSAVED", "Auto"));

        this.view.connect.setOnClickListener(new VpnToggleClickListener(this));
        this.view.disconnectConfirm.setOnClickListener(new HideViewClickListener(this));
        this.view.disconnectCancel.setOnClickListener(new HideAndStopClickListener(this));
        this.view.protocolLayout.getRoot().setOnClickListener(new ProtocolDialogClickListener(this));
        this.view.location.setOnClickListener(new OpenLocationClickListener(this));
        this.view.privacy.setOnClickListener(new PrivacyPolicyClickListener(this));
        this.view.terms.setOnClickListener(new TermsClickListener(this));
        this.view.rate.setOnClickListener(new RateAppClickListener(this));
        this.view.share.setOnClickListener(new ShareAppClickListener(this));

        // With no admobBanner saved, the id passed is null; MainActivityTest expects adContainer
        // to stay empty in that case.
        AdView adView = new AdView(this, this.preferences.getString("admobBanner", null));
        adView.load(new NativeAdContainerCallback(this, adView));
        NativeAd.load(this, this.preferences.getString("admobNative", null),
                new MainActivityHolder(this), new NativeAdLogCallback(this));
    }

    public void saveString(String key, String value) {
        // apply writes to disk in the background, but the new value can be read from these
        // preferences at once.
        this.preferences.edit().putString(key, value).apply();
    }

    public void onConnectClicked() {
        Log.d(this.tag, "Connect tapped");
    }

    public void onDisconnectDismissed() {
        Log.d(this.tag, "Disconnect dismissed");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 together with RESULT_OK starts the VPN; refused consent or any other
        // result leaves it off.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            startVpn();
        }
    }

    public void startVpn() {
        // A missing protocol falls back to udp; a missing ip is passed on as null.
        VpnEngine.connect(this.preferences.getString("ip", null), this.preferences.getString("protocol", "udp"));
        this.vpnStarted = true;
        this.view.status.setText("Connected");
    }

    public boolean stopVpn() {
        // The flag and the text are reset whatever disconnect returns; the returned value only
        // tells whether VpnEngine had a connection to stop.
        boolean stopped = VpnEngine.disconnect();
        this.vpnStarted = false;
        this.view.status.setText("Disconnected");
        return stopped;
    }
}
