// Stand-in for the API 33 helper that registers a MidiManager device callback with an executor: a small replacement.
package compat;

import android.media.midi.MidiManager;

import java.util.concurrent.Executor;

public final class MidiManagerApi33 {
    private MidiManagerApi33() {
    }

    /** Registers for devices that speak MIDI 1.0 byte streams. */
    public static void registerDeviceCallback(MidiManager midiManager, Executor executor, MidiManager.DeviceCallback callback) {
        midiManager.registerDeviceCallback(MidiManager.TRANSPORT_MIDI_BYTE_STREAM, executor, callback);
    }
}
