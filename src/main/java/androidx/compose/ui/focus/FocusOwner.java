/*
 * An interface of single-letter methods whose parameters are focus event, target and properties
 * nodes, Android key events, a rotary scroll event, a layout direction, an int or booleans;
 * implementers supply all behavior.
 */
package androidx.compose.ui.focus;

import android.view.KeyEvent;

public interface FocusOwner {
    void a(FocusEventModifierNode listener);

    void b(FocusTargetNode node);

    FocusOwnerImpl$modifier$1 c();

    void d();

    boolean e(androidx.compose.ui.input.rotary.RotaryScrollEvent event);

    void f(boolean force, boolean propagate);

    void g(FocusPropertiesModifierNode node);

    androidx.compose.ui.geometry.Rect h();

    void i(androidx.compose.ui.unit.LayoutDirection value);

    boolean j(int value);

    boolean k(KeyEvent keyEvent);

    void l();

    void m(boolean focused);

    boolean n(KeyEvent keyEvent);
}
