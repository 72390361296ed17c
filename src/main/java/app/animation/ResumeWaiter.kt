/*
 * Parks a coroutine's continuation in a field until something resumes it; a closed waiter returns
 * immediately.
 */
package app.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ResumeWaiter : q0.k_2 {

    var closed = false
    var continuation: Continuation<Unit>? = null

    suspend fun awaitUnlessClosed() {
        if (closed) return
        val previous = continuation
        suspendCoroutine { continuation = it }
        // An earlier waiter displaced from the field is resumed only after this one is, so stacked
        // waiters wake in turn.
        previous?.resume(Unit)
    }
}
