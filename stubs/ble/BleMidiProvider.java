// Stand-in for the BLE-MIDI library's central provider (BleMidiCentralProvider): a small replacement that holds the GATT callback.
package ble;

import android.content.Context;

/** The central side of BLE-MIDI: its {@link #callback} is the GATT callback that tracks devices. */
public final class BleMidiProvider {
    public final BleMidiCallback callback;

    public BleMidiProvider(Context context) {
        this.callback = new BleMidiCallback(context);
    }
}
