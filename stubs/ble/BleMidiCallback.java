// Stand-in for the BLE-MIDI library's central GATT callback (BleMidiCallback): a small replacement over android.bluetooth.
package ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import blelisteners.OnDeviceAttachedListener;
import blelisteners.OnDeviceDetachedListener;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Pass to {@code BluetoothDevice.connectGatt}. Once connected it discovers the BLE-MIDI service,
 * turns on notifications of its MIDI characteristic and makes an input and an output device for
 * the peripheral, keyed by its address; notified packets go to the input's parser. A disconnect
 * drops both and tells the detached listener.
 */
public class BleMidiCallback extends BluetoothGattCallback {
    public static final UUID MIDI_SERVICE = UUID.fromString("03B80E5A-EDE8-4B33-A751-6CE34EC4C700");
    public static final UUID MIDI_CHARACTERISTIC = UUID.fromString("7772E5DB-3868-4112-A1A9-F2669D106BF3");
    /** Client characteristic configuration descriptor, which switches notifications on. */
    public static final UUID CLIENT_CONFIGURATION = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public final Context context;
    public volatile OnDeviceAttachedListener attachedListener;
    public volatile OnDeviceDetachedListener detachedListener;
    public final Map<String, Set<BleMidiInputDevice>> inputDevicesMap = new HashMap<>();
    public final Map<String, Set<BleMidiOutputDevice>> outputDevicesMap = new HashMap<>();

    public BleMidiCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            gatt.discoverServices();
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            disconnect(gatt);
        }
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        if (status != BluetoothGatt.GATT_SUCCESS) {
            return;
        }
        BluetoothGattService service = gatt.getService(MIDI_SERVICE);
        BluetoothGattCharacteristic characteristic = service == null ? null : service.getCharacteristic(MIDI_CHARACTERISTIC);
        if (characteristic == null) {
            return;
        }
        String address = gatt.getDevice().getAddress();
        synchronized (this) {
            if (outputDevicesMap.containsKey(address)) {
                return;
            }
        }
        gatt.setCharacteristicNotification(characteristic, true);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CONFIGURATION);
        if (descriptor != null) {
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            gatt.writeDescriptor(descriptor);
        }
        characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);

        BleMidiInputDevice input = new BleMidiInputDevice(gatt, characteristic);
        BleMidiOutputDevice output = new BleMidiOutputDevice(gatt, characteristic);
        synchronized (this) {
            inputDevicesMap.computeIfAbsent(address, k -> new HashSet<>()).add(input);
            outputDevicesMap.computeIfAbsent(address, k -> new HashSet<>()).add(output);
        }
        OnDeviceAttachedListener listener = attachedListener;
        if (listener != null) {
            listener.onMidiInputDeviceAttached(input);
            listener.attachOutputDevice(output);
        }
    }

    /** Before API 33 the packet is the characteristic's value. */
    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        received(gatt, characteristic, characteristic.getValue());
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        received(gatt, characteristic, value);
    }

    private void received(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] packet) {
        if (packet == null || !MIDI_CHARACTERISTIC.equals(characteristic.getUuid())) {
            return;
        }
        Set<BleMidiInputDevice> inputs;
        synchronized (this) {
            inputs = inputDevicesMap.get(gatt.getDevice().getAddress());
            inputs = inputs == null ? new HashSet<>() : new HashSet<>(inputs);
        }
        for (BleMidiInputDevice input : inputs) {
            input.parser.parse(packet);
        }
    }

    private void disconnect(BluetoothGatt gatt) {
        String address = gatt.getDevice().getAddress();
        Set<BleMidiOutputDevice> outputs;
        synchronized (this) {
            inputDevicesMap.remove(address);
            outputs = outputDevicesMap.remove(address);
        }
        gatt.close();
        if (outputs == null) {
            return;
        }
        for (BleMidiOutputDevice output : outputs) {
            output.isConnected = false;
        }
        OnDeviceDetachedListener listener = detachedListener;
        if (listener != null) {
            listener.disconnectDevice();
        }
    }
}
