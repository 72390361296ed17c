// Part of the stand-in for the hardware drum module: Robolectric's UsbManager shadow, telling a plugged-in stand-in module of each connection the app opens to it.
package standin;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;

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
        UsbDeviceConnection connection = super.openDevice(device);
        StandInDrumModule module = device == null ? null : modules.get(device.getDeviceName());
        if (module != null && connection != null) {
            UsbLink.opened(module, connection);
        }
        return connection;
    }
}
