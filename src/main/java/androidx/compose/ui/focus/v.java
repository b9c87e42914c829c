package androidx.compose.ui.focus;

/**
 * Declares no members beyond those inherited from node.j.
 */
public interface v extends androidx.compose.ui.node.j {
}
