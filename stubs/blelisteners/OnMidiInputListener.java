// Stand-in for the BLE-MIDI library's input-event listener (OnMidiInputEventListener): a small replacement with the events the app handles.
package blelisteners;

import ble.BleMidiInputDevice;

/** Receives the MIDI messages that a BLE-MIDI input's parser takes out of incoming packets. */
public interface OnMidiInputListener extends app.midi.MidiServiceBase {

    /** An NRPN or RPN: 14-bit parameter number and 14-bit value (data entry MSB in bits 7 to 13). */
    void sendBankSelect(BleMidiInputDevice port, int channel, int value, int lsb);

    /** A complete system exclusive message, F0 and F7 included. */
    void handleSysex(byte[] message);

    /** A program change. */
    void selectPreset(int channel, int program);
}
