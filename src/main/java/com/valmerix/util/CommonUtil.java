/*
 * Provides the searching string through a single shared Companion instance.
 */
package com.valmerix.util;

import android.content.Context;

import com.valmerix.R;

public final class CommonUtil {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    public final String getPlaceholderText(Context context) {
      return context.getString(R.string.searching);
    }
  }
}
