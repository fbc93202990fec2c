/*
 * Holds the MainActivity given to its constructor, for use as the listener told when a native ad
 * has loaded.
 */
package app.ui.listeners;

import com.google.android.gms.ads.nativead.NativeAd;
import com.japanvpn.superfastproxy.activity.MainActivity;

public final class MainActivityHolder implements NativeAd.OnNativeAdLoadedListener {

    public final MainActivity activity;

    public MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }


}
