package app.usb

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import androidx.core.content.IntentCompat
import app.jaltarex.KitController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Listens for USB devices being attached: starts the MIDI service and hands the device to it
 * through the kit controller's input flow, so that the service opens its MIDI ports.
 */
class UsbDeviceManager(
    val context: Context,
    val starter: MidiServiceStarter,
    val kitController: KitController,
) : BroadcastReceiver(), MidiStarter {

    override fun start() {
        context.registerReceiver(this, IntentFilter(UsbManager.ACTION_USB_DEVICE_ATTACHED), Context.RECEIVER_NOT_EXPORTED)
    }

    override fun onReceive(context: Context, intent: Intent) {
        starter.launch()
        val device = IntentCompat.getParcelableExtra(intent, UsbManager.EXTRA_DEVICE, UsbDevice::class.java) ?: return
        // A device the user has not allowed yet can't be opened: the driver's watcher asks first.
        if (context.getSystemService(UsbManager::class.java)?.hasPermission(device) != true) return
        CoroutineScope(Dispatchers.Main).launch { kitController.inputFlow.emit(device) }
    }
}
