package app.ui.listeners;

import com.japanvpn.superfastproxy.activity.MainActivity;
import databinding.MainActivityBinding;

public final class NativeAdContainerCallback extends u3.c_2 {
    public final u3.g_2 adView;
    public final MainActivity activity;

    @Override
    public void e() {
        MainActivityBinding mainActivityBinding = this.activity.view;
        // Clears the container first, so a repeated call does not add the same view again, which
        // addView rejects while it still has a parent.
        mainActivityBinding.adContainer.removeAllViews();
        MainActivityBinding mainActivityBinding2 = this.activity.view;
        mainActivityBinding2.adContainer.addView(this.adView);
    }

    public NativeAdContainerCallback(MainActivity activity, u3.g_2 adView) {
        this.activity = activity;
        this.adView = adView;
    }
}
