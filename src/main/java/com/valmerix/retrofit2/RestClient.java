/*
 * Creates a fresh Retrofit service on every call, reading the base URL from the valmerix.api
 * system property each time and posting callbacks to the main looper.
 */
package com.valmerix.retrofit2;

import android.os.*;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestClient {
  public static ApiService getService() {
    return new Retrofit.Builder()
        .baseUrl(System.getProperty("valmerix.api", "http://localhost:8080/"))
        .addConverterFactory(GsonConverterFactory.create())
        .callbackExecutor(new Handler(Looper.getMainLooper())::post)
        .build()
        .create(ApiService.class);
  }
}
