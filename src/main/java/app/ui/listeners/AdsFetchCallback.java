package app.ui.listeners;

import android.util.Log;

import com.japanvpn.superfastproxy.activity.StartedActivity;
import com.japanvpn.superfastproxy.data.Ads;

public final class AdsFetchCallback implements n9.d_2<Ads> {
    public final StartedActivity activity;

    @Override // n9.d_2
    public void a(n9.b_2<Ads> call, n9.z<Ads> response) {
        // The response body is saved field by field under the admob keys, replacing earlier
        // values.
        Ads ads = (Ads) response.b;
        Log.d(this.activity.tag, ads.toString());
        this.activity.saveString("admobAppId", ads.getAdmob_app_id());
        this.activity.saveString("admobBanner", ads.getAdmob_banner());
        this.activity.saveString("admobInterstitial", ads.getAdmob_interstitial());
        this.activity.saveString("admobNative", ads.getAdmob_native());
        this.activity.saveString("admobRewardInterstitial", ads.getAdmob_reward_interstitial());
        this.activity.saveString("admobBanner", ads.getAdmob_banner());
        StartedActivity startedActivity = this.activity;
        // Success and failure both start the same 4000 ms splash timer, so startup goes on even
        // when fetching ads fails.
        new SplashCountDownTimer(startedActivity, 4000L).start();
    }

    @Override // n9.d_2
    public void b(n9.b_2<Ads> call, Throwable t) {
        Log.d(this.activity.tag, "Error get ads " + t);
        StartedActivity startedActivity = this.activity;
        new SplashCountDownTimer(startedActivity, 4000L).start();
    }

    public AdsFetchCallback(StartedActivity startedActivity) {
        this.activity = startedActivity;
    }
}
