/*
 * A modifier element interface declaring the single no-argument method D.
 */
package androidx.compose.ui.focus;

public interface i extends androidx.compose.ui.Modifier.Element {
    void D();
}
