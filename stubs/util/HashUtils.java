// Stand-in for the string concatenation Kotlin emits for templates (invented name util.HashUtils).
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
