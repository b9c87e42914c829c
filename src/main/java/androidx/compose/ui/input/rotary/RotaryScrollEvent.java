/*
 * Empty final class that declares no fields or methods.
 */
package androidx.compose.ui.input.rotary;

public final class RotaryScrollEvent {
}
