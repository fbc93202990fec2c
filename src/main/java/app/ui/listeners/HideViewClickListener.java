/*
 * Click handler that stops the VPN through MainActivity and then hides the disconnect confirmation
 * layout.
 */
package app.ui.listeners;

import android.view.View;

import com.japanvpn.superfastproxy.activity.MainActivity;

public final class HideViewClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        MainActivity activity = this.activity;
        activity.stopVpn();
        // The layout is hidden whatever stopVpn returns, because its result is not checked here.
        activity.view.disconnectLayout.setVisibility(View.GONE);
    }

    public HideViewClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
