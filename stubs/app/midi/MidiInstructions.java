// Stand-in for the shrunk list helper that appends one control change to an NRPN instruction list.
package app.midi;

import app.jaltarex.ControlChangeEvent;
import java.util.List;

public final class MidiInstructions {
    private MidiInstructions() {
    }

    public static void addControlChange(int channel, int controller, int value, List list) {
        list.add(new ControlChangeEvent(channel, controller, value));
    }
}
