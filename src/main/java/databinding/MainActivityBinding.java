/*
 * Wraps the inflated activity_main tree and looks up each child view once, so callers reach views
 * through typed fields instead of findViewById. inflate is the only way to create one; the
 * protocol row gets its own binding over the included layout.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.japanvpn.superfastproxy.R;

/**
 * The view binding of layout activity_main, in the form a generated one takes.
 */
public final class MainActivityBinding {
    private final LinearLayout rootView;
    public final Button connect;
    public final TextView status;
    public final LinearLayout disconnectLayout;
    public final Button disconnectConfirm;
    public final Button disconnectCancel;
    public final ProtocolLayoutBinding protocolLayout;
    public final Button location;
    public final Button privacy;
    public final Button terms;
    public final Button rate;
    public final Button share;
    public final FrameLayout adContainer;

    private MainActivityBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById takes its type from the field, so a view of another class under this id
        // throws ClassCastException here, and a missing id leaves the field null.
        this.connect = rootView.findViewById(R.id.connect);
        this.status = rootView.findViewById(R.id.status);
        this.disconnectLayout = rootView.findViewById(R.id.disconnectLayout);
        this.disconnectConfirm = rootView.findViewById(R.id.disconnectConfirm);
        this.disconnectCancel = rootView.findViewById(R.id.disconnectCancel);
        // bind casts the found view to LinearLayout, so the view with the protocolLayout id must
        // be a LinearLayout.
        this.protocolLayout = ProtocolLayoutBinding.bind(rootView.findViewById(R.id.protocolLayout));
        this.location = rootView.findViewById(R.id.location);
        this.privacy = rootView.findViewById(R.id.privacy);
        this.terms = rootView.findViewById(R.id.terms);
        this.rate = rootView.findViewById(R.id.rate);
        this.share = rootView.findViewById(R.id.share);
        this.adContainer = rootView.findViewById(R.id.adContainer);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static MainActivityBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and left unattached, so the caller must place the root, as
        // MainActivity does with setContentView; the layout's root must be a LinearLayout.
        return new MainActivityBinding((LinearLayout) inflater.inflate(R.layout.activity_main, null, false));
    }
}
