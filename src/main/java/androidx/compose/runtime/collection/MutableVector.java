/*
 * Generic vector with a public backing array and a public element count.
 */
package androidx.compose.runtime.collection;

public final class MutableVector<T> {
  public T[] content;
  public int size;
}
