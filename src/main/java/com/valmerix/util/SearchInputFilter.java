/*
 * Input filter that strips everything except letters, decimal digits and spaces, so "ja-va 8!"
 * becomes "java 8". Returning null accepts the typed text unchanged.
 */
package com.valmerix.util;

import android.text.InputFilter;

public final class SearchInputFilter {
  public static final InputFilter FILTER = (source, start, end, dest, dstart, dend) -> {
    String typed = source.subSequence(start, end).toString();
    String kept = typed.replaceAll("[^\\p{L}\\p{Nd} ]", "");
    return kept.equals(typed) ? null : kept;
  };
}
