// Stand-in for the ad SDK's ad listener (the SDK isn't served).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }

    /**
     * Tells this listener how a load of the given ad unit went: one with an id succeeds.
     */
    public final void loaded(String adUnitId) {
        // Only the id decides the result here; the SDK reports after a real ad request.
        if (adUnitId == null || adUnitId.isEmpty()) {
            onAdFailedToLoad(new LoadAdError("no ad unit id"));
        } else {
            onAdLoaded();
        }
    }
}
