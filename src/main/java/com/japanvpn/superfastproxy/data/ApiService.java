/*
 * Retrofit creates the implementation; each returned Call can run only once, here through enqueue.
 */
package com.japanvpn.superfastproxy.data;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The backend's two GETs, relative to the base_url string.
 */
public interface ApiService {
    @GET("mainserver.json")
    Call<MainServer> getMainServer();

    @GET("ads.json")
    Call<Ads> getAds();
}
