package androidx.compose.ui.focus;

/**
 * Implementers return a t from l().
 */
public interface u extends androidx.compose.ui.Modifier.Element {
    t l();
}
