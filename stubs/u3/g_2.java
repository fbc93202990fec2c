// Stand-in for the ad SDK's banner view (the SDK isn't served): a plain placeholder that shows.
package u3;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public final class g_2 extends TextView {
    private final String adUnitId;

    public g_2(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
        setText("Ad");
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.YELLOW);
    }

    public void load(c_2 listener) {
        listener.loaded(adUnitId);
    }
}
