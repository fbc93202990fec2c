/*
 * Click handler that opens this app's store listing for rating, building the link from the package
 * name at run time.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.japanvpn.superfastproxy.activity.MainActivity;

public final class RateAppClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        Activity activity = this.activity;
        try {
            // The market scheme is handled only by an installed store app. If none can handle it,
            // startActivity throws ActivityNotFoundException, and the catch opens the web listing
            // instead.
            Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
            activity.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (Exception e) {
            // No store app: fall back to the web page
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName());
            activity.startActivity(new Intent("android.intent.action.VIEW", uri));
        }
    }

    public RateAppClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
