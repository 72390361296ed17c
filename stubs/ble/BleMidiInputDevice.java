// Stand-in for the BLE-MIDI library's MidiInputDevice (central side): a small replacement.
package ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import app.midi2.MidiInputDevice;

/** The input half of a connected BLE-MIDI peripheral: notifications of its MIDI characteristic. */
public final class BleMidiInputDevice {
    public final BluetoothGatt gatt;
    public final BluetoothGattCharacteristic characteristic;
    /** Turns the notified packets into MIDI messages for its listener. */
    public final MidiInputDevice parser;

    public BleMidiInputDevice(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        this.gatt = gatt;
        this.characteristic = characteristic;
        this.parser = new MidiInputDevice(this);
    }
}
