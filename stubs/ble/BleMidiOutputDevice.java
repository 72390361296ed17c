// Stand-in for the BLE-MIDI library's MidiOutputDevice (central side): a small replacement.
package ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import java.io.ByteArrayOutputStream;

/**
 * The output half of a connected BLE-MIDI peripheral. Messages are written to its MIDI
 * characteristic in BLE-MIDI packets: a header byte (bit 7 set, timestamp bits 7 to 12), then a
 * timestamp byte (bit 7 set, timestamp bits 0 to 6) before each message.
 */
public final class BleMidiOutputDevice {
    /** Bytes per packet with the default ATT MTU of 23. */
    public static final int PACKET_SIZE = 20;

    public final BluetoothGatt gatt;
    public final BluetoothGattCharacteristic characteristic;
    public volatile boolean isConnected = true;

    public BleMidiOutputDevice(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        this.gatt = gatt;
        this.characteristic = characteristic;
    }

    /** Sends a three-byte channel message. */
    public void sendShortMessage(int status, int data1, int data2) {
        sendData(new byte[] {(byte) status, (byte) data1, (byte) data2});
    }

    /**
     * Sends one MIDI message. A system exclusive message is split over as many packets as it
     * needs: the ones after the first start with the header only, and its F7 gets its own
     * timestamp byte.
     */
    public void sendData(byte[] message) {
        if (!isConnected || message.length == 0) {
            return;
        }
        int timestamp = (int) (System.currentTimeMillis() % 8192);
        int header = 0x80 | (timestamp >> 7) & 0x3f;
        int stamp = 0x80 | timestamp & 0x7f;
        boolean sysex = (message[0] & 0xff) == 0xf0;
        int length = sysex && (message[message.length - 1] & 0xff) == 0xf7 ? message.length - 1 : message.length;

        ByteArrayOutputStream packet = new ByteArrayOutputStream();
        packet.write(header);
        packet.write(stamp);
        for (int i = 0; i < length; i++) {
            if (packet.size() == PACKET_SIZE) {
                write(packet.toByteArray());
                packet.reset();
                packet.write(header);
            }
            packet.write(message[i]);
        }
        if (sysex) {
            if (packet.size() + 2 > PACKET_SIZE) {
                write(packet.toByteArray());
                packet.reset();
                packet.write(header);
            }
            packet.write(stamp);
            packet.write(0xf7);
        }
        write(packet.toByteArray());
    }

    /**
     * The GATT takes one write at a time: a packet refused while the last one is on its way is
     * written again, for up to about 100 ms.
     */
    private void write(byte[] packet) {
        synchronized (gatt) {
            characteristic.setValue(packet);
            for (int tries = 0; !gatt.writeCharacteristic(characteristic) && tries < 50; tries++) {
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }
}
