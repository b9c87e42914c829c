package androidx.compose.ui.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No focus target is attached below the listeners here, so each gets Inactive. */
public final class InvalidateNodes implements Function0<Unit> {
  public final FocusInvalidationManager owner;

  public InvalidateNodes(FocusInvalidationManager owner) {
    this.owner = owner;
  }

  @Override
  public final Unit invoke() {
    // Queuing a new listener during this loop throws ConcurrentModificationException.
    for (Object listener : owner.focusEventNodes) {
      ((FocusEventModifierNode) listener).onFocusEvent(FocusStateImpl.Inactive);
    }
    // Empty sets let the next queued node schedule a fresh run.
    owner.focusTargetNodes.clear();
    owner.focusEventNodes.clear();
    owner.focusPropertiesNodes.clear();
    return Unit.INSTANCE;
  }
}
