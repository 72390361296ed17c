package app.jaltarex

import android.hardware.usb.UsbDevice
import app.usb.UsbDeviceInfo
import app.usb.UsbSessionInfo
import com.synovo.simmonsandroid.midi.MidiService
import usbmidi.UsbMidiDriverBase

/** The service's USB-MIDI driver, which keeps the MIDI ports of the attached USB devices. */
fun MidiService.getUsbMonitor(): UsbMidiDriverBase = usbMidiDriver

/** The MIDI ports the driver has recorded, to be changed through its attach and detach events. */
fun UsbMidiDriverBase.getState() = UsbPortState(this)

class UsbPortState(private val driver: UsbMidiDriverBase) {
    /** Detaches the ports recorded for the device; the device counts as attached from now on. */
    fun clear(device: UsbDevice) {
        driver.connectedDevices?.add(device)
        val detached = driver.detachedCallback ?: return
        driver.inputDevices?.filter { it.usbDevice == device }?.forEach { detached.onStatusUpdate(it) }
        driver.outputDevices?.filter { it.usbDevice == device }?.forEach { detached.onDeviceEvent(it) }
    }

    fun addInput(input: UsbDeviceInfo) {
        driver.attachedCallback?.onDeviceStatus(input)
    }

    fun addOutput(output: UsbSessionInfo) {
        driver.attachedCallback?.onDeviceEvent(output)
    }
}
