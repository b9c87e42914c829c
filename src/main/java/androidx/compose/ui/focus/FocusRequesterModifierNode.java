package androidx.compose.ui.focus;

/**
 * Declares no members beyond those inherited from DelegatableNode.
 */
public interface FocusRequesterModifierNode extends androidx.compose.ui.node.DelegatableNode {
}
