package androidx.compose.ui.focus;

/**
 * Read and write access to one boolean flag through getCanFocus and setCanFocus.
 */
public interface FocusProperties {
    boolean getCanFocus();

    void setCanFocus(boolean value);
}
