// Stand-in for the USB-MIDI driver library's attach listener of its driver (UsbMidiDriver's OnMidiDeviceAttachedListener, app.usb2.UsbStateListener): a small replacement.
package usbcallbacks;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;

import app.di.UsbMidiDeviceUtils;
import app.usb.UsbDeviceInfo;
import app.usb.UsbSessionInfo;

import usbmidi.UsbMidiDriverBase;

import java.util.Collections;
import java.util.Set;

/**
 * Opens an attached USB device, and when it has MIDI streaming endpoints records it, its inputs
 * and its outputs in the driver and tells the driver about each.
 */
public final class UsbDeviceAttachedCallback {
    public final UsbMidiDriverBase driver;

    public UsbDeviceAttachedCallback(UsbMidiDriverBase driver) {
        this.driver = driver;
    }

    public void onDeviceAttached(UsbDevice device) {
        Set<UsbDevice> connected = driver.connectedDevices;
        if (connected == null || connected.contains(device)) {
            return;
        }
        UsbManager usbManager = (UsbManager) driver.context.getApplicationContext().getSystemService(Context.USB_SERVICE);
        UsbDeviceConnection connection = usbManager.openDevice(device);
        if (connection == null) {
            return;
        }
        Set<UsbDeviceInfo> inputs = UsbMidiDeviceUtils.findMidiInputDevices(device, connection, Collections.emptyList());
        Set<UsbSessionInfo> outputs = UsbMidiDeviceUtils.findMidiOutputDevices(device, connection, Collections.emptyList());
        if (inputs.isEmpty() && outputs.isEmpty()) {
            connection.close();
            return;
        }
        connected.add(device);
        driver.onMidiDeviceAttached(device);
        for (UsbDeviceInfo input : inputs) {
            onDeviceStatus(input);
        }
        for (UsbSessionInfo output : outputs) {
            onDeviceEvent(output);
        }
    }

    /** An input was attached. */
    public void onDeviceStatus(UsbDeviceInfo input) {
        input.listener = driver;
        if (driver.inputDevices != null) {
            driver.inputDevices.add(input);
        }
        driver.onMidiInputDeviceAttached(input);
    }

    /** An output was attached. */
    public void onDeviceEvent(UsbSessionInfo output) {
        if (driver.outputDevices != null) {
            driver.outputDevices.add(output);
        }
        driver.onMidiOutputDeviceAttached(output);
    }
}
