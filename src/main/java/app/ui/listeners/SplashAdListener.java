/*
 * Callback given to the app-open ad manager; when the ad is done, it moves the startup activity on
 * to its next screen.
 */
package app.ui.listeners;

import com.japanvpn.superfastproxy.App;
import com.japanvpn.superfastproxy.activity.StartedActivity;

public final class SplashAdListener implements App.AppOpenAdListener {
    public final StartedActivity activity;

    public SplashAdListener(StartedActivity startedActivity) {
        this.activity = startedActivity;
    }

    @Override // com.japanvpn.superfastproxy.App.AppOpenAdListener
    public void onAdFinished() {
        this.activity.openNextScreen();
    }
}
