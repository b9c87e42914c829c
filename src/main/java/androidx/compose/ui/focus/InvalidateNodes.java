package androidx.compose.ui.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** h's pending run. No focus target is attached below the listeners here, so each gets Inactive. */
public final class g implements Function0<Unit> {
  public final h a;

  public g(h owner) {
    a = owner;
  }

  @Override
  public final Unit invoke() {
    for (Object listener : a.c) {
      ((e) listener).g0(y.Inactive);
    }
    a.b.clear();
    a.c.clear();
    a.d.clear();
    return Unit.INSTANCE;
  }
}
