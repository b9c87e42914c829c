package androidx.compose.ui.focus;

/**
 * Implementers return a FocusRequester from getFocusRequester().
 */
public interface FocusRequesterModifier extends androidx.compose.ui.Modifier.Element {
    FocusRequester getFocusRequester();
}
