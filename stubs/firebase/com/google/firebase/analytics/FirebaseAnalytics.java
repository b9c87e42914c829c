package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/** Stand-in for Firebase Analytics, which no registry serves: it logs each event. */
public final class FirebaseAnalytics {
  public static FirebaseAnalytics getInstance(Context context) {
    // A new object each call here, unlike Firebase's single shared instance.
    return new FirebaseAnalytics();
  }

  public void logEvent(String name, Bundle params) {
    Log.i("FirebaseAnalytics", name + " " + params);
  }
}
