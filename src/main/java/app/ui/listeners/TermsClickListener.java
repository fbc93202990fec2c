/*
 * Click handler that opens WebActivityJp on the terms page, passing the page address and a
 * localizable title from resources as extras.
 */
package app.ui.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.japanvpn.superfastproxy.R;
import com.japanvpn.superfastproxy.activity.MainActivity;
import com.japanvpn.superfastproxy.activity.WebActivityJp;

public final class TermsClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        MainActivity activity = this.activity;
        // Uses the same "url" and "title" keys as the privacy policy listener, so one web screen
        // serves both pages.
        Bundle bundle = new Bundle();
        bundle.putString("url", "https://legal.example/app/terms.html");
        bundle.putString("title", activity.getResources().getString(R.string.terms));
        Intent intent = new Intent(activity, WebActivityJp.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public TermsClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
