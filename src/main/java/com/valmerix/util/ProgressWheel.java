/*
 * Progress bar inflated from XML whose spin switches it to indeterminate mode.
 */
package com.valmerix.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ProgressWheel extends ProgressBar {
  public ProgressWheel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void spin() {
    setIndeterminate(true);
  }
}
