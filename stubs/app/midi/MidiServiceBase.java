// Stand-in for the BLE-MIDI library's input-event listener type as the parser's task code names it (app.midi2.MidiCommandTask); a small replacement.
package app.midi;

/**
 * The type of the listener that a BLE-MIDI parser hands its messages to. It has no members of its
 * own: {@link blelisteners.OnMidiInputListener} extends it with the events.
 */
public interface MidiServiceBase {
}
