package androidx.compose.ui.focus;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

public class FocusTest {
  @Test
  public void firstQueuedNodeSchedulesOneRun() {
    _e scheduler = new _e();
    h owner = new h(scheduler);
    List<y> states = new ArrayList<>();
    e listener = states::add;
    owner.a(owner.c, listener);
    owner.a(owner.b, "node");
    owner.a(owner.c, listener);
    assertEquals(1, scheduler.a.size());
    scheduler.b();
    assertEquals(List.of(y.Inactive), states);
    assertTrue(owner.b.isEmpty() && owner.c.isEmpty() && owner.d.isEmpty());
    owner.a(owner.d, "node");
    assertEquals(1, scheduler.a.size());
  }
}
