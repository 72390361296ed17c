/*
 * Emits a fixed batch of three control changes as a single list on the port's noteFlow.
 */
package app.jaltarex

class SendMessagesLambda(private val port: KitController) {
    suspend operator fun invoke() {
        val messages = mutableListOf<ControlChangeEvent>()
        messages.add(ControlChangeEvent(9, 99, 0x6F))
        messages.add(ControlChangeEvent(9, 98, 0x7E))
        messages.add(ControlChangeEvent(9, 6, 127))
        port.noteFlow.emit(messages)
    }
}
