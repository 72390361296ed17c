// Stand-in for the USB-MIDI driver library's UsbMidiDriver: a small replacement; the app's subclass gets the events below.
package usbmidi;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import usb.UsbDeviceInfo;
import usb.UsbDeviceWatcher;
import usb.UsbSessionInfo;
import usbcallbacks.UsbDeviceAttachedCallback;
import usbcallbacks.UsbDeviceDetachedCallback;

import java.util.Set;

/**
 * State of a USB-MIDI driver: the watcher and its callbacks, and the devices, inputs and outputs
 * attached so far. The owner opens it by filling these fields (and closes it by stopping the
 * watcher thread and clearing them); the callbacks then report each attach and detach here.
 */
public abstract class UsbMidiDriverBase {
    public final Context context;
    public boolean isOpen;
    public Set<UsbDevice> connectedDevices;
    public Set<app.usb.UsbDeviceInfo> inputDevices;
    public Set<app.usb.UsbSessionInfo> outputDevices;
    public UsbDeviceAttachedCallback attachedCallback;
    public UsbDeviceDetachedCallback detachedCallback;
    public UsbDeviceWatcher deviceWatcher;

    public UsbMidiDriverBase(Context context) {
        this.context = context;
    }

    /** A USB device with a MIDI interface was opened. */
    public abstract void onMidiDeviceAttached(UsbDevice usbDevice);

    public abstract void onMidiInputDeviceAttached(UsbDeviceInfo midiInputDevice);

    public abstract void onMidiOutputDeviceAttached(UsbSessionInfo midiOutputDevice);

    public abstract void onMidiInputDeviceDetached(UsbDeviceInfo midiInputDevice);

    public abstract void onMidiOutputDeviceDetached(UsbSessionInfo midiOutputDevice);

    public abstract void onDeviceDetached(UsbDevice usbDevice);

    /** An NRPN (control changes 99, 98, then 6): 14-bit parameter number, data entry value. */
    public abstract void onNrpnMessage(UsbDeviceInfo sender, int channel, int parameter, int value);
}
