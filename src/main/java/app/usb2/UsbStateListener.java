/*
 * Callback contract for USB changes: device status, a session event and an attached device.
 */
package app.usb2;

import android.hardware.usb.UsbDevice;

import app.usb.UsbDeviceInfo;
import app.usb.UsbSessionInfo;

public interface UsbStateListener {

    void onDeviceStatus(UsbDeviceInfo status);

    void onDeviceEvent(UsbSessionInfo commit);

    void onDeviceAttached(UsbDevice device);
}
