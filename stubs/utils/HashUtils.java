// Stand-in for shrunk Kotlin helpers: string templates (StringBuilder concatenation) and appending a control change to a list.
package utils;

import java.util.List;

public final class HashUtils {
    private HashUtils() {
    }

    public static String concatWithInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concatWithString(String prefix, Object value) {
        return prefix + value;
    }

    public static void addControlChange(int channel, int controller, int value, List list) {
        app.jaltarex.HashUtils.INSTANCE.addMessage(channel, controller, value, list);
    }
}
