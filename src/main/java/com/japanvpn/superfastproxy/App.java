/*
 * Process start-up: onCreate sets up DialogX with the application before any activity opens and
 * creates the single AppOpenAdManager, whose showAd calls the listener back at once without
 * showing anything.
 */
package com.japanvpn.superfastproxy;

import android.app.Activity;
import android.app.Application;

import com.kongzue.dialogx.DialogX;

public class App extends Application {
    /**
     * Null until onCreate runs; reached through the Application object.
     */
    public AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {
        super.onCreate();
        DialogX.init(this);
        this.appOpenAdManager = new AppOpenAdManager();
    }

    public interface AppOpenAdListener {
        void onAdFinished();
    }

    public static final class AppOpenAdManager {
        /**
         * The ad service here loads no app-open ad, so there is none to show and the listener is
         * told at once that the ad is finished.
         */
        public void showAd(Activity activity, AppOpenAdListener listener) {
            listener.onAdFinished();
        }
    }
}
