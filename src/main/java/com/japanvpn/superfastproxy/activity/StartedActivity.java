/*
 * Startup runs as a chain of Retrofit callbacks on the main thread. onCreate builds the client,
 * then either asks for the main server on a first open or goes straight to continueStartup, which
 * asks for the ads config. The callback objects get this activity, whose public saveString,
 * continueStartup and openNextScreen are open to them.
 */
package com.japanvpn.superfastproxy.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import com.japanvpn.superfastproxy.R;
import com.japanvpn.superfastproxy.data.ApiService;

import app.ui.listeners.AdsFetchCallback;
import app.ui.listeners.ServerFetchCallback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The launcher: fetches the main server on the first open, then the ads config, then the splash
 * timer opens MainActivity.
 */
public class StartedActivity extends Activity {
    public static final String PREFS = "app_prefs";

    public String tag = "StartedActivity";
    public SharedPreferences encryptedSharedPreferences;
    private ApiService api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        setContentView(title);
        // Plain preferences: the encrypted store needs the device's keystore.
        this.encryptedSharedPreferences = getSharedPreferences(PREFS, MODE_PRIVATE);
        // Retrofit requires base_url to end with a slash; the main executor makes every response
        // callback run on the main thread, where preferences are written and activities are
        // started.
        this.api = new Retrofit.Builder()
                .baseUrl(getString(R.string.base_url))
                .callbackExecutor(getMainExecutor())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
        // A missing firsttimeopen counts as true, so a fresh install always fetches the main
        // server first.
        if (this.encryptedSharedPreferences.getBoolean("firsttimeopen", true)) {
            this.api.getMainServer().enqueue(new ServerFetchCallback(this));
        } else {
            continueStartup();
        }
    }

    public void saveString(String key, String value) {
        this.encryptedSharedPreferences.edit().putString(key, value).apply();
    }

    public void continueStartup() {
        this.api.getAds().enqueue(new AdsFetchCallback(this));
    }

    public void openNextScreen() {
        startActivity(new Intent(this, MainActivity.class));
        // finish removes this screen from the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }
}
