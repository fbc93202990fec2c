/*
 * Click handler that opens LocationActivity from MainActivity with an explicit intent carrying no
 * extras.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.japanvpn.superfastproxy.activity.LocationActivity;
import com.japanvpn.superfastproxy.activity.MainActivity;

public final class OpenLocationClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        Activity activity = this.activity;
        // Starting from an activity context needs no new-task flag, which a non-activity context
        // would require.
        activity.startActivity(new Intent(activity, LocationActivity.class));
    }

    public OpenLocationClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
