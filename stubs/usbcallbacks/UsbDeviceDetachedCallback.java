// Stand-in for the USB-MIDI driver library's detach listener of its driver (UsbMidiDriver's OnMidiDeviceDetachedListener, app.usb2.UsbStateObserver): a small replacement.
package usbcallbacks;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;

import app.usb.UsbDeviceInfo;
import app.usb.UsbSessionInfo;

import usbmidi.UsbMidiDriverBase;

import java.util.ArrayList;

/** Stops and drops a detached device's inputs and outputs, closes it and tells the driver. */
public final class UsbDeviceDetachedCallback {
    public final UsbMidiDriverBase driver;

    /** {@code kind} is the number of the shrunk class this stands for; it changes nothing. */
    public UsbDeviceDetachedCallback(int kind, UsbMidiDriverBase driver) {
        this.driver = driver;
    }

    public void onDeviceDetached(UsbDevice device) {
        if (driver.connectedDevices == null || !driver.connectedDevices.remove(device)) {
            return;
        }
        UsbDeviceConnection connection = null;
        if (driver.inputDevices != null) {
            for (UsbDeviceInfo input : new ArrayList<>(driver.inputDevices)) {
                if (input.usbDevice.equals(device)) {
                    connection = input.connection;
                    onStatusUpdate(input);
                }
            }
        }
        if (driver.outputDevices != null) {
            for (UsbSessionInfo output : new ArrayList<>(driver.outputDevices)) {
                if (output.usbDevice.equals(device)) {
                    connection = output.connection;
                    onDeviceEvent(output);
                }
            }
        }
        if (connection != null) {
            connection.close();
        }
        driver.onDeviceDetached(device);
    }

    /** An input was detached. */
    public void onStatusUpdate(UsbDeviceInfo input) {
        input.stop();
        input.listener = null;
        driver.inputDevices.remove(input);
        driver.onMidiInputDeviceDetached(input);
    }

    /** An output was detached. */
    public void onDeviceEvent(UsbSessionInfo output) {
        output.stop();
        driver.outputDevices.remove(output);
        driver.onMidiOutputDeviceDetached(output);
    }
}
