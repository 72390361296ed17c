/*
 * Pairs a priority value with a scheduler; neither field changes after construction.
 */
package app.ui.core;

public final class PriorityEntry {
    public final w1_2 priority;
    public final td.y0_2 scheduler;

    public PriorityEntry(w1_2 priority, td.y0_2 scheduler) {
        ma.l_2.t0("priority", priority);
        this.priority = priority;
        this.scheduler = scheduler;
    }
}
