/*
 * Click handler that hides the disconnect confirmation layout and then tells MainActivity the
 * prompt was dismissed.
 */
package app.ui.listeners;

import android.view.View;

import com.japanvpn.superfastproxy.activity.MainActivity;

public final class HideAndStopClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        MainActivity activity = this.activity;
        activity.view.disconnectLayout.setVisibility(View.GONE);
        // The layout is already hidden by the time onDisconnectDismissed runs.
        activity.onDisconnectDismissed();
    }

    public HideAndStopClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
