// Stand-in for the shrunk list helper that appends one control change to an NRPN instruction list (app.jaltarex.HashUtils.addMessage).
package messages;

import java.util.List;

public final class HashUtils {
    private HashUtils() {
    }

    public static void addInstructions(int channel, int controller, int value, List list) {
        app.jaltarex.HashUtils.INSTANCE.addMessage(channel, controller, value, list);
    }
}
