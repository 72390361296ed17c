// Stand-in for the USB-MIDI driver library's MidiInputDevice under the name its listener interfaces use (app.usb2): the same class as usb.UsbDeviceInfo.
package app.usb;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;

/** Every USB-MIDI input is made as this class, so it passes under both names. */
public class UsbDeviceInfo extends usb.UsbDeviceInfo {

    public UsbDeviceInfo(UsbDevice usbDevice, UsbDeviceConnection connection, UsbInterface usbInterface, UsbEndpoint endpoint) {
        super(usbDevice, connection, usbInterface, endpoint);
    }
}
