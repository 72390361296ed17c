/*
 * Builds three control changes, the last carrying the channel value, and emits them together
 * through the port's emitAll.
 */
package app.jaltarex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendChannelMessagesLambda(
    private val channel: Int,
    private val port: KitController
    , completion: Continuation<Unit>? = null) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine body (completion is the launcher's continuation slot, unused).
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        val messages = mutableListOf<ControlChangeEvent>()
        messages.add(ControlChangeEvent(9, 99, 0x6F))
        messages.add(ControlChangeEvent(9, 98, 0x6A))
        // Only this third value varies; the first two are fixed, so the channel argument is the
        // only thing that differs between calls.
        messages.add(ControlChangeEvent(9, 6, channel))
        port.emitAll(messages)
    }
}
