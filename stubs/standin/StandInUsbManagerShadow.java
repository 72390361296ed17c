// Part of the stand-in for the hardware drum module: Robolectric's UsbManager shadow, telling a plugged-in stand-in module of each connection the app opens to it.
package standin;

import android.app.PendingIntent;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Robolectric's own UsbManager shadow, except that opening a stand-in module's device also gives
 * the module the connection, so that it can read what the app sends and answer. A run or test
 * that plugs in a module lists this among its shadows: {@code @Config(shadows =
 * StandInUsbManagerShadow.class)}, or {@code shadows=standin.StandInUsbManagerShadow} in
 * robolectric.properties.
 */
@Implements(UsbManager.class)
public class StandInUsbManagerShadow extends ShadowUsbManager {
    /** The plugged-in modules by device name. */
    static final Map<String, StandInDrumModule> modules = new ConcurrentHashMap<>();

    @Implementation
    @Override
    protected UsbDeviceConnection openDevice(UsbDevice device) {
        // As on a phone, a device the user has not allowed the app to use cannot be opened.
        if (device != null && !hasPermission(device)) {
            throw new SecurityException("User has not given permission to device " + device);
        }
        UsbDeviceConnection connection = super.openDevice(device);
        StandInDrumModule module = device == null ? null : modules.get(device.getDeviceName());
        if (module != null && connection != null) {
            UsbLink.opened(module, connection);
        }
        return connection;
    }

    /** The user is asked and allows it: the app gets the answer as Android sends it. */
    @Implementation
    protected void requestPermission(UsbDevice device, PendingIntent answer) {
        grantPermission(device);
        Intent result = new Intent().putExtra(UsbManager.EXTRA_DEVICE, device).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true);
        try {
            answer.send(RuntimeEnvironment.getApplication(), 0, result);
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
