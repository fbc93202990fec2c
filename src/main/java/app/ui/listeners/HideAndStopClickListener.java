package app.ui.listeners;

import android.view.View;

import com.japanvpn.superfastproxy.activity.MainActivity;
import databinding.MainActivityBinding;

public final class HideAndStopClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        MainActivity activity = this.activity;
        MainActivityBinding mainActivityBinding = activity.view;
        mainActivityBinding.disconnectLayout.setVisibility(8);
        activity.onDisconnectDismissed();
    }

    public HideAndStopClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
