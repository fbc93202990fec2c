package app.ui.listeners;

import android.content.SharedPreferences;
import android.util.Log;

import com.japanvpn.superfastproxy.activity.StartedActivity;
import com.japanvpn.superfastproxy.data.MainServer;

public final class ServerFetchCallback implements n9.d_2<MainServer> {
    public final StartedActivity activity;

    @Override // n9.d_2
    public void a(n9.b_2<MainServer> call, n9.z<MainServer> response) {
        MainServer mainServer = (MainServer) response.b;
        this.activity.saveString("country", mainServer.getDefaultCountry());
        this.activity.saveString("city", mainServer.getDefaultCity());
        this.activity.saveString("ip", mainServer.getDefaultip());
        this.activity.saveString("flag", mainServer.getDefaultflag());
        StartedActivity startedActivity = this.activity;
        // The first-open flag is cleared only after a successful fetch; a failure leaves it
        // unchanged for the next launch.
        SharedPreferences sharedPreferences = startedActivity.encryptedSharedPreferences;
        sharedPreferences.edit().putBoolean("firsttimeopen", false).apply();
        // Both outcomes call continueStartup, so a failed server fetch never halts startup and the
        // saved server values stay as they were.
        this.activity.continueStartup();
    }

    @Override // n9.d_2
    public void b(n9.b_2<MainServer> call, Throwable t) {
        Log.d(this.activity.tag, String.valueOf(t));
        this.activity.continueStartup();
    }

    public ServerFetchCallback(StartedActivity startedActivity) {
        this.activity = startedActivity;
    }
}
