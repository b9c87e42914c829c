package androidx.activity.result;

import com.valmerix.retrofit2.CommonParams;

public final class d {
  public static CommonParams.Builder a(String key, String value) {
    return new CommonParams.Builder().add(value, key);
  }
}
