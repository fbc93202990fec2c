/*
 * Click handler that shares a plain-text message recommending the app, with its name and store
 * link, through the system send action.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.japanvpn.superfastproxy.R;
import com.japanvpn.superfastproxy.activity.MainActivity;

public final class ShareAppClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        MainActivity activity = this.activity;
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.SUBJECT", "Android Studio Pro");
        // The link is built from the package name at run time. The intent is started directly, so
        // the system resolves the receiving app without a custom chooser.
        intent.putExtra("android.intent.extra.TEXT", "Download best vpn app " + activity.getResources().getString(R.string.app_name) + " and All Global Server https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        intent.setType("text/plain");
        activity.startActivity(intent);
    }

    public ShareAppClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
