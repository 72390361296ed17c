package state

/** Whether the MIDI service is running; cleared when it is destroyed. */
object MidiServiceState {
    @Volatile
    var isRunning = false
}
