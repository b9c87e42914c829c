package androidx.compose.ui.focus;

/**
 * Implementers are handed the current focus state y through g0.
 */
public interface e extends androidx.compose.ui.node.DelegatableNode {
    void g0(y state);
}
