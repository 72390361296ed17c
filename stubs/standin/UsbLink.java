// Part of the stand-in for the hardware drum module: its USB-MIDI side, a device plugged in under Robolectric.
package standin;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowUsbDeviceConnection;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One open connection of the app to the module as a USB-MIDI device: an audio-class MIDI
 * streaming interface with a bulk OUT endpoint (what the app sends) and a bulk IN endpoint of
 * 4-byte packets (what the module sends). The module reads the USB-MIDI event packets the app
 * transfers, and writes its own as incoming data of the connection, from one thread of its own
 * (the connection's pipe wants a writer that stays alive). It learns of each connection the app
 * opens through {@link StandInUsbManagerShadow}. Robolectric's pipe wakes the app's waiting read
 * only once a second, so the first packet after a pause may take that long to arrive.
 */
final class UsbLink implements StandInDrumModule.Link {
    private static final AtomicInteger NEXT_ADDRESS = new AtomicInteger(2);

    private final StandInDrumModule module;
    private final UsbDeviceConnection connection;
    private final ShadowUsbDeviceConnection shadow;
    private final ExecutorService out;
    private final Thread in;
    private volatile boolean closed;
    private boolean reading;

    private final ByteArrayOutputStream sysex = new ByteArrayOutputStream();

    private UsbLink(StandInDrumModule module, UsbDeviceConnection connection) {
        this.module = module;
        this.connection = connection;
        this.shadow = Shadow.extract(connection);
        this.out = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "StandInDrumModule USB out");
            thread.setDaemon(true);
            return thread;
        });
        this.in = new Thread(this::read, "StandInDrumModule USB in");
        in.setDaemon(true);
        in.start();
    }

    /**
     * Plugs the module in as a device named {@code productName}, which the app may open once
     * {@code allowed} (else it has to ask, see {@link StandInUsbManagerShadow}); returns what
     * unplugs it.
     */
    static Runnable attach(StandInDrumModule module, Context context, String productName, boolean allowed) {
        UsbManager usbManager = context.getSystemService(UsbManager.class);
        if (!(Shadow.extract(usbManager) instanceof StandInUsbManagerShadow)) {
            throw new IllegalStateException("The module needs the Robolectric shadow standin.StandInUsbManagerShadow "
                    + "(@Config(shadows = ...) or shadows= in robolectric.properties)");
        }
        UsbEndpoint fromModule = new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 4, 0);
        UsbEndpoint toModule = new UsbEndpoint(0x02, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0);
        // audio class (1), MIDI streaming subclass (3)
        UsbInterface midi = new UsbInterface(1, 0, "MIDI", UsbConstants.USB_CLASS_AUDIO, 3, 0);
        midi.setEndpoints(new UsbEndpoint[] {fromModule, toModule});
        UsbConfiguration configuration = new UsbConfiguration(1, "MIDI", 0, 0);
        configuration.setInterfaces(new UsbInterface[] {midi});
        String deviceName = String.format("/dev/bus/usb/001/%03d", NEXT_ADDRESS.getAndIncrement());
        UsbDevice device = new UsbDevice.Builder(deviceName, 0x1235, 0x0050, 0, 0, 0, "Drum module", productName, "1.0",
                new UsbConfiguration[] {configuration}, null, false, false, true, false, false)
                .build(new IUsbSerialReader.Default());

        StandInUsbManagerShadow.modules.put(deviceName, module);
        StandInUsbManagerShadow shadowManager = Shadow.extract(usbManager);
        shadowManager.addOrUpdateUsbDevice(device, allowed);
        context.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
        return () -> {
            StandInUsbManagerShadow.modules.remove(deviceName);
            shadowManager.removeUsbDevice(device);
            context.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
        };
    }

    /** The app opened the module: a new link. */
    static void opened(StandInDrumModule module, UsbDeviceConnection connection) {
        module.links.add(new UsbLink(module, connection));
    }

    /**
     * One MIDI message in USB-MIDI event packets on cable 0: the code index number is the status
     * nibble for a channel message; a system exclusive message goes in code 4 packets of three
     * bytes and ends in a code 5, 6 or 7 packet of one to three.
     */
    @Override
    public void send(byte[] message) {
        ByteArrayOutputStream packets = new ByteArrayOutputStream();
        if ((message[0] & 0xff) == 0xf0) {
            for (int i = 0; i < message.length; i += 3) {
                int left = Math.min(3, message.length - i);
                packets.write(i + 3 >= message.length ? 4 + left : 4);
                for (int j = 0; j < 3; j++) {
                    packets.write(j < left ? message[i + j] : 0);
                }
            }
        } else {
            packets.write(message[0] >> 4 & 0xf);
            for (int j = 0; j < 3; j++) {
                packets.write(j < message.length ? message[j] : 0);
            }
        }
        byte[] data = packets.toByteArray();
        try {
            out.execute(() -> {
                for (int i = 0; i < data.length && !closed; i += 4) {
                    deliver(java.util.Arrays.copyOfRange(data, i, i + 4));
                }
            });
        } catch (RejectedExecutionException e) {
            // unplugged
        }
    }

    /**
     * Hands one packet to the app's read. The app may not be reading yet: the packet waits a
     * second at most. Once it has read, a missing read means it has closed the connection.
     */
    private void deliver(byte[] packet) {
        for (int tries = 0; tries < 50 && !closed; tries++) {
            try {
                shadow.writeIncomingData(packet);
                reading = true;
                return;
            } catch (IllegalStateException e) {
                if (reading) {
                    closed = true;
                    module.links.remove(this);
                    return;
                }
                sleep(20);
            }
        }
    }

    @Override
    public void close() {
        closed = true;
        out.shutdown();
        in.interrupt();
    }

    /**
     * Reads the app's transfers once it has claimed the interface, until it lets go. It looks at
     * what is there rather than wait in the pipe, which wakes a waiting reader only once a second.
     */
    private void read() {
        while (!closed && ReflectionHelpers.getField(shadow, "outgoingDataPipedInputStream") == null) {
            sleep(20);
        }
        if (closed) {
            return;
        }
        InputStream stream = shadow.getOutgoingDataStream();
        byte[] packet = new byte[4];
        try {
            while (!closed) {
                if (stream.available() < packet.length) {
                    sleep(5);
                    continue;
                }
                if (stream.read(packet) < packet.length) {
                    return;
                }
                parse(packet);
            }
        } catch (IOException e) {
            // the app let go of the interface
        }
    }

    private void parse(byte[] packet) {
        int cin = packet[0] & 0xf;
        if (cin == 4 || cin >= 5 && cin <= 7 && (sysex.size() > 0 || (packet[1] & 0xff) == 0xf0)) {
            if (sysex.size() == 0 && (packet[1] & 0xff) != 0xf0) {
                // the app leaves out the F0
                sysex.write(0xf0);
            }
            int count = cin == 4 ? 3 : cin - 4;
            sysex.write(packet, 1, count);
            if (cin != 4) {
                module.receive(this, sysex.toByteArray());
                sysex.reset();
            }
        } else if (cin >= 0x8 && cin <= 0xe) {
            int length = cin == 0xc || cin == 0xd ? 2 : 3;
            module.receive(this, java.util.Arrays.copyOfRange(packet, 1, 1 + length));
        }
    }

    private static void sleep(int millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
