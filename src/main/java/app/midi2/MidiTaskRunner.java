/*
 * A polling loop that runs a device's queued tasks once they are due. Each pass moves every task
 * whose dueTimeMillis has passed out of the owner's tasks collection, under a lock on that
 * collection. It then sorts them with the comparator and runs them after the lock is released, so
 * other threads can queue tasks meanwhile. The loop continues until running is set false.
 */
package app.midi2;

import androidx.compose.ui.platform.h0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class MidiTaskRunner implements Runnable {
    public final h0_2 comparator;
    public final MidiInputDevice owner;
    public final ArrayList pending;
    /**
     * Declared volatile so a false written by another thread is seen. The loop then exits after
     * the current pass and its sleep, which can last up to a second.
     */
    public volatile boolean running;

    public MidiTaskRunner(MidiInputDevice device) {
        this.owner = device;
        this.running = true;
        this.pending = new ArrayList();
        this.comparator = new h0_2(3, this);
    }

    @Override // java.lang.Runnable
    public final void run() {
        while (this.running) {
            this.pending.clear();
            long now = System.currentTimeMillis();
            synchronized (this.owner.tasks) {
                Iterator it = this.owner.tasks.iterator();
                while (it.hasNext()) {
                    MidiScheduledTask t = (MidiScheduledTask) it.next();
                    if (t.dueTimeMillis <= now) {
                        this.pending.add(t);
                    }
                }
                this.owner.tasks.removeAll(this.pending);
            }
            if (!this.pending.isEmpty()) {
                Collections.sort(this.pending, this.comparator);
                Iterator it2 = this.pending.iterator();
                while (it2.hasNext()) {
                    // Every queued task must be a MidiCommandTask; otherwise this cast throws
                    // ClassCastException.
                    MidiCommandTask mt = (MidiCommandTask) ((MidiScheduledTask) it2.next());
                    mt.run();
                }
            }
            // An interrupt only shortens the sleep; the loop goes on while running stays true.
            try {
                boolean isEmpty;
                synchronized (this.owner.tasks) {
                    isEmpty = this.owner.tasks.isEmpty();
                }
                // Poll slowly while nothing is queued.
                Thread.sleep(isEmpty ? 1000L : 1L);
            } catch (InterruptedException e) {
            }
        }
    }
}
