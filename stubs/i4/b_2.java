// Stand-in for the ad SDK's native ad (the SDK isn't served).
package i4;

import android.content.Context;

public final class b_2 {
    /** Told of a loaded native ad; the app's listener takes none. */
    public interface c_2 {
    }

    public static void load(Context context, String adUnitId, c_2 onLoaded, u3.c_2 listener) {
        listener.loaded(adUnitId);
    }
}
