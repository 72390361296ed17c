// Stand-in for the shrunk list helper that appends one control change to an NRPN instruction list.
package messages;

import app.jaltarex.ControlChangeEvent;
import java.util.List;

public final class HashUtils {
    private HashUtils() {
    }

    public static void addInstructions(int channel, int controller, int value, List list) {
        list.add(new ControlChangeEvent(channel, controller, value));
    }
}
