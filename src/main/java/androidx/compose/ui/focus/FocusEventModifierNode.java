package androidx.compose.ui.focus;

/**
 * Implementers are handed the current focus state through onFocusEvent.
 */
public interface FocusEventModifierNode extends androidx.compose.ui.node.DelegatableNode {
    /**
     * InvalidateNodes calls this with Inactive for every queued listener.
     */
    void onFocusEvent(FocusStateImpl state);
}
