/*
 * Enumerates four focus states and derives three flags from each by an exhaustive switch: hasFocus
 * holds for Active, ActiveParent and Captured; focused holds for Active and Captured; captured
 * holds for Captured only.
 */
package androidx.compose.ui.focus;

import kotlin.NoWhenBranchMatchedException;

public enum FocusStateImpl implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean getHasFocus() {
        boolean z = true;
        switch (this) {
            case Captured:
            case Active:
            case ActiveParent:
                break;
            case Inactive:
                z = false;
                break;
            // This branch is unreachable while all four constants have cases; a constant added
            // without a case would throw here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return z;
    }

    public boolean isCaptured() {
        boolean z = true;
        switch (this) {
            case Captured:
                break;
            case Active:
            case ActiveParent:
            case Inactive:
                z = false;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return z;
    }

    @Override
    public boolean isFocused() {
        boolean z = true;
        switch (this) {
            case Captured:
            case Active:
                break;
            // ActiveParent has focus through getHasFocus yet is not itself focused.
            case ActiveParent:
            case Inactive:
                z = false;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return z;
    }
}
