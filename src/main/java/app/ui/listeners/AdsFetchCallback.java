/*
 * Handles the ad configuration fetch on the startup screen. A response with a body stores each ad
 * unit id in the activity's saved strings, and a missing body is sent to onFailure. Both paths end
 * by starting a 4-second SplashCountDownTimer, so startup goes on whether or not the fetch works.
 */
package app.ui.listeners;

import android.util.Log;

import com.japanvpn.superfastproxy.activity.StartedActivity;
import com.japanvpn.superfastproxy.data.Ads;

public final class AdsFetchCallback implements retrofit2.Callback<Ads> {
    public final StartedActivity activity;

    @Override // retrofit2.Callback
    public void onResponse(retrofit2.Call<Ads> call, retrofit2.Response<Ads> response) {
        Ads ads = response.body();
        // Retrofit gives a null body for error statuses, for example, so the status code is
        // wrapped in an exception and handled like a network failure.
        if (ads == null) {
            onFailure(call, new Exception("HTTP " + response.code()));
            return;
        }
        Log.d(this.activity.tag, ads.toString());
        this.activity.saveString("admobAppId", ads.getAdmob_app_id());
        this.activity.saveString("admobBanner", ads.getAdmob_banner());
        this.activity.saveString("admobInterstitial", ads.getAdmob_interstitial());
        this.activity.saveString("admobNative", ads.getAdmob_native());
        this.activity.saveString("admobRewardInterstitial", ads.getAdmob_reward_interstitial());
        this.activity.saveString("admobBanner", ads.getAdmob_banner());
        StartedActivity startedActivity = this.activity;
        new SplashCountDownTimer(startedActivity, 4000L).start();
    }

    @Override // retrofit2.Callback
    public void onFailure(retrofit2.Call<Ads> call, Throwable t) {
        Log.d(this.activity.tag, "Error get ads " + t);
        StartedActivity startedActivity = this.activity;
        new SplashCountDownTimer(startedActivity, 4000L).start();
    }

    public AdsFetchCallback(StartedActivity startedActivity) {
        this.activity = startedActivity;
    }
}
