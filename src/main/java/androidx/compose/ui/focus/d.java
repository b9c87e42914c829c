/*
 * A modifier element interface declaring the single no-argument method s.
 */
package androidx.compose.ui.focus;

public interface d extends androidx.compose.ui.Modifier.Element {
    void s();
}
