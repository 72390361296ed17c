// Stand-in for the shrunk list helper that appends one control change to an NRPN instruction list (app.jaltarex.HashUtils.addMessage).
package app.midi;

import java.util.List;

public final class MidiInstructions {
    private MidiInstructions() {
    }

    public static void addControlChange(int channel, int controller, int value, List list) {
        app.jaltarex.HashUtils.INSTANCE.addMessage(channel, controller, value, list);
    }
}
