// Stand-in for the USB-MIDI driver library's MidiOutputDevice: a small replacement over android.hardware.usb.
package usb;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A USB-MIDI output: the bulk OUT endpoint of a MIDI streaming interface. Messages go out as
 * 4-byte USB-MIDI event packets (cable number and code index number, then three MIDI bytes),
 * queued for a writer thread that does the bulk transfers.
 */
public class UsbSessionInfo {
    public final UsbDevice usbDevice;
    public final UsbDeviceConnection connection;
    public final UsbInterface usbInterface;
    public final UsbEndpoint endpoint;
    private final ByteArrayOutputStream packetBuffer = new ByteArrayOutputStream();
    private final Writer writer = new Writer();

    public UsbSessionInfo(UsbDevice usbDevice, UsbDeviceConnection connection, UsbInterface usbInterface, UsbEndpoint endpoint) {
        this.usbDevice = usbDevice;
        this.connection = connection;
        this.usbInterface = usbInterface;
        this.endpoint = endpoint;
        writer.start();
    }

    /** Queues one event packet: code index number {@code cin} (4 to 7 for system exclusive) on {@code cable}. */
    public void sendMidiMessage(int cin, int cable, int byte1, int byte2, int byte3) {
        byte[] packet = {(byte) ((cable & 0xf) << 4 | cin & 0xf), (byte) byte1, (byte) byte2, (byte) byte3};
        synchronized (writer.pending) {
            writer.pending.add(packet);
        }
        writer.interrupt();
    }

    /** A buffer for building several event packets that are then queued as one transfer. */
    public ByteArrayOutputStream getPacketBuffer() {
        return packetBuffer;
    }

    public Writer getWriter() {
        return writer;
    }

    /** Stops the writer once it has sent what is queued. */
    public void stop() {
        writer.stopRequested = true;
        writer.interrupt();
    }

    /** Sends the queued transfers in order; {@link #interrupt()} wakes it when one is added. */
    public final class Writer extends Thread {
        final List<byte[]> pending = new ArrayList<>();
        volatile boolean stopRequested;

        Writer() {
            super("UsbMidiWriter");
            setDaemon(true);
        }

        public List<byte[]> getPending() {
            return pending;
        }

        /**
         * Wakes the writer instead of interrupting it, so that a transfer under way is never cut
         * short.
         */
        @Override
        public void interrupt() {
            synchronized (pending) {
                pending.notifyAll();
            }
        }

        @Override
        public void run() {
            while (true) {
                byte[] transfer;
                synchronized (pending) {
                    while (pending.isEmpty() && !stopRequested) {
                        try {
                            pending.wait();
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                    if (pending.isEmpty()) {
                        return;
                    }
                    transfer = pending.remove(0);
                }
                connection.bulkTransfer(endpoint, transfer, transfer.length, 1000);
            }
        }
    }
}
