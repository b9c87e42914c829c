/*
 * Lets a focus state report, through isFocused, whether it counts as focused.
 */
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
