// Stand-in for a shrunk holder of static helpers of several libraries (invented name app.strings.HashUtils); here the string concatenation the Kotlin compiler emits for templates.
package app.strings;

public final class HashUtils {
    private HashUtils() {
    }

    // --- Kotlin string templates (used by the serialization exceptions) ---

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
