/*
 * Builds an insertion-ordered field map for requests. add takes the value before the key, and
 * re-adding a key keeps its first position but stores the newest value; toString feeds the
 * callback logs.
 */
package com.valmerix.retrofit2;

import java.util.*;

public class CommonParams {
  private final Map<String, String> params;

  public CommonParams(Builder builder) {
    params = builder.params;
  }

  public Map<String, String> getParams() {
    return params;
  }

  @Override
  public String toString() {
    return params.toString();
  }

  public static class Builder {
    private final Map<String, String> params = new LinkedHashMap<>();

    public Builder add(String value, String key) {
      params.put(key, value);
      return this;
    }
  }
}
