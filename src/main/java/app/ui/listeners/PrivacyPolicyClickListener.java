/*
 * Click handler that opens WebActivityJp to show the privacy policy page, passing the page address
 * and a display title as intent extras.
 */
package app.ui.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.japanvpn.superfastproxy.R;
import com.japanvpn.superfastproxy.activity.MainActivity;
import com.japanvpn.superfastproxy.activity.WebActivityJp;

public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        MainActivity activity = this.activity;
        // The extras use the keys "url" and "title". The title comes from a string resource, so it
        // can be localized.
        Bundle bundle = new Bundle();
        bundle.putString("url", "https://legal.example/app/privacy_policy.html");
        bundle.putString("title", activity.getResources().getString(R.string.privacy_policy));
        Intent intent = new Intent(activity, WebActivityJp.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public PrivacyPolicyClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
