/*
 * Gives typed access to the protocol row's name label; MainActivityBinding creates it with bind
 * over the view it finds under the protocolLayout id.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.japanvpn.superfastproxy.R;

/**
 * The view binding of the main screen's protocol row, in the form a generated one takes.
 */
public final class ProtocolLayoutBinding {
    private final LinearLayout rootView;
    public final TextView protocolName;

    private ProtocolLayoutBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.protocolName = rootView.findViewById(R.id.protocolName);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ProtocolLayoutBinding bind(View rootView) {
        // A view that is not a LinearLayout throws ClassCastException; a null view passes the cast
        // and then fails when the constructor calls findViewById.
        return new ProtocolLayoutBinding((LinearLayout) rootView);
    }
}
