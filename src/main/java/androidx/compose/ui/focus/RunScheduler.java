/*
 * Queues each run passed to invoke and executes the queue only in runPending. runPending copies
 * and clears the queue before running it, so runs queued during execution wait for the next call.
 */
package androidx.compose.ui.focus;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.*;

public final class RunScheduler implements Function1<Function0<Unit>, Unit> {
  public final ArrayList<Function0<Unit>> pending = new ArrayList<>();

  @Override
  public final Unit invoke(Function0<Unit> run) {
    pending.add(run);
    return Unit.INSTANCE;
  }

  public final void runPending() {
    ArrayList<Function0<Unit>> runs = new ArrayList<>(pending);
    pending.clear();
    runs.forEach(Function0::invoke);
  }
}
