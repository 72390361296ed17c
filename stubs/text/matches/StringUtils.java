// Stand-in for kotlin.text.StringsKt members (invented name text.matches.StringUtils): isBlank,
// padStart with '0', replace, requireNonNegativeLimit, indexOf (start index first).
package text.matches;

import kotlin.text.StringsKt;

/**
 * Forwards to kotlin.text; padStart pads with '0', unlike Kotlin's default of spaces.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static void requireLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static int indexOf(int startIndex, CharSequence text, String string, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
