// Stand-in for the shrunk list helper that appends one control change to an NRPN instruction list (app.jaltarex.HashUtils.addMessage).
package app.midi;

import java.util.List;

public final class HashUtils {
    private HashUtils() {
    }

    public static void addInstructions(int channel, int controller, int value, List list) {
        app.jaltarex.HashUtils.INSTANCE.addMessage(channel, controller, value, list);
    }

    public static void addDataEntry(int channel, int controller, int value, List list) {
        addInstructions(channel, controller, value, list);
    }
}
