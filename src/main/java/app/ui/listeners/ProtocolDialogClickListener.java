package app.ui.listeners;

import android.view.View;

import com.japanvpn.superfastproxy.activity.MainActivity;

public final class ProtocolDialogClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        MainActivity activity = this.activity;
        // Keep this order: ProtocolSelectListener maps positions 0, 1 and 2 to Auto, UDP and TCP.
        q7.a_2 menu = new q7.a_2(new String[]{"Auto", "UDP", "TCP"});
        menu.C();
        menu.N = new ProtocolSelectListener(activity);
    }

    public ProtocolDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
