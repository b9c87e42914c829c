package androidx.compose.ui.focus;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h {
    public final Function1<Function0<Unit>, Unit> a;
    public final LinkedHashSet b;
    public final LinkedHashSet c;
    public final LinkedHashSet d;
    public final g e;

    public h(_e scheduler) {
        this.a = scheduler;
        b = new LinkedHashSet<>();
        c = new LinkedHashSet<>();
        d = new LinkedHashSet<>();
        e = new g(this);
    }

    /**
     * Adds o to the given set. The sum of b, c and d sizes reaching exactly 1 means all three were
     * empty before, so one scheduled run covers every later addition. A duplicate makes add return
     * false and schedules nothing.
     */
    public final void a(LinkedHashSet set, Object o) {
        if (set.add(o)) {
            // Only the first queued item schedules the pending work.
            if (b.size() + c.size() + d.size() == 1) {
                a.invoke(e);
            }
        }
    }
}
