/*
 * Sends the values of a flow out to MIDI hardware. The kind given at construction decides what
 * each value is: a Bluetooth device to connect over GATT, a USB device whose MIDI inputs and
 * outputs are registered with the service's USB monitor, or a list of MIDI events to send. Each
 * event goes to the Bluetooth output device and to the USB connection, whichever of them is
 * present. SysEx data is cut into BLE packets of at most 20 bytes, or into 4-byte USB-MIDI packets
 * that are queued for the connection's writer. After each event there is a 50 ms pause.
 */
package app.jaltarex

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattCharacteristic
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import app.di.findMidiInputDevices
import app.di.findMidiOutputDevices
import com.synovo.simmonsandroid.midi.MidiService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

/**
 * emit casts each value to the type that kind selects without checking it, so a value of any other
 * type throws ClassCastException.
 */
class MidiMessageSender(
    private val service: MidiService,
    private val kind: Int, // 0 = bluetooth device, 1 = usb device, otherwise a list of midi events
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val device = value as BluetoothDevice
                AppLogger.info("MidiService", "connecting to bluetooth device")
                // Because autoConnect is true, Android connects when the device becomes available,
                // and the GATT results come to service.bleMidiCallback.
                device.connectGatt(service, true, service.bleMidiCallback)
                // The flag makes sure the adapter state receiver is registered once, however many
                // devices connect.
                if (!service.receiverRegistered) {
                    val intent = IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED")
                    service.registerReceiver(service.deviceReceiver, intent)
                    service.receiverRegistered = true
                }
            }
            1 -> {
                val device = value as UsbDevice
                AppLogger.info("MidiService", "connecting to usb device")
                // Without a USB manager the device is skipped and nothing is logged after the info
                // line.
                val usbManager = service.usbManager ?: return
                val monitor = service.getUsbMonitor()
                monitor.getState().clear(device)
                val connection = usbManager.openDevice(device)
                findMidiInputDevices(device, connection, emptyList()).forEach { monitor.getState().addInput(it) }
                findMidiOutputDevices(device, connection, emptyList()).forEach { monitor.getState().addOutput(it) }
            }
            else -> sendMessages(value as List<MidiEvent>)
        }
    }

    private suspend fun sendMessages(messages: List<MidiEvent>) {
        for (msg in messages) {
            val btDevice = service.midiOutputDevice
            // The status byte is 176 (control change), 128 (note off) or 144 (note on), ORed with
            // channel and 15, so channel 17 maps to 1. Note off always sends velocity 0.
            if (btDevice != null) when (msg) {
                is ControlChangeEvent -> btDevice.sendShortMessage(176 or (msg.channel and 15), msg.controller, msg.value)
                is NoteOffEvent -> btDevice.sendShortMessage(128 or (msg.channel and 15), msg.note, 0)
                is NoteOnEvent -> btDevice.sendShortMessage(144 or (msg.channel and 15), msg.note, msg.velocity)
                is ProgramChangeEvent -> {
                    // A program change has only two bytes, so it is sent raw and not through
                    // sendShortMessage.
                    val bytes = byteArrayOf((192 or (msg.channel and 15)).toByte(), msg.program.toByte())
                    btDevice.sendData(bytes)
                }
                is SysexEvent -> {
                    val data = msg.getData()
                    // Timestamp bytes are placed before the data and before its last byte
                    var sysex = ByteArray(data.size + 1 + 1)
                    System.arraycopy(data, 0, sysex, 1, data.size)
                    var timestamp = (System.currentTimeMillis()) % 8192
                    sysex[data.size + 1] = data[data.size - 1]
                    sysex[0] = ((timestamp and 127L) or 128L).toInt().toByte()
                    // Sent in packets of at most 20 bytes, each starting with a header byte
                    var packet = ByteArray(20)
                    var offset = 0
                    // Each packet is a header byte plus up to 19 bytes. A 40-byte sysex is sent as
                    // packets at offsets 0 and 19 with 20 bytes each, then a 3-byte packet for the
                    // last 2 bytes.
                    while (offset < sysex.size) {
                        sysex[data.size] = ((timestamp and 127L) or 128L).toInt().toByte()
                        if (offset + 19 <= sysex.size) {
                            System.arraycopy(sysex, offset, packet, 1, 19)
                        } else {
                            // The last packet is sized exactly. When exactly 19 bytes remain, the
                            // branch above uses the full 20-byte buffer.
                            packet = ByteArray(sysex.size - offset + 1)
                            System.arraycopy(sysex, offset, packet, 1, sysex.size - offset)
                        }
                        packet[0] = (((timestamp shr 7) and 0x3FL) or 0x80L).toInt().toByte()
                        val characteristic: BluetoothGattCharacteristic = btDevice.characteristic
                        characteristic.setValue(packet)
                        // A failed write does not stop the remaining packets. The GATT takes one write
                        // at a time, so a packet refused while the last one is on its way is written
                        // again, for up to about 100 ms.
                        var tries = 0
                        while (!(try {
                                btDevice.gatt.writeCharacteristic(characteristic)
                            } catch (e: Throwable) {
                                // Counting an exception as success ends the retry loop for that
                                // packet.
                                true // a failed write is ignored
                            }) && ++tries < 50) Thread.sleep(2)
                        timestamp = (System.currentTimeMillis()) % 8192
                        offset += 19
                    }
                }
            }

            // The first argument is the USB-MIDI code index: 11 control change, 8 note off, 9 note
            // on, 12 program change. Cable 0 is used throughout.
            val usbConn = service.usbConnection
            if (usbConn != null) when (msg) {
                is ControlChangeEvent -> usbConn.sendMidiMessage(11, 0, 176 or (msg.channel and 15), msg.controller, msg.value)
                is NoteOffEvent -> usbConn.sendMidiMessage(8, 0, 128 or (msg.channel and 15), msg.note, 0)
                is NoteOnEvent -> usbConn.sendMidiMessage(9, 0, 144 or (msg.channel and 15), msg.note, msg.velocity)
                is ProgramChangeEvent -> usbConn.sendMidiMessage(12, 0, 192 or (msg.channel and 15), msg.program, 0)
                is SysexEvent -> {
                    val data = msg.getData()
                    when {
                        // Traces: 4 bytes give CIN 4 (d0 to d2) then CIN 5 (d3). 5 bytes give CIN
                        // 4 then CIN 6 (d3, d4, 0). 6 bytes give CIN 4 then CIN 7 (d3 to d5).
                        data.size > 3 -> {
                            // Code index 4 carries three bytes of a continuing SysEx, 5 to 7 end it
                            val pkt = usbConn.getPacketBuffer()
                            // Resetting first means only this message's packets are queued.
                            pkt.reset()
                            var offset = 0
                            while (offset < data.size) {
                                when {
                                    offset + 3 < data.size -> {
                                        pkt.write(4)
                                        pkt.write(data[offset].toInt() and 0xff); offset++
                                        pkt.write(data[offset].toInt() and 0xff); offset++
                                        pkt.write(data[offset].toInt() and 0xff); offset++
                                    }
                                    data.size % 3 == 1 -> {
                                        pkt.write(5)
                                        pkt.write(data[offset].toInt() and 0xff); offset++
                                        pkt.write(0)
                                        pkt.write(0)
                                    }
                                    data.size % 3 == 2 -> {
                                        pkt.write(6)
                                        pkt.write(data[offset].toInt() and 0xff); offset++
                                        pkt.write(data[offset].toInt() and 0xff); offset++
                                        pkt.write(0)
                                    }
                                    data.size % 3 == 0 -> {
                                        pkt.write(7)
                                        pkt.write(data[offset].toInt() and 0xff); offset++
                                        pkt.write(data[offset].toInt() and 0xff); offset++
                                        pkt.write(data[offset].toInt() and 0xff); offset++
                                    }
                                }
                            }
                            val writer = usbConn.getWriter()
                            // The pending list is changed only while holding its own monitor.
                            // interrupt() then signals the writer that a new packet is waiting.
                            synchronized(writer.getPending()) {
                                writer.getPending().add(pkt.toByteArray())
                            }
                            writer.interrupt()
                        }
                        // A short SysEx fits in one packet whose end code matches its length.
                        // Empty data matches no branch and sends nothing over USB.
                        data.size == 3 -> usbConn.sendMidiMessage(7, 0, data[0].toInt(), data[1].toInt(), data[2].toInt())
                        data.size == 2 -> usbConn.sendMidiMessage(6, 0, data[0].toInt(), data[1].toInt(), 0)
                        data.size == 1 -> usbConn.sendMidiMessage(5, 0, data[0].toInt(), 0, 0)
                    }
                }
            }

            // The pause comes after every event, even when neither a Bluetooth device nor a USB
            // connection is present.
            delay(50)
        }
    }
}
