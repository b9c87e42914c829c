/*
 * Reads the token from the private "user_cache" preferences, or an empty string when none is
 * stored.
 */
package com.valmerix.util;

import android.content.*;

public class UserCacheManager {
  private final SharedPreferences preferences;

  public UserCacheManager(Context context) {
    preferences = context.getSharedPreferences("user_cache", Context.MODE_PRIVATE);
  }

  public String getToken() {
    return preferences.getString("token", "");
  }
}
