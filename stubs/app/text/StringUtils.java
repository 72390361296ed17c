// Stand-in for the string concatenation Kotlin emits for string templates (invented name app.text.StringUtils).
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
