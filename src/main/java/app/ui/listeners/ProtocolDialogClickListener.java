/*
 * Click handler that shows a bottom menu with the choices Auto, UDP and TCP and hands the choice
 * to a ProtocolSelectListener.
 */
package app.ui.listeners;

import android.view.View;

import com.japanvpn.superfastproxy.activity.MainActivity;
import com.kongzue.dialogx.dialogs.BottomMenu;

public final class ProtocolDialogClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        MainActivity activity = this.activity;
        BottomMenu menu = new BottomMenu(new String[]{"Auto", "UDP", "TCP"});
        menu.show();
        // ProtocolSelectListener maps positions 0, 1 and 2 to this array's order, so reordering
        // the array changes what gets saved.
        menu.onMenuItemClickListener = new ProtocolSelectListener(activity);
    }

    public ProtocolDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
