/*
 * Suspending helpers on StateHolder keep reading snapshots of its entries in a loop until a
 * condition over those entries holds. awaitSettled refreshes the entries of each snapshot, while
 * awaitState and awaitIdle step the holder with advance and return the first entry, or null from
 * awaitIdle. None of the loops has a timeout or delay. runScoped packs a scope, an optional block
 * and a config into a ScopedBlock and hands it to MathUtils.runInScope.
 */
package app.flow

import app.flows.Phase
import app.flows.StateEntry
import app.flows.StateHolder
import app.util.MathUtils

object StateWaiter {
    val defaultConfig = DeadKeyState()

    /**
     * Every entry is refreshed before pending is tested, and each round takes a fresh snapshot.
     */
    suspend fun StateHolder.awaitSettled() {
        var snapshot = snapshot()
        while (true) {
            snapshot.entries.forEach { it.refresh() }
            if (snapshot.entries.none { it.pending }) return
            snapshot = snapshot()
        }
    }

    suspend fun StateHolder.awaitState(
        allowPending: Boolean = true,
        phase: Phase? = Phase.Main,
    ): StateEntry {
        while (true) {
            val snapshot = advance(phase)
            val hit = snapshot.entries.all {
                if (allowPending) {
                    // Only entries that just became pending and are not settled yet
                    !it.isSettled() && !it.wasPending && it.pending
                } else {
                    MathUtils.isActivated(it)
                }
            }
            // All entries must pass in the same snapshot, but only the first one is returned.
            if (hit) return snapshot.entries[0]
        }
    }

    suspend fun StateHolder.awaitIdle(phase: Phase?): StateEntry? {
        while (true) {
            val snapshot = advance(phase)
            val done = snapshot.entries.all { MathUtils.isDone(it) }
            if (done) return snapshot.entries[0]

            // Any settled entry, or any entry that is outside context.owner and scope(), ends the
            // wait with null.
            if (snapshot.entries.any { it.isSettled() || MathUtils.isOutside(it, context.owner, scope()) }) {
                return null
            }

            // Before the next round, one extra Final-phase step also ends the wait with null if it
            // yields a settled entry.
            val tail = advance(Phase.Final)
            if (tail.entries.any { it.isSettled() }) return null
        }
    }

    suspend fun runScoped(
        scope: ScopeHost,
        config: ScopeConfig = defaultConfig,
        block: (suspend () -> Unit)? = null,
    ) {
        MathUtils.runInScope(ScopedBlock(scope, null, null, null, block, config))
    }
}
