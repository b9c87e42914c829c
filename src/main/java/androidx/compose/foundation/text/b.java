package androidx.compose.foundation.text;

import com.valmerix.retrofit2.CommonParams;

public final class b {
  public static void l(String token, CommonParams.Builder builder, String tokenKey, String apiKeyKey, String apiKey) {
    builder.add(token, tokenKey);
    builder.add(apiKey, apiKeyKey);
  }
}
