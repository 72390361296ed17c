// Stand-in for the BLE-MIDI library's OnMidiDeviceDetachedListener: a small replacement.
package blelisteners;

/** Told when a BLE-MIDI peripheral's output has gone (disconnected). */
public interface OnDeviceDetachedListener {

    void disconnectDevice();
}
