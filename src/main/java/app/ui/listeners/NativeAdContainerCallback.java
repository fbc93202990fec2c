package app.ui.listeners;

import com.japanvpn.superfastproxy.activity.MainActivity;

public final class NativeAdContainerCallback extends u3.c_2 {
    public final u3.g_2 adView;
    public final MainActivity activity;

    @Override
    public void e() {
        // Clears the container first, so a repeated call does not add the same view again, which
        // addView rejects while it still has a parent.
        this.activity.view.adContainer.removeAllViews();
        this.activity.view.adContainer.addView(this.adView);
    }

    public NativeAdContainerCallback(MainActivity activity, u3.g_2 adView) {
        this.activity = activity;
        this.adView = adView;
    }
}
