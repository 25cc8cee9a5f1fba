package com.cz.NOWIPTV.API;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClient {

    // the management panel; the system property "nowiptv.panel" points it elsewhere
    public static Retrofit getBaseClient() {
        return dynamicClient(System.getProperty("nowiptv.panel", "http://localhost:8080/"));
    }

    public static Retrofit dynamicClient(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                // answers on the main thread, as Retrofit does on Android (it takes the Robolectric host for plain Java)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
