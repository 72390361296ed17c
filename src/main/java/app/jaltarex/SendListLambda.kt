/*
 * Emits the given event list unchanged as one item on noteFlow.
 */
package app.jaltarex

class SendListLambda(
    private val port: KitController,
    private val messages: List<MidiEvent>
    ) {
    suspend operator fun invoke() {
        port.noteFlow.emit(messages)
    }
}
