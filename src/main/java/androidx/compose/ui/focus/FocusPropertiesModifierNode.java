package androidx.compose.ui.focus;

/**
 * Implementers receive an l instance through F.
 */
public interface q extends androidx.compose.ui.node.DelegatableNode {
    void F(l properties);
}
