/*
 * Shows a server reply as a long toast of its "message" field. A null body or a failed call
 * instead shows the no-internet toast and logs the sent parameters with any throwable.
 */
package com.valmerix.Course;

import android.util.Log;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.valmerix.R;

import retrofit2.*;

public final class RemoveCourseCallback implements Callback<JsonObject> {
  public final CourseActivity activity;
  public final String paramsText;

  public RemoveCourseCallback(CourseActivity activity, String paramsText) {
    this.activity = activity;
    this.paramsText = paramsText;
  }

  @Override
  public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
    if (response.body() == null) {
      // Retrofit gives a null body for non-2xx replies, so those reach onFailure with a null
      // throwable.
      onFailure(call, null);
    } else {
      Toast.makeText(activity, response.body().get("message").getAsString(), Toast.LENGTH_LONG).show();
    }
  }

  @Override
  public void onFailure(Call<JsonObject> call, Throwable t) {
    Toast.makeText(activity, R.string.no_internet, Toast.LENGTH_LONG).show();
    Log.e("RemoveCourseCallback", paramsText, t);
  }
}
