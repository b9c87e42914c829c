/*
 * A modifier node that applies focus properties by handing the FocusProperties object to the
 * stored focusPropertiesScope function, so that field must be assigned before applyFocusProperties
 * runs.
 */
package androidx.compose.ui.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusPropertiesNode extends androidx.compose.ui.Modifier.Node implements FocusPropertiesModifierNode {
    public Function1<? super FocusProperties, Unit> focusPropertiesScope;

    @Override
    public final void applyFocusProperties(FocusProperties properties) {
        focusPropertiesScope.invoke(properties);
    }

    public FocusPropertiesNode() {
        throw null;
    }

    public FocusPropertiesNode(int i) {}
}
