/*
 * Empty final class that declares no fields or methods.
 */
package androidx.compose.ui.geometry;

public final class Rect {
}
