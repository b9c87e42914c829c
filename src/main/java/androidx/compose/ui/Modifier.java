/*
 * Modifier interface holding an empty nested Element interface and an empty Node class.
 */
package androidx.compose.ui;

public interface Modifier {
  interface Element {
  }

  class Node {
  }
}
