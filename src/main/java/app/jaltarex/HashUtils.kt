package app.jaltarex

/** Builds MIDI message lists. */
object HashUtils {
    /** Appends a control change to the list. */
    fun addMessage(channel: Int, controller: Int, value: Int, messages: MutableList<ControlChangeEvent>) {
        messages.add(ControlChangeEvent(channel, controller, value))
    }
}
