// Stand-in for the USB-MIDI driver library's MidiInputDevice: a small replacement over android.hardware.usb.
package usb;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbRequest;
import android.os.Handler;
import android.os.Looper;

import usbmidi.UsbMidiDriverBase;

import java.nio.ByteBuffer;

/**
 * A USB-MIDI input: the bulk IN endpoint of a MIDI streaming interface. A reader thread receives
 * its transfers, splits them into 4-byte USB-MIDI event packets and parses them; an NRPN (control
 * changes 99, 98, then 6) goes to the listener on the main thread.
 */
public class UsbDeviceInfo {
    public final UsbDevice usbDevice;
    public final UsbDeviceConnection connection;
    public final UsbInterface usbInterface;
    public final UsbEndpoint endpoint;
    public volatile UsbMidiDriverBase listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final int[] parameter = new int[16 * 16];
    private final Reader reader = new Reader();

    public UsbDeviceInfo(UsbDevice usbDevice, UsbDeviceConnection connection, UsbInterface usbInterface, UsbEndpoint endpoint) {
        this.usbDevice = usbDevice;
        this.connection = connection;
        this.usbInterface = usbInterface;
        this.endpoint = endpoint;
        reader.start();
    }

    public void stop() {
        reader.stopRequested = true;
        UsbRequest request = reader.request;
        if (request != null) {
            // ends the wait on a device; under Robolectric the interrupt ends it
            request.cancel();
        }
        reader.interrupt();
    }

    /** Parses one event packet: byte 0 holds the cable number (high nibble) and code index number. */
    void parse(byte[] buffer, int offset) {
        int cable = (buffer[offset] >> 4) & 0xf;
        int cin = buffer[offset] & 0xf;
        int status = buffer[offset + 1] & 0xff;
        if (cin != 0xb || (status & 0xf0) != 0xb0) {
            // Only control changes carry what the app takes from USB. Code index numbers 4 to 7
            // carry system exclusive bytes, which it does not read here.
            return;
        }
        int channel = status & 0xf;
        int controller = buffer[offset + 2] & 0x7f;
        int value = buffer[offset + 3] & 0x7f;
        int slot = cable << 4 | channel;
        if (controller == 99) {
            parameter[slot] = value << 7 | parameter[slot] & 0x7f;
        } else if (controller == 98) {
            parameter[slot] = parameter[slot] & 0x3f80 | value;
        } else if (controller == 6) {
            int number = parameter[slot];
            mainHandler.post(() -> {
                UsbMidiDriverBase driver = listener;
                if (driver != null) {
                    driver.onNrpnMessage(this, channel, number, value);
                }
            });
        }
    }

    /** Queues a request on the IN endpoint, waits for it, and parses what came. */
    final class Reader extends Thread {
        volatile boolean stopRequested;
        volatile UsbRequest request;

        Reader() {
            super("UsbMidiReader");
            setDaemon(true);
        }

        @Override
        public void run() {
            UsbRequest request = new UsbRequest();
            if (!request.initialize(connection, endpoint)) {
                return;
            }
            this.request = request;
            ByteBuffer buffer = ByteBuffer.allocate(endpoint.getMaxPacketSize());
            try {
                while (!stopRequested) {
                    buffer.clear();
                    if (!request.queue(buffer) || connection.requestWait() != request) {
                        break;
                    }
                    for (int i = 0; i + 4 <= buffer.position(); i += 4) {
                        parse(buffer.array(), i);
                    }
                }
            } finally {
                request.close();
            }
        }
    }
}
