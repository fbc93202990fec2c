// Stand-in for the ad SDK's banner view (the SDK isn't served): a plain placeholder that shows.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public final class AdView extends TextView {
    private final String adUnitId;

    public AdView(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
        setText("Ad");
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.YELLOW);
    }

    public void load(AdListener listener) {
        // Reports at once from the id alone; the SDK's AdView first requests an ad.
        listener.loaded(adUnitId);
    }
}
