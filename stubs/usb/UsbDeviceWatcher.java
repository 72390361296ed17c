// Stand-in for the USB-MIDI driver library's UsbMidiDeviceConnectionWatcher: a small replacement over UsbManager and the USB broadcasts.
package usb;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import usbcallbacks.UsbDeviceAttachedCallback;
import usbcallbacks.UsbDeviceDetachedCallback;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Follows the USB devices attached to the phone and reports each new one (once it may be opened)
 * to the attached callback, each removed one to the detached callback. It checks on the detach
 * broadcast and the permission answer, and its thread checks once a second. The attach broadcast
 * is the app's own (its receiver hands the device to the service, which opens it); a device the
 * app has opened is not reported again, but is reported when it goes. The checks run on the main
 * thread.
 */
public final class UsbDeviceWatcher {
    public static final String ACTION_USB_PERMISSION = "usb.UsbDeviceWatcher.USB_PERMISSION";

    public final Context context;
    public final UsbManager usbManager;
    public final UsbDeviceAttachedCallback attachedCallback;
    public final UsbDeviceDetachedCallback detachedCallback;
    public final WatcherThread watcherThread = new WatcherThread();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<UsbDevice> attached = new HashSet<>();
    private final Set<UsbDevice> permissionRequested = new HashSet<>();

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            watcherThread.checkConnectedDevices();
        }
    };

    public UsbDeviceWatcher(Context context, UsbManager usbManager, UsbDeviceAttachedCallback attachedCallback, UsbDeviceDetachedCallback detachedCallback) {
        this.context = context;
        this.usbManager = usbManager;
        this.attachedCallback = attachedCallback;
        this.detachedCallback = detachedCallback;
        IntentFilter filter = new IntentFilter();
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        filter.addAction(ACTION_USB_PERMISSION);
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED);
        watcherThread.start();
    }

    public final class WatcherThread extends Thread {
        public volatile boolean stopRequested;

        WatcherThread() {
            super("UsbDeviceWatcher");
            setDaemon(true);
        }

        /** Compares the attached devices with those reported so far and reports the difference. */
        public void checkConnectedDevices() {
            synchronized (attached) {
                Map<String, UsbDevice> devices = usbManager.getDeviceList();
                // the devices the app opened itself count as well
                Set<UsbDevice> known = new HashSet<>(attached);
                if (detachedCallback.driver.connectedDevices != null) {
                    known.addAll(detachedCallback.driver.connectedDevices);
                }
                for (UsbDevice device : known) {
                    if (!devices.containsKey(device.getDeviceName())) {
                        attached.remove(device);
                        permissionRequested.remove(device);
                        detachedCallback.onDeviceDetached(device);
                    }
                }
                for (UsbDevice device : devices.values()) {
                    if (attached.contains(device)) {
                        continue;
                    }
                    if (usbManager.hasPermission(device)) {
                        attached.add(device);
                        attachedCallback.onDeviceAttached(device);
                    } else if (permissionRequested.add(device)) {
                        Intent answer = new Intent(ACTION_USB_PERMISSION).setPackage(context.getPackageName());
                        usbManager.requestPermission(device, PendingIntent.getBroadcast(context, 0, answer, PendingIntent.FLAG_MUTABLE));
                    }
                }
            }
        }

        /** Whether a check would report something: a device gone, or a new one that may be opened. */
        private boolean changed() {
            synchronized (attached) {
                Map<String, UsbDevice> devices = usbManager.getDeviceList();
                for (UsbDevice device : attached) {
                    if (!devices.containsKey(device.getDeviceName())) {
                        return true;
                    }
                }
                for (UsbDevice device : devices.values()) {
                    if (!attached.contains(device) && (!permissionRequested.contains(device) || usbManager.hasPermission(device))) {
                        return true;
                    }
                }
                return false;
            }
        }

        @Override
        public void run() {
            while (!stopRequested) {
                try {
                    Thread.sleep(1000L);
                } catch (InterruptedException e) {
                    continue;
                }
                if (!stopRequested && changed()) {
                    mainHandler.post(this::checkConnectedDevices);
                }
            }
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                // already unregistered
            }
        }
    }
}
