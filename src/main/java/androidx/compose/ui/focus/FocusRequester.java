/*
 * Wraps a growable vector of requester modifier nodes that starts empty with room for 16 entries;
 * b and c are two shared static instances built like any other.
 */
package androidx.compose.ui.focus;

public final class FocusRequester {
    public static final FocusRequester b = new FocusRequester();
    public static final FocusRequester c = new FocusRequester();
    public final androidx.compose.runtime.collection.MutableVector<FocusRequesterModifierNode> focusRequesterNodes;

    public FocusRequester() {
        focusRequesterNodes = new androidx.compose.runtime.collection.MutableVector<>();
        focusRequesterNodes.content = new FocusRequesterModifierNode[16];
        focusRequesterNodes.size = 0;
    }
}
