// Stand-in for the USB-MIDI driver library's UsbMidiDeviceUtils (findMidiInputDevices, findMidiOutputDevices): a small replacement.
@file:JvmName("UsbMidiDeviceUtils")

package app.di

import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import app.usb.UsbDeviceInfo
import app.usb.UsbSessionInfo
import java.util.Collections
import java.util.WeakHashMap

/** Audio class (1), MIDI streaming subclass (3). */
private fun UsbInterface.isMidiStreaming() =
    interfaceClass == UsbConstants.USB_CLASS_AUDIO && interfaceSubclass == 3

/** Interfaces already claimed on each open connection, so each is claimed once. */
private val claimed = Collections.synchronizedMap(WeakHashMap<UsbDeviceConnection, MutableSet<Int>>())

private fun UsbDeviceConnection.claimOnce(usbInterface: UsbInterface): Boolean {
    val ids = claimed.getOrPut(this) { HashSet() }
    return usbInterface.id in ids || claimInterface(usbInterface, true) && ids.add(usbInterface.id)
}

/** The bulk endpoints of the device's MIDI streaming interfaces going [direction], each interface claimed. */
private fun midiEndpoints(usbDevice: UsbDevice, connection: UsbDeviceConnection, direction: Int): List<Pair<UsbInterface, UsbEndpoint>> {
    val found = ArrayList<Pair<UsbInterface, UsbEndpoint>>()
    for (i in 0 until usbDevice.interfaceCount) {
        val usbInterface = usbDevice.getInterface(i)
        if (!usbInterface.isMidiStreaming()) continue
        for (e in 0 until usbInterface.endpointCount) {
            val endpoint = usbInterface.getEndpoint(e)
            if (endpoint.type == UsbConstants.USB_ENDPOINT_XFER_BULK && endpoint.direction == direction &&
                connection.claimOnce(usbInterface)
            ) {
                found.add(usbInterface to endpoint)
            }
        }
    }
    return found
}

/** Opens an input on every MIDI IN endpoint of the device. The code passes no device filters. */
fun findMidiInputDevices(usbDevice: UsbDevice, connection: UsbDeviceConnection?, deviceFilters: List<Any>): Set<UsbDeviceInfo> {
    if (connection == null) return emptySet()
    return midiEndpoints(usbDevice, connection, UsbConstants.USB_DIR_IN)
        .mapTo(LinkedHashSet()) { (usbInterface, endpoint) -> UsbDeviceInfo(usbDevice, connection, usbInterface, endpoint) }
}

/** Opens an output on every MIDI OUT endpoint of the device. The code passes no device filters. */
fun findMidiOutputDevices(usbDevice: UsbDevice, connection: UsbDeviceConnection?, deviceFilters: List<Any>): Set<UsbSessionInfo> {
    if (connection == null) return emptySet()
    return midiEndpoints(usbDevice, connection, UsbConstants.USB_DIR_OUT)
        .mapTo(LinkedHashSet()) { (usbInterface, endpoint) -> UsbSessionInfo(usbDevice, connection, usbInterface, endpoint) }
}
