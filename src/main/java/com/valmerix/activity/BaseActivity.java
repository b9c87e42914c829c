/*
 * App-compat activity base whose getActivityContext returns the activity itself.
 */
package com.valmerix.activity;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
  public BaseActivity getActivityContext() {
    return this;
  }
}
