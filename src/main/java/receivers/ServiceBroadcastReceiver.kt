package receivers

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.synovo.simmonsandroid.midi.MidiService
import logging.AppLogger

/**
 * Follows the Bluetooth adapter for the MIDI service: switching it off drops the Bluetooth
 * connection, so the module state goes back to unassigned. (`kind` is the number of the
 * shrunk receiver class; this is its Bluetooth-state kind.)
 */
class ServiceBroadcastReceiver(val kind: Int, private val service: MidiService) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != BluetoothAdapter.ACTION_STATE_CHANGED) return
        val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
        AppLogger.debug("MidiService", "Bluetooth adapter state $state")
        if (state == BluetoothAdapter.STATE_OFF && service.midiOutputDevice != null) {
            service.disconnectDevice()
        }
    }
}
