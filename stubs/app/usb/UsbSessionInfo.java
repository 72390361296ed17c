// Stand-in for the USB-MIDI driver library's MidiOutputDevice under the name its listener interfaces use (app.usb2): the same class as usb.UsbSessionInfo.
package app.usb;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;

/** Every USB-MIDI output is made as this class, so it passes under both names. */
public class UsbSessionInfo extends usb.UsbSessionInfo {

    public UsbSessionInfo(UsbDevice usbDevice, UsbDeviceConnection connection, UsbInterface usbInterface, UsbEndpoint endpoint) {
        super(usbDevice, connection, usbInterface, endpoint);
    }
}
