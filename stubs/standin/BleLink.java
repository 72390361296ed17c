// Part of the stand-in for the hardware drum module: its BLE-MIDI side, a peripheral the app finds by scanning and connects to under Robolectric.
package standin;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothStatusCodes;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One GATT connection of the app to the module. Attaching names the Bluetooth device, advertises
 * it with the BLE-MIDI service (a scan result for the app's scans), and answers each
 * {@code connectGatt} of the app: the connection gets the BLE-MIDI service and characteristic
 * and connects. The module sits between the GATT and the app's callback: it reads the packets
 * the app writes, and notifies its own packets to the app's callback (Robolectric has no
 * notification of its own). Everything towards the app happens on one thread of the module, as
 * on a device the callbacks come from the Bluetooth stack.
 */
final class BleLink implements StandInDrumModule.Link {
    static final UUID MIDI_SERVICE = UUID.fromString("03B80E5A-EDE8-4B33-A751-6CE34EC4C700");
    static final UUID MIDI_CHARACTERISTIC = UUID.fromString("7772E5DB-3868-4112-A1A9-F2669D106BF3");
    static final UUID CLIENT_CONFIGURATION = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static final int PACKET_SIZE = 20;

    private final StandInDrumModule module;
    private final BluetoothGatt gatt;
    private final BluetoothGattCharacteristic characteristic;
    private final BluetoothGattCallback app;
    private final ExecutorService air;
    private volatile boolean closed;

    // what the app writes is parsed across packets
    private final ByteArrayOutputStream sysex = new ByteArrayOutputStream();
    private boolean inSysex;
    private boolean stamped;

    private BleLink(StandInDrumModule module, BluetoothGatt gatt, BluetoothGattCharacteristic characteristic,
                    BluetoothGattCallback app, ExecutorService air) {
        this.module = module;
        this.gatt = gatt;
        this.characteristic = characteristic;
        this.app = app;
        this.air = air;
    }

