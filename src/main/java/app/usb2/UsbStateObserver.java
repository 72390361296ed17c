/*
 * Callback contract for USB changes: a detached device, a session event and a status update.
 */
package app.usb2;

import android.hardware.usb.UsbDevice;

import app.usb.UsbDeviceInfo;
import app.usb.UsbSessionInfo;

public interface UsbStateObserver {
    void onDeviceDetached(UsbDevice device);

    void onDeviceEvent(UsbSessionInfo commit);

    void onStatusUpdate(UsbDeviceInfo status);
}
