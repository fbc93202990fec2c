/*
 * Ad listener that places a banner AdView into MainActivity's ad container once the ad has loaded.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.japanvpn.superfastproxy.activity.MainActivity;

public final class NativeAdContainerCallback extends AdListener {
    public final AdView adView;
    public final MainActivity activity;

    @Override
    public void onAdLoaded() {
        // Clearing first leaves a single ad in the container. It also avoids adding a view that
        // already has this parent if the load event fires again.
        this.activity.view.adContainer.removeAllViews();
        this.activity.view.adContainer.addView(this.adView);
    }

    public NativeAdContainerCallback(MainActivity activity, AdView adView) {
        this.activity = activity;
        this.adView = adView;
    }
}
