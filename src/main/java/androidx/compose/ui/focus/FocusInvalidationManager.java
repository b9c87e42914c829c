package androidx.compose.ui.focus;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Batches node invalidations: nodes wait in three insertion-ordered sets until one scheduled
 * InvalidateNodes run empties them all.
 */
public final class FocusInvalidationManager {
    public final Function1<Function0<Unit>, Unit> scheduler;
    public final LinkedHashSet focusTargetNodes;
    public final LinkedHashSet focusEventNodes;
    public final LinkedHashSet focusPropertiesNodes;
    public final InvalidateNodes invalidateNodes;

    /**
     * Only a RunScheduler is accepted, though the field is typed as any Function1.
     */
    public FocusInvalidationManager(RunScheduler scheduler) {
        this.scheduler = scheduler;
        focusTargetNodes = new LinkedHashSet<>();
        focusEventNodes = new LinkedHashSet<>();
        focusPropertiesNodes = new LinkedHashSet<>();
        invalidateNodes = new InvalidateNodes(this);
    }

    /**
     * Adds node to the given set. The sum of the three sets' sizes reaching exactly 1 means all three were
     * empty before, so one scheduled run covers every later addition. A duplicate makes add return
     * false and schedules nothing.
     */
    public final void scheduleInvalidation(LinkedHashSet set, Object node) {
        if (set.add(node)) {
            // Only the first queued item schedules the pending work.
            if (focusTargetNodes.size() + focusEventNodes.size() + focusPropertiesNodes.size() == 1) {
                // Hands over the run without executing it; a RunScheduler holds it until
                // runPending.
                scheduler.invoke(invalidateNodes);
            }
        }
    }
}
