// Stand-in for the BLE-MIDI library's OnMidiDeviceAttachedListener: a small replacement.
package blelisteners;

import ble.BleMidiInputDevice;
import ble.BleMidiOutputDevice;

/** Told when a connected BLE-MIDI peripheral's input and output are ready. */
public interface OnDeviceAttachedListener {

    void attachOutputDevice(BleMidiOutputDevice device);

    /**
     * A new input. Its parsed messages go to this listener when it also listens for input, which
     * is what the app's own input-attached handler does (it survives only inlined, in
     * MidiService.onStartCommand).
     */
    default void onMidiInputDeviceAttached(BleMidiInputDevice device) {
        if (this instanceof OnMidiInputListener) {
            device.parser.setListener((OnMidiInputListener) this);
        }
    }
}
