package androidx.compose.runtime.collection;

public final class f<T> {
  public T[] a;
  public int c_3;
}
