/*
 * Ad listener that only logs, under MainActivity's tag, whether an ad load succeeded or failed; it
 * changes no views or state.
 */
package app.ui.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.japanvpn.superfastproxy.activity.MainActivity;

public final class NativeAdLogCallback extends AdListener {
    public final MainActivity activity;

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // The LoadAdError's string form is appended to the message.
        Log.d(this.activity.tag, "Nativeads Failed Load ad " + error);
    }

    public NativeAdLogCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        Log.d(this.activity.tag, "Nativead Succes loaded");
    }
}
