/*
 * Applies a protocol picked from the bottom menu. It shows a short tip, saves the label under
 * PROTOSAVED and the transport under protocol, then puts the tapped text in the protocol view.
 */
package app.ui.listeners;

import com.japanvpn.superfastproxy.activity.MainActivity;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

public final class ProtocolSelectListener implements OnMenuItemClickListener {
    public final MainActivity activity;

    @Override
    public final boolean onClick(Object v, CharSequence text, int pos) {
        MainActivity activity = this.activity;
        // Position 0 is Auto, which saves the transport as udp. For example, tapping "Auto" stores
        // PROTOSAVED=Auto and protocol=udp. A position other than 0, 1 or 2 saves nothing, but the
        // label still changes.
        if (pos != 0) {
            if (pos != 1) {
                if (pos == 2) {
                    PopTip.show("TCP");
                    activity.saveString("PROTOSAVED", "TCP");
                    activity.saveString("protocol", "tcp");
                }
            } else {
                PopTip.show("UDP");
                activity.saveString("PROTOSAVED", "UDP");
                activity.saveString("protocol", "udp");
            }
        } else {
            PopTip.show("Auto (Recomended)");
            activity.saveString("PROTOSAVED", "Auto");
            activity.saveString("protocol", "udp");
        }
        activity.view.protocolLayout.protocolName.setText(text);
        return false;
    }

    public ProtocolSelectListener(MainActivity activity) {
        this.activity = activity;
    }
}
