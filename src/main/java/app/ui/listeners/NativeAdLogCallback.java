package app.ui.listeners;

import android.util.Log;

import com.japanvpn.superfastproxy.activity.MainActivity;

/**
 * Only logs load success or failure; it touches no views and changes no state.
 */
public final class NativeAdLogCallback extends u3.c_2 {
    public final MainActivity activity;

    @Override
    public void c(u3.j_2 error) {
        Log.d(this.activity.tag, "Nativeads Failed Load ad " + error);
    }

    public NativeAdLogCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void e() {
        Log.d(this.activity.tag, "Nativead Succes loaded");
    }
}
