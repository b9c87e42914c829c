package androidx.activity;

import android.os.Bundle;
import android.widget.EditText;

import com.valmerix.retrofit2.CommonParams;

/** Helpers that R8 outlined from the app's code. */
public final class b {
  public static Bundle e(String key, String value) {
    Bundle bundle = new Bundle();
    bundle.putString(key, value);
    return bundle;
  }

  public static CommonParams h(CommonParams.Builder builder, String key, String value, CommonParams.Builder built) {
    builder.add(value, key);
    return new CommonParams(built);
  }

  public static String j(EditText editText) {
    return editText.getText().toString().trim();
  }
}
