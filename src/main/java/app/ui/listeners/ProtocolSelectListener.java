package app.ui.listeners;

import com.japanvpn.superfastproxy.activity.MainActivity;

/**
 * Handles a pick from the protocol menu; positions 0, 1 and 2 match the item order Auto, UDP, TCP
 * set in ProtocolDialogClickListener.
 */
public final class ProtocolSelectListener implements com.kongzue.dialogx.interfaces.d_2 {
    public final MainActivity activity;

    @Override
    public final boolean a(Object v, CharSequence text, int pos) {
        MainActivity activity = this.activity;
        // Auto is saved as "Auto" for display but as "udp" for the protocol. Any other position
        // saves nothing yet still copies the text to the label.
        if (pos != 0) {
            if (pos != 1) {
                if (pos == 2) {
                    q7.n.E("TCP");
                    activity.saveString("PROTOSAVED", "TCP");
                    activity.saveString("protocol", "tcp");
                }
            } else {
                q7.n.E("UDP");
                activity.saveString("PROTOSAVED", "UDP");
                activity.saveString("protocol", "udp");
            }
        } else {
            q7.n.E("Auto (Recomended)");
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
