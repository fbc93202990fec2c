/*
 * Waits the given time on the startup screen, then shows the app-open ad through App's ad manager.
 * SplashAdListener opens the next screen when the ad finishes.
 */
package app.ui.listeners;

import android.app.Application;
import android.os.CountDownTimer;

import com.japanvpn.superfastproxy.App;
import com.japanvpn.superfastproxy.activity.StartedActivity;

public final class SplashCountDownTimer extends CountDownTimer {
    public final StartedActivity activity;

    public SplashCountDownTimer(StartedActivity startedActivity, long millisInFuture) {
        // Ticks every second, but onTick does nothing, so only onFinish matters; with 4000 ms it
        // runs once after four seconds.
        super(millisInFuture, 1000L);
        this.activity = startedActivity;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        Application application = this.activity.getApplication();
        App app = application instanceof App ? (App) application : null;
        // If the Application is not App, there is no ad manager, so the next screen opens at once.
        if (app == null) {
            this.activity.openNextScreen();
            return;
        }
        app.appOpenAdManager.showAd(this.activity, new SplashAdListener(this.activity));
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // Nothing to update while waiting.
    }
}
