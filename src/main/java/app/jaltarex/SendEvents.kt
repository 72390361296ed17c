/*
 * Hands MIDI events to a KitController's send, which takes a list.
 */
package app.jaltarex

/**
 * A single event is wrapped in a one-element list.
 */
suspend fun sendEvent(event: MidiEvent, controller: KitController) = controller.send(listOf(event))

suspend fun sendMessages(messages: List<MidiEvent>, controller: KitController) = controller.send(messages)
