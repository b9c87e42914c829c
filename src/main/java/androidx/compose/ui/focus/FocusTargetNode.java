/*
 * Empty final class that declares no fields or methods.
 */
package androidx.compose.ui.focus;

public final class FocusTargetNode {
}
