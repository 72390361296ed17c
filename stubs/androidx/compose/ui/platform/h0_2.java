// Stand-in for the BLE-MIDI library's comparator of timed MIDI tasks (shrunk lambda class androidx.compose.ui.platform.h0_2, kind 3): earlier due time first.
package androidx.compose.ui.platform;

import app.midi2.MidiScheduledTask;

import java.util.Comparator;

public final class h0_2 implements Comparator<Object> {
    public h0_2(int kind, Object owner) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((MidiScheduledTask) a).dueTimeMillis, ((MidiScheduledTask) b).dueTimeMillis);
    }
}
