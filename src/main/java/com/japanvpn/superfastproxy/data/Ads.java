/*
 * Plain data holder with read-only getters; the app sees the values only through these getters
 * once Gson has filled the fields.
 */
package com.japanvpn.superfastproxy.data;

/**
 * The backend's ads config; Gson reads the JSON under these field names.
 */
public class Ads {
    /**
     * Gson sets these fields by reflection without calling a constructor; a key missing from the
     * JSON leaves its field null.
     */
    private String admob_app_id;
    private String admob_banner;
    private String admob_interstitial;
    private String admob_native;
    private String admob_reward_interstitial;

    public String getAdmob_app_id() {
        return admob_app_id;
    }

    public String getAdmob_banner() {
        return admob_banner;
    }

    public String getAdmob_interstitial() {
        return admob_interstitial;
    }

    public String getAdmob_native() {
        return admob_native;
    }

    public String getAdmob_reward_interstitial() {
        return admob_reward_interstitial;
    }

    @Override
    public String toString() {
        return "Ads{admob_app_id=" + admob_app_id + ", admob_banner=" + admob_banner
                + ", admob_interstitial=" + admob_interstitial + ", admob_native=" + admob_native
                + ", admob_reward_interstitial=" + admob_reward_interstitial + "}";
    }
}
