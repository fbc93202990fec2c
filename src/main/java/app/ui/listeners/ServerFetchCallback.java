/*
 * Handles the default server fetch during startup. A response with a body saves country, city, ip
 * and flag as strings and clears the firsttimeopen flag, and a missing body is passed to
 * onFailure. Either way, the activity's continueStartup runs once.
 */
package app.ui.listeners;

import android.content.SharedPreferences;
import android.util.Log;

import com.japanvpn.superfastproxy.activity.StartedActivity;
import com.japanvpn.superfastproxy.data.MainServer;

public final class ServerFetchCallback implements retrofit2.Callback<MainServer> {
    public final StartedActivity activity;

    @Override // retrofit2.Callback
    public void onResponse(retrofit2.Call<MainServer> call, retrofit2.Response<MainServer> response) {
        MainServer mainServer = response.body();
        // A null body, such as from an error status, is treated like a failed call carrying the
        // HTTP code.
        if (mainServer == null) {
            onFailure(call, new Exception("HTTP " + response.code()));
            return;
        }
        this.activity.saveString("country", mainServer.getDefaultCountry());
        this.activity.saveString("city", mainServer.getDefaultCity());
        this.activity.saveString("ip", mainServer.getDefaultip());
        this.activity.saveString("flag", mainServer.getDefaultflag());
        StartedActivity startedActivity = this.activity;
        SharedPreferences sharedPreferences = startedActivity.encryptedSharedPreferences;
        // The flag is cleared only after a successful fetch, so a failed run leaves it unchanged.
        // apply writes in the background.
        sharedPreferences.edit().putBoolean("firsttimeopen", false).apply();
        this.activity.continueStartup();
    }

    @Override // retrofit2.Callback
    public void onFailure(retrofit2.Call<MainServer> call, Throwable t) {
        Log.d(this.activity.tag, String.valueOf(t));
        this.activity.continueStartup();
    }

    public ServerFetchCallback(StartedActivity startedActivity) {
        this.activity = startedActivity;
    }
}
