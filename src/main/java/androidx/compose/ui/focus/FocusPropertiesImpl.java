/*
 * A mutable property holder in which only canFocus is reached through the FocusProperties
 * interface; the eight FocusRequester fields b to i and the fields j and k are public and have no
 * accessors here.
 */
package androidx.compose.ui.focus;

/**
 * Field canFocus alone backs both getCanFocus() and setCanFocus() of FocusProperties.
 */
public final class FocusPropertiesImpl implements FocusProperties {
    public boolean canFocus;
    public FocusRequester b;
    public FocusRequester c;
    public FocusRequester d;
    public FocusRequester e;
    public FocusRequester f;
    public FocusRequester g;
    public FocusRequester h;
    public FocusRequester i;
    public m j;
    public n k;

    @Override
    public final boolean getCanFocus() {
        return canFocus;
    }

    @Override
    public final void setCanFocus(boolean value) {
        this.canFocus = value;
    }
}
