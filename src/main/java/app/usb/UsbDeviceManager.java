package app.usb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import app.jaltarex.KitController;

/**
 * Listens for USB devices being attached: starts the MIDI service and hands the device to it
 * through the kit controller's input flow, so that the service opens its MIDI ports.
 */
public final class UsbDeviceManager extends BroadcastReceiver implements MidiStarter {
    public final Context context;
    public final MidiServiceStarter starter;
    public final KitController kitController;

    public UsbDeviceManager(Context context, MidiServiceStarter starter, KitController kitController) {
        this.context = context;
        this.starter = starter;
        this.kitController = kitController;
    }

    @Override
    public void start() {
        context.registerReceiver(this, new IntentFilter(UsbManager.ACTION_USB_DEVICE_ATTACHED), Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        starter.launch();
        UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE, UsbDevice.class);
        if (device != null) {
            kitController.getInputFlow().tryEmit(device);
        }
    }
}
