package app.ui.listeners;

import android.content.Intent;
import android.net.VpnService;
import android.util.Log;
import android.view.View;

import com.japanvpn.superfastproxy.activity.MainActivity;

public final class VpnToggleClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        MainActivity activity = this.activity;
        // Read before onConnectClicked, so the branch reflects the state at tap time even if that
        // call changes it.
        boolean wasStarted = activity.vpnStarted;
        activity.onConnectClicked();
        if (wasStarted) {
            // Already connected: ask before disconnecting
            activity.view.disconnectLayout.setVisibility(View.VISIBLE);
            return;
        }
        // Reached only when onConnectClicked just turned vpnStarted on; stopVpn's result only
        // picks the log line.
        if (activity.vpnStarted) {
            if (activity.stopVpn()) {
                Log.d(activity.tag, "Prepare stop");
                return;
            }
            return;
        }
        // prepare returns null once VPN consent is granted; otherwise its consent screen is
        // launched with request code 1, and MainActivity starts the VPN when it is granted.
        Intent intentPrepare = VpnService.prepare(activity);
        if (intentPrepare != null) {
            activity.startActivityForResult(intentPrepare, 1);
            Log.d(activity.tag, "Start VPN with intet");
        } else {
            activity.startVpn();
            Log.d(activity.tag, "Start vpn no intent");
        }
        Log.d(activity.tag, "Start VPN");
    }

    public VpnToggleClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