    /** Makes the module a peripheral called {@code name}; returns what takes it away again. */
    static Runnable attach(StandInDrumModule module, Context context, String name) {
        BluetoothManager manager = context.getSystemService(BluetoothManager.class);
        BluetoothAdapter adapter = manager != null && manager.getAdapter() != null
                ? manager.getAdapter() : BluetoothAdapter.getDefaultAdapter();
        int hash = name.hashCode();
        String address = String.format("02:5D:%02X:%02X:%02X:%02X", hash >>> 24, hash >> 16 & 0xff, hash >> 8 & 0xff, hash & 0xff);
        BluetoothDevice device = adapter.getRemoteDevice(address);
        ShadowBluetoothDevice shadowDevice = Shadow.extract(device);
        shadowDevice.setName(name);
        ExecutorService air = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "StandInDrumModule BLE");
            thread.setDaemon(true);
            return thread;
        });
        shadowDevice.setGattConnectionInterceptor(gatt -> connect(module, gatt, air));
        // the app may have asked to connect before the module came in range
        for (BluetoothGatt gatt : new ArrayList<>(shadowDevice.getBluetoothGatts())) {
            if (!Shadow.<ShadowBluetoothGatt>extract(gatt).isClosed()) {
                connect(module, gatt, air);
            }
        }
        advertise(adapter, device, name);
        return () -> {
            shadowDevice.setGattConnectionInterceptor(null);
            air.shutdown();
        };
    }

    /** A scan result with the BLE-MIDI service and the name, for running and later scans. */
    private static void advertise(BluetoothAdapter adapter, BluetoothDevice device, String name) {
        BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
        if (scanner == null) {
            // Bluetooth is off: nothing scans
            return;
        }
        byte[] text = name.getBytes(StandardCharsets.UTF_8);
        ByteBuffer uuid = ByteBuffer.allocate(16);
        uuid.putLong(MIDI_SERVICE.getMostSignificantBits()).putLong(MIDI_SERVICE.getLeastSignificantBits());
        ByteBuffer data = ByteBuffer.allocate(3 + 18 + 2 + text.length);
        data.put(new byte[] {2, 0x01, 0x06, 17, 0x07});
        for (int i = 15; i >= 0; i--) {
            // little-endian on the air
            data.put(uuid.get(i));
        }
        data.put((byte) (text.length + 1)).put((byte) 0x09).put(text);
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(data.array()), -50, SystemClock.elapsedRealtimeNanos());
        ShadowBluetoothLeScanner shadowScanner = Shadow.extract(scanner);
        shadowScanner.addScanResult(result);
        // scans already running see it too (they look for the BLE-MIDI service, which it has)
        for (ScanCallback callback : shadowScanner.getScanCallbacks()) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result));
        }
    }

    /** Gives the app's new GATT connection the MIDI service, and connects it. */
    private static void connect(StandInDrumModule module, BluetoothGatt gatt, ExecutorService air) {
        ShadowBluetoothGatt shadowGatt = Shadow.extract(gatt);
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(MIDI_CHARACTERISTIC,
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE
                        | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        characteristic.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIGURATION,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        BluetoothGattService service = new BluetoothGattService(MIDI_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(characteristic);
        shadowGatt.addDiscoverableService(service);
        shadowGatt.allowCharacteristicNotification(characteristic);
        BleLink link = new BleLink(module, gatt, characteristic, shadowGatt.getGattCallback(), air);
        shadowGatt.setGattCallback(link.new Between());
        module.links.add(link);
        air.execute(() -> shadowGatt.notifyConnection(gatt.getDevice().getAddress()));
    }

    @Override
    public void send(byte[] message) {
        try {
            air.execute(() -> {
                if (closed) {
                    return;
                }
                for (byte[] packet : packets(message)) {
                    app.onCharacteristicChanged(gatt, characteristic, packet);
                }
            });
        } catch (java.util.concurrent.RejectedExecutionException e) {
            // detached
        }
    }

    /** The module goes out of range: the connection drops. */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        Shadow.<ShadowBluetoothGatt>extract(gatt).notifyDisconnection(gatt.getDevice().getAddress());
        closed = true;
    }

    /**
     * One MIDI message in BLE-MIDI packets: a header byte (timestamp bits 7 to 12) and a timestamp
     * byte (bits 0 to 6) before the message; a long system exclusive message goes on in packets
     * that start with the header only, and its F7 gets a timestamp byte of its own. The timestamp
     * is the module's own millisecond clock, which runs in real time, as the app's clock does
     * (Robolectric's clock moves only when a test moves it).
     */
    static List<byte[]> packets(byte[] message) {
        int time = (int) (System.nanoTime() / 1_000_000 % 8192);
        int header = 0x80 | time >> 7 & 0x3f;
        int stamp = 0x80 | time & 0x7f;
        boolean isSysex = (message[0] & 0xff) == 0xf0;
        int length = isSysex && (message[message.length - 1] & 0xff) == 0xf7 ? message.length - 1 : message.length;
        List<byte[]> packets = new ArrayList<>();
        ByteArrayOutputStream packet = new ByteArrayOutputStream();
        packet.write(header);
        packet.write(stamp);
        for (int i = 0; i < length; i++) {
            if (packet.size() == PACKET_SIZE) {
                packets.add(packet.toByteArray());
                packet.reset();
                packet.write(header);
            }
            packet.write(message[i]);
        }
        if (isSysex) {
            if (packet.size() + 2 > PACKET_SIZE) {
                packets.add(packet.toByteArray());
                packet.reset();
                packet.write(header);
            }
            packet.write(stamp);
            packet.write(0xf7);
        }
        packets.add(packet.toByteArray());
        return packets;
    }

    /**
     * Reads one packet the app wrote. Besides standard BLE-MIDI it takes the app's own system
     * exclusive framing: data bytes with no status before them start one (its F0 left out).
     */
    private synchronized void fromApp(byte[] packet) {
        if (packet == null || packet.length < 2 || (packet[0] & 0xc0) != 0x80) {
            return;
        }
        int status = 0;
        int count = 0;
        byte[] message = new byte[3];
        boolean afterStamp = inSysex && stamped;
        stamped = false;
        for (int i = 1; i < packet.length; i++) {
            int b = packet[i] & 0xff;
            if (b >= 0x80 && !afterStamp) {
                afterStamp = true;
                stamped = inSysex && i == packet.length - 1;
                continue;
            }
            afterStamp = false;
            if (b >= 0xf8) {
                continue;
            }
            if (inSysex) {
                if (b == 0xf7) {
                    sysex.write(b);
                    inSysex = false;
                    module.receive(this, sysex.toByteArray());
                    continue;
                }
                if (b < 0x80) {
                    sysex.write(b);
                    continue;
                }
                // a status byte cuts it short: it is dropped
                inSysex = false;
            }
            if (b == 0xf0 || b < 0x80 && status == 0) {
                inSysex = true;
                sysex.reset();
                sysex.write(0xf0);
                if (b != 0xf0) {
                    sysex.write(b);
                }
            } else if (b >= 0x80) {
                status = b;
                count = 0;
            } else {
                message[0] = (byte) status;
                message[++count] = (byte) b;
                int kind = status & 0xf0;
                int needed = kind == 0xc0 || kind == 0xd0 ? 1 : 2;
                if (count == needed) {
                    module.receive(this, java.util.Arrays.copyOf(message, needed + 1));
                    count = 0;
                }
            }
        }
    }

    /** Passes every callback on to the app's, and reads what the app writes. */
    private final class Between extends BluetoothGattCallback {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // the app hung up, or the module went
                closed = true;
                module.links.remove(BleLink.this);
            }
            app.onConnectionStateChange(gatt, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            app.onServicesDiscovered(gatt, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if (!closed && MIDI_CHARACTERISTIC.equals(characteristic.getUuid())) {
                fromApp(characteristic.getValue());
            }
            // As a phone's GATT does, it refuses the next write until this one's callback, which the
            // Bluetooth stack gives a moment later.
            ShadowBluetoothGatt shadowGatt = Shadow.extract(gatt);
            shadowGatt.setWriteCharacteristicResult(BluetoothStatusCodes.ERROR_GATT_WRITE_REQUEST_BUSY);
            Runnable written = () -> {
                shadowGatt.setWriteCharacteristicResult(BluetoothStatusCodes.SUCCESS);
                app.onCharacteristicWrite(gatt, characteristic, status);
            };
            try {
                air.execute(() -> {
                    try {
                        Thread.sleep(2);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    written.run();
                });
            } catch (java.util.concurrent.RejectedExecutionException e) {
                // detached
                written.run();
            }
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            app.onCharacteristicRead(gatt, characteristic, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            app.onDescriptorWrite(gatt, descriptor, status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            app.onMtuChanged(gatt, mtu, status);
        }
    }
}
