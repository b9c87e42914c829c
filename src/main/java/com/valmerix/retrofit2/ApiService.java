/*
 * Three form-encoded POST endpoints resolved against the client's base URL. Each sends its map as
 * form fields; search decodes a Content list and the other two decode a raw JSON object.
 */
package com.valmerix.retrofit2;

import com.google.gson.JsonObject;
import com.valmerix.datamodels.Content;

import java.util.*;

import retrofit2.Call;
import retrofit2.http.*;

public interface ApiService {
  @FormUrlEncoded @POST("searchContent")
  Call<List<Content>> searchContent(@FieldMap Map<String, String> params);

  @FormUrlEncoded @POST("removeEnrolledCourse")
  Call<JsonObject> removeEnrolledCourse(@FieldMap Map<String, String> params);

  @FormUrlEncoded @POST("rateCourse")
  Call<JsonObject> rateCourse(@FieldMap Map<String, String> params);
}
