// Stand-in for the ad SDK's native ad (the SDK isn't served).
package com.google.android.gms.ads.nativead;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public final class NativeAd {
    /** Told of a loaded native ad; the app's listener takes none. */
    public interface OnNativeAdLoadedListener {
    }

    public static void load(Context context, String adUnitId, OnNativeAdLoadedListener onLoaded, AdListener listener) {
        // onLoaded is never called here; the SDK hands the loaded ad to it.
        listener.loaded(adUnitId);
    }
}
