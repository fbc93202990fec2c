package app.ui.listeners;

import com.japanvpn.superfastproxy.activity.MainActivity;

/**
 * Only keeps the activity reference and adds no behaviour of its own.
 */
public final class MainActivityHolder implements i4.b_2.c_2 {

    public final MainActivity activity;

    public MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }


}
