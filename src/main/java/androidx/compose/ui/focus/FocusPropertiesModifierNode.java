package androidx.compose.ui.focus;

/**
 * Implementers receive a FocusProperties instance through applyFocusProperties.
 */
public interface FocusPropertiesModifierNode extends androidx.compose.ui.node.DelegatableNode {
    /**
     * FocusPropertiesNode hands the instance straight to its focusPropertiesScope function.
     */
    void applyFocusProperties(FocusProperties properties);
}
