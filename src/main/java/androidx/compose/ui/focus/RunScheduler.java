package androidx.compose.ui.focus;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.*;

/** Keeps the runs it is invoked with pending until b() runs them. */
public final class _e implements Function1<Function0<Unit>, Unit> {
  public final ArrayList<Function0<Unit>> a = new ArrayList<>();

  @Override
  public final Unit invoke(Function0<Unit> run) {
    a.add(run);
    return Unit.INSTANCE;
  }

  public final void b() {
    ArrayList<Function0<Unit>> runs = new ArrayList<>(a);
    a.clear();
    runs.forEach(Function0::invoke);
  }
}
