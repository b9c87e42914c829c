/*
 * Checks that three scheduling calls queue one run through RunScheduler, and that running it sends
 * the listener Inactive once although the listener was scheduled twice. It then checks that a
 * later call queues a new run.
 */
package androidx.compose.ui.focus;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

public class FocusTest {
  @Test
  public void firstQueuedNodeSchedulesOneRun() {
    RunScheduler scheduler = new RunScheduler();
    FocusInvalidationManager owner = new FocusInvalidationManager(scheduler);
    List<FocusStateImpl> states = new ArrayList<>();
    FocusEventModifierNode listener = states::add;
    owner.scheduleInvalidation(owner.focusEventNodes, listener);
    owner.scheduleInvalidation(owner.focusTargetNodes, "node");
    owner.scheduleInvalidation(owner.focusEventNodes, listener);
    assertEquals(1, scheduler.pending.size());
    scheduler.runPending();
    assertEquals(List.of(FocusStateImpl.Inactive), states);
    owner.scheduleInvalidation(owner.focusPropertiesNodes, "node");
    assertEquals(1, scheduler.pending.size());
  }
}
