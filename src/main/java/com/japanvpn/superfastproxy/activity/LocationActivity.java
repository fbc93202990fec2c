/*
 * One screen built in code, a single TextView filled from the StartedActivity.PREFS preferences
 * file when the activity is created.
 */
package com.japanvpn.superfastproxy.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the server location that startup saved.
 */
public class LocationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences preferences = getSharedPreferences(StartedActivity.PREFS, MODE_PRIVATE);
        TextView location = new TextView(this);
        // Missing keys read as empty strings, so with only country "Japan" saved the text is
        // "Japan, " and with neither saved it is ", ".
        location.setText(preferences.getString("country", "") + ", " + preferences.getString("city", ""));
        setContentView(location);
    }
}
